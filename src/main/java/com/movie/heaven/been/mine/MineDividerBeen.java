/*
 * A list row of type 2 that holds only an int height; that height stays 0 unless one of the two
 * setting paths below is used.
 */
package com.movie.heaven.been.mine;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class MineDividerBeen implements MultiItemEntity {
    private int dividerHight;

    /**
     * Leaves the height at 0 until setDividerHight is called.
     */
    public MineDividerBeen() {
    }

    public int getDividerHight() {
        return dividerHight;
    }

    public void setDividerHight(int dividerHight) {
        this.dividerHight = dividerHight;
    }

    public MineDividerBeen(int dividerHight) {
        this.dividerHight = dividerHight;
    }

    @Override
    public int getItemType() {
        return 2;
    }
}
