/*
 * Opens a keyword search screen. invoke packs the keyword and a boolean flag into the intent, and
 * onCreate reads the keyword back to title the screen. The flag travels with the intent for
 * whatever reads FLAG.
 */
package com.movie.heaven.ui.search;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * The search for one keyword, shown as its title.
 */
public class SearchCmsListActivity extends Activity {
    public static final String KEY = "key";
    public static final String FLAG = "flag";

    /**
     * Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, which is not
     * set here, so callers pass an Activity.
     */
    public static void invoke(Context context, String key, boolean flag) {
        Intent intent = new Intent(context, SearchCmsListActivity.class);
        intent.putExtra(KEY, key);
        intent.putExtra(FLAG, flag);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing KEY extra gives a null title.
        setTitle(getIntent().getStringExtra(KEY));
    }
}
