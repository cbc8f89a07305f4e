/*
 * Robolectric tests that drive MainActivity end to end. They cover the settings rows, the search
 * dialog and the intent it leads to, the auto-play switch persisting through SharedPreferences,
 * and sticky EventMessage posts controlling the search button. Each test gets a freshly set up
 * activity. Sticky events are cleared after each test because EventBus.getDefault is shared, and a
 * leftover sticky would reach the next activity when it registers.
 */
package com.movie.heaven.ui.main;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.movie.heaven.R;
import com.movie.heaven.been.base.EventMessage;
import com.movie.heaven.ui.index_setting.IndexSettingFragment;
import com.movie.heaven.ui.other.setting.SettingAdapter;
import com.movie.heaven.ui.search.SearchCmsListActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.setupActivity(MainActivity.class);
    }

    @After
    public void removeStickyEvents() {
        EventBus.getDefault().removeAllStickyEvents();
    }

    private RecyclerView settingList() {
        // Searches inside the view with id fragment, so the list found is the one under it and not
        // another recycler_view.
        return activity.findViewById(R.id.fragment).findViewById(R.id.recycler_view);
    }

    @Test
    public void startShowsSearchButtonAndSettingRows() {
        assertTrue(activity.findViewById(R.id.iv_search).isShown());
        RecyclerView list = settingList();
        // Two children mean both rows were laid out: the version text first, then the auto-play
        // switch.
        assertEquals(2, list.getChildCount());
        // Expects the build's versionName to be 1.0.
        assertEquals("1.0", ((TextView) list.getChildAt(0).findViewById(R.id.tv_title_child)).getText().toString());
        assertTrue(list.getChildAt(1).findViewById(R.id.sw_open).isShown());
    }

    @Test
    public void searchOpensResultsForTheKeywordAndNotForAnEmptyOne() {
        activity.findViewById(R.id.iv_search).performClick();
        // The fragment transaction from show is posted to the main looper; idling runs it so the
        // dialog exists.
        shadowOf(getMainLooper()).idle();
        FragmentManager manager = activity.getSupportFragmentManager();
        // The dialog is expected under the tag "1".
        View dialog = manager.findFragmentByTag("1").requireView();
        EditText etKey = dialog.findViewById(R.id.et_key);

        // Whitespace trims to empty, so no activity may start.
        etKey.setText("  ");
        dialog.findViewById(R.id.btn_search).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());

        etKey.setText(" Alien ");
        dialog.findViewById(R.id.btn_search).performClick();
        shadowOf(getMainLooper()).idle();
        // The dismiss has run during the idle, so the tag no longer finds a fragment.
        assertNull(manager.findFragmentByTag("1"));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertTrue(intent.getBooleanExtra(SearchCmsListActivity.FLAG, false));
        // The title shows the trimmed keyword, which proves the trim happened before the intent
        // was built.
        assertEquals("Alien", Robolectric.buildActivity(SearchCmsListActivity.class, intent).setup().get().getTitle());
    }

    @Test
    public void switchSavesItsStateAndRefreshShowsTheStoredState() {
        // The click moves the switch from its default false to true; apply updates the in-memory
        // preferences at once, so the read below sees it.
        settingList().getChildAt(1).findViewById(R.id.sw_open).performClick();
        SharedPreferences preferences = activity.getSharedPreferences(SettingAdapter.PREFERENCES, Context.MODE_PRIVATE);
        String key = String.valueOf(SettingAdapter.ID_AUTO_PLAY);
        assertTrue(preferences.getBoolean(key, false));

        // commit finishes the write before refresh reads it.
        preferences.edit().putBoolean(key, false).commit();
        ((IndexSettingFragment) activity.getSupportFragmentManager().findFragmentById(android.R.id.content)).refreshSettings("");
        // refreshSettings is expected to rebuild the rows from storage; idling lets any posted
        // work finish first.
        shadowOf(getMainLooper()).idle();
        assertFalse(((Switch) settingList().getChildAt(1).findViewById(R.id.sw_open)).isChecked());
    }

    @Test
    public void configEventHidesSearchButtonOnlyForAnEntryAtEight() {
        // Nine nulls cover indices 0 to 8, so index 8 exists but is null, and the button must stay
        // shown.
        List<String> msgList = new ArrayList<>(Collections.nCopies(9, null));
        EventBus.getDefault().postSticky(new EventMessage(msgList));
        assertTrue(activity.findViewById(R.id.iv_search).isShown());

        // A new list is posted instead of changing the first one, because EventMessage keeps the
        // list as given and the earlier sticky still holds it.
        msgList = new ArrayList<>(msgList);
        msgList.set(8, "1");
        EventBus.getDefault().postSticky(new EventMessage(msgList));
        // A second activity picks up the sticky when it registers, and "1" at index 8 is expected
        // to hide its search button.
        assertEquals(View.GONE, Robolectric.setupActivity(MainActivity.class).findViewById(R.id.iv_search).getVisibility());
    }
}
