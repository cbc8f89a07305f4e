/*
 * Holds one search hit from a plugin source so it can be shown as a list row. The constructor
 * fills the eight text fields, but the row type and the click flag are not among its arguments and
 * start at 0 and false. getItemType simply returns the value last given to setMyItemType, so the
 * layout a multi-item adapter picks depends on a setter call made after construction.
 */
package com.movie.heaven.been.greendao.plugin_cms;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class PluginCmsSearchVideoBeen implements MultiItemEntity {
    private String pluginName; //插件显示名
    private String pluginKey;//插件识别码
    private String last; //最新一集
    private String id; //视频ID
    private String name; //名称
    private String type; //类型
    private String dt; //备注
    private String note; //评语
    /**
     * Stays 0 until setMyItemType is called, and 0 is then what getItemType reports.
     */
    private int myItemType;
    /**
     * Not set by the constructor, so every new instance starts as false.
     */
    private boolean isClick;

    public PluginCmsSearchVideoBeen(String pluginName, String pluginKey, String last, String id, String name, String type, String dt, String note) {
        this.pluginName = pluginName;
        this.pluginKey = pluginKey;
        this.last = last;
        this.id = id;
        this.name = name;
        this.type = type;
        this.dt = dt;
        this.note = note;
    }


    public String getPluginName() {
        return pluginName;
    }

    public void setPluginName(String pluginName) {
        this.pluginName = pluginName;
    }

    public String getPluginKey() {
        return pluginKey;
    }

    public void setPluginKey(String pluginKey) {
        this.pluginKey = pluginKey;
    }

    public String getLast() {
        return last;
    }

    public void setLast(String last) {
        this.last = last;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDt() {
        return dt;
    }

    public void setDt(String dt) {
        this.dt = dt;
    }

    public int getMyItemType() {
        return myItemType;
    }

    public void setMyItemType(int myItemType) {
        this.myItemType = myItemType;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }


    @Override
    public int getItemType() {
        // Delegates to the stored field instead of returning a constant, so rows of this one class
        // can report different types.
        return getMyItemType();
    }


    public boolean isClick() {
        return isClick;
    }

    public void setClick(boolean click) {
        isClick = click;
    }
}
