/*
 * Carries no data and only reports row type 0 to a multi-item adapter.
 */
package com.movie.heaven.been.index_banner;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class IndexBannerDataBeen implements MultiItemEntity {
    @Override
    public int getItemType() {
        return 0;
    }
}
