/*
 * A settings row of type 1 holding an id, a title and a subtitle, but no on/off state. Outside
 * code must use the three-argument constructor, because the empty one is private.
 */
package com.movie.heaven.been.setting;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class SettingTextBeen implements MultiItemEntity {
    private int id;
    private String title;
    private String titleChild;

    private SettingTextBeen() {
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getTitleChild() {
        return titleChild;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTitleChild(String titleChild) {
        this.titleChild = titleChild;
    }

    public SettingTextBeen(int id, String title, String titleChild) {
        this.id = id;
        this.title = title;
        this.titleChild = titleChild;
    }

    @Override
    public int getItemType() {
        // Type 1 keeps these rows apart from the switch rows, which report 2.
        return 1;
    }
}
