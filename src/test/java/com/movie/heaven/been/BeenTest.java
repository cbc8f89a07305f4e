/*
 * Unit tests for the JSON and database conversions of data beans, run with plain Gson and no
 * Android runtime. Each test parses a literal or round-trips objects and then checks the getters.
 */
package com.movie.heaven.been;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import com.movie.heaven.been.greendao.plugin_cms.mx.PluginMxBean;
import com.movie.heaven.been.greendao.plugin_cms.mx.PluginMx_Flags_Converter;
import com.movie.heaven.been.index_comment.IndexCommentBeen;
import com.movie.heaven.been.myconfig.AppAdKeyGroMoreConfig;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class BeenTest {
    private final Gson gson = new Gson();

    @Test
    public void adKeysFallBackWhenEmptyOrMissing() {
        // splash_id is present but empty and feed_id is missing; the config is expected to fall
        // back to placeholder values in both cases while keeping the given app_key.
        AppAdKeyGroMoreConfig config = gson.fromJson("{\"app_key\":\"5001\",\"splash_id\":\"\"}", AppAdKeyGroMoreConfig.class);
        assertEquals("5001", config.getApp_key());
        assertEquals("YOUR_SPLASH_ID", config.getSplash_id());
        assertEquals("YOUR_FEED_ID", config.getFeed_id());
    }

    @Test
    public void flagsConvertToStringAndBack() {
        PluginMx_Flags_Converter converter = new PluginMx_Flags_Converter();
        // FlagsBean has no fields, so the round trip can only be checked by count and element
        // class; two elements show the list is neither collapsed nor turned into maps.
        String stored = converter.convertToDatabaseValue(Arrays.asList(new PluginMxBean.FlagsBean(), new PluginMxBean.FlagsBean()));
        List<PluginMxBean.FlagsBean> flags = converter.convertToEntityProperty(stored);
        assertEquals(2, flags.size());
        assertEquals(PluginMxBean.FlagsBean.class, flags.get(1).getClass());
    }

    @Test
    public void commentFeedParses() {
        // The second entry leaves out cinecism and popcorn_index, which checks that absent objects
        // stay null instead of breaking the parse.
        String json = "{\"code\":200,\"data\":{\"array\":["
                + "{\"media_info\":{\"name\":\"A\"},\"cinecism\":{\"image_list\":[\"a.jpg\",\"b.jpg\"]},\"movie_score\":{\"worthy\":7,\"popcorn_index\":8.5}},"
                + "{\"media_info\":{\"name\":\"B\"},\"movie_score\":{\"worthy\":1}}]}}";
        List<IndexCommentBeen.DataBean.ArrayBean> array = gson.fromJson(json, IndexCommentBeen.class).getData().getArray();
        assertEquals("A", array.get(0).getMedia_info().getName());
        assertEquals(Arrays.asList("a.jpg", "b.jpg"), array.get(0).getCinecism().getImage_list());
        // A delta of 0 works because 8.5 is exactly representable as a double.
        assertEquals(8.5, array.get(0).getMovie_score().getPopcorn_index(), 0);
        assertNull(array.get(1).getCinecism());
        assertEquals(1, array.get(1).getMovie_score().getWorthy());
    }
}
