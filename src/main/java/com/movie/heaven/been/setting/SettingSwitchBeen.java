/*
 * A settings row of type 2 holding an id, a title, a subtitle and an on/off state. Outside code
 * must use the four-argument constructor, because the empty one is private. The setters still let
 * any field change afterwards.
 */
package com.movie.heaven.been.setting;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class SettingSwitchBeen implements MultiItemEntity {
    private int id;
    private String title;
    private String titleChild;
    private boolean isOpen;

    private SettingSwitchBeen() {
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

    public boolean isOpen() {
        return isOpen;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setOpen(boolean open) {
        // Only changes the stored flag; nothing here refreshes the row that shows it.
        isOpen = open;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTitleChild(String titleChild) {
        this.titleChild = titleChild;
    }

    public SettingSwitchBeen(int id, String title, String titleChild, boolean isOpen) {
        this.id = id;
        this.title = title;
        this.titleChild = titleChild;
        this.isOpen = isOpen;
    }

    @Override
    public int getItemType() {
        return 2;
    }
}
