/*
 * Diagnostic test that launches MainActivity under Robolectric and dumps the view tree to standard
 * output without asserting anything. print walks depth first, adding two spaces of indent per
 * level.
 */
package com.movie.heaven.ui.main;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in Robolectric and prints what its screen shows:
 * mvn -q test -Dtest=AppRunner
 */
@RunWith(RobolectricTestRunner.class)
public class AppRunner {
    @Test
    public void start() {
        print(Robolectric.setupActivity(MainActivity.class).getWindow().getDecorView(), "");
    }

    private static void print(View view, String indent) {
        // Views without an id print none; other ids become resource entry names, such as "
        // #iv_search".
        String id = view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        // isShown is false when the view or any ancestor is not visible, so a visible child under
        // a gone parent prints as hidden.
        System.out.println(indent + view.getClass().getSimpleName() + id + text + (view.isShown() ? " visible" : " hidden"));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
