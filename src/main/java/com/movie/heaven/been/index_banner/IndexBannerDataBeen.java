package com.movie.heaven.been.index_banner;

import f.d.a.c.a.s.b_2;

/**
 * Fixed at 0, apart from the nav (1) and ad (2) banner rows.
 */
public class IndexBannerDataBeen implements b_2 {
    @Override
    public int getItemType() {
        return 0;
    }
}
