/*
 * Groups one app key and nine slot identifiers into a single configuration object, and each of
 * them is read only through its getter. The class declares no setters and no constructor with
 * arguments, so its fields stay null unless something fills them by reflection. Because no getter
 * ever passes on a missing value, callers can hand the result straight on, but an unset slot then
 * shows up as a placeholder literal instead of an error.
 */
package com.movie.heaven.been.myconfig;

import com.movie.heaven.utils.StringUtils;

/**
 * Each getter returns a fixed literal instead of the stored field whenever the field is null or
 * empty. Otherwise it returns the field unchanged.
 */
public class AppAdKeyGroMoreConfig {
    private static final String TAG = "AppAdKeyGroMoreConfig";
    private String app_key;
    private String splash_id;
    private String splash_bottom_id;
    private String video_id;
    private String feed_id;
    private String insert_id;
    private String new_insert_id_full;
    private String new_insert_id_half;
    private String insert_full_id_half;
    private String insert_full_id_full;

    public String getApp_key() {
        if (StringUtils.isEmpty(app_key)) {
            return "YOUR_GROMORE_APP_KEY";
        }
        return app_key;
    }

    public String getSplash_id() {
        if (StringUtils.isEmpty(splash_id)) {
            return "YOUR_SPLASH_ID";
        }
        return splash_id;
    }

    public String getSplash_bottom_id() {
        if (StringUtils.isEmpty(splash_bottom_id)) {
            return "YOUR_SPLASH_BOTTOM_ID";
        }
        return splash_bottom_id;
    }

    public String getVideo_id() {
        if (StringUtils.isEmpty(video_id)) {
            return "YOUR_VIDEO_ID";
        }
        return video_id;
    }

    public String getFeed_id() {
        if (StringUtils.isEmpty(feed_id)) {
            return "YOUR_FEED_ID";
        }
        return feed_id;
    }

    /**
     * Deprecated together with the two new_insert getters below; all three still return values,
     * but toString leaves their fields out.
     */
    @Deprecated
    public String getInsert_id() {
        if (StringUtils.isEmpty(insert_id)) {
            return "YOUR_INSERT_ID";
        }
        return insert_id;
    }
    @Deprecated
    public String getNew_insert_id_full() {
        if (StringUtils.isEmpty(new_insert_id_full)) {
            return "YOUR_NEW_INSERT_ID_FULL";
        }
        return new_insert_id_full;
    }
    @Deprecated
    public String getNew_insert_id_half() {
        if (StringUtils.isEmpty(new_insert_id_half)) {
            return "YOUR_NEW_INSERT_ID_HALF";
        }
        return new_insert_id_half;
    }

    public String getInsert_full_id_half() {
        // The half and full identifiers fall back separately, so one can be set while the other
        // still returns its placeholder.
        if (StringUtils.isEmpty(insert_full_id_half)){
            return "YOUR_INSERT_FULL_ID_HALF";
        }
        return insert_full_id_half;
    }

    public String getInsert_full_id_full() {
        if (StringUtils.isEmpty(insert_full_id_full)){
            return "YOUR_INSERT_FULL_ID_FULL";
        }
        return insert_full_id_full;
    }

    @Override
    public String toString() {
        // Prints the raw fields rather than the getters, so an unset field shows here as null even
        // though its getter returns the placeholder.
        return "AppAdKeyGroMoreConfig{" +
                "app_key='" + app_key + '\'' +
                ", splash_id='" + splash_id + '\'' +
                ", splash_bottom_id='" + splash_bottom_id + '\'' +
                ", video_id='" + video_id + '\'' +
                ", feed_id='" + feed_id + '\'' +
                ", insert_full_id_half='" + insert_full_id_half + '\'' +
                ", insert_full_id_full='" + insert_full_id_full + '\'' +
                '}';
    }
}
