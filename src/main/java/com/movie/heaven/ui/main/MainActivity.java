/*
 * Hosts IndexSettingFragment directly in the window's content frame.
 */
package com.movie.heaven.ui.main;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.movie.heaven.ui.index_setting.IndexSettingFragment;

/**
 * The launcher: shows the settings tab as its content.
 */
public class MainActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On re-creation the fragment manager restores the earlier fragment, so adding it again
        // would stack a second copy over it.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, IndexSettingFragment.newInstance())
                    .commit();
        }
    }
}
