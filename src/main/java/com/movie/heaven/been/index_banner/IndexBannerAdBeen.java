package com.movie.heaven.been.index_banner;

import f.d.a.c.a.s.b_2;

/**
 * The three banner classes return 0, 1 and 2, so no two share an item type; this one is 2.
 */
public class IndexBannerAdBeen implements b_2 {
    @Override
    public int getItemType() {
        return 2;
    }
}
