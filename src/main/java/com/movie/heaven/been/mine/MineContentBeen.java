/*
 * Data row for a multi-type list adapter that describes one menu entry: an id, an icon resource, a
 * title, and an optional subtitle and side text. Because getItemType is constant, an adapter maps
 * every instance to whatever layout it registered for type 1.
 */
package com.movie.heaven.been.mine;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * Menu row with item type fixed at 1. The no-arg constructor is private, so every instance gets
 * id, imageRes and title from a public constructor.
 */
public class MineContentBeen implements MultiItemEntity {
    private int id;
    private int imageRes;
    private String title;
    private String titleChild;
    /**
     * No constructor fills this field, so only setBridgeText gives it a value.
     */
    private String bridgeText;


    private MineContentBeen() {
    }

    public String getBridgeText() {
        return bridgeText;
    }

    public int getId() {
        return id;
    }

    public int getImageRes() {
        return imageRes;
    }

    public String getTitle() {
        return title;
    }

    public String getTitleChild() {
        return titleChild;
    }

    public void setBridgeText(String bridgeText) {
        this.bridgeText = bridgeText;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setImageRes(int imageRes) {
        this.imageRes = imageRes;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTitleChild(String titleChild) {
        this.titleChild = titleChild;
    }

    /**
     * titleChild and bridgeText stay null with this constructor.
     */
    public MineContentBeen(int id, int imageRes, String title) {
        this.id = id;
        this.imageRes = imageRes;
        this.title = title;
    }

    /**
     * bridgeText still stays null until setBridgeText is called.
     */
    public MineContentBeen(int id, int imageRes, String title, String titleChild) {
        this.id = id;
        this.imageRes = imageRes;
        this.title = title;
        this.titleChild = titleChild;
    }

    @Override
    public int getItemType() {
        // Constant, so any other MultiItemEntity mixed into the same adapter must report a
        // different type number to get its own layout.
        return 1;
    }
}
