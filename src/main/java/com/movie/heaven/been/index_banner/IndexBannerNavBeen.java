package com.movie.heaven.been.index_banner;

import f.d.a.c.a.s.b_2;

/**
 * Fixed at 1, apart from the data (0) and ad (2) banner rows.
 */
public class IndexBannerNavBeen implements b_2 {
    @Override
    public int getItemType() {
        return 1;
    }
}
