/*
 * Dialog that gathers a search keyword and hands it out through IOnSearchClickListener. The
 * listener must be set before the button is pressed, and it is not saved, so a dialog restored
 * after re-creation has none. The int overload of show turns the tag into a string, and that
 * string is how the dialog is found again.
 */
package com.movie.heaven.widget.search;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.movie.heaven.R;
import com.movie.heaven.utils.StringUtils;
import com.movie.heaven.widget.search.custom.IOnSearchClickListener;

/**
 * A keyword field and a search button: an empty keyword does nothing, any other goes trimmed to
 * the listener and closes the dialog.
 */
public class SearchFragmentDialog extends DialogFragment {
    private IOnSearchClickListener onSearchClickListener;

    public static SearchFragmentDialog newInstance() {
        return new SearchFragmentDialog();
    }

    public void setOnSearchClickListener(IOnSearchClickListener onSearchClickListener) {
        this.onSearchClickListener = onSearchClickListener;
    }

    /**
     * For example show(manager, 1) registers the fragment under the tag "1".
     */
    public void show(FragmentManager manager, int tag) {
        show(manager, String.valueOf(tag));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_search, container, false);
        EditText etKey = view.findViewById(R.id.et_key);
        view.findViewById(R.id.btn_search).setOnClickListener(v -> {
            // Trimming comes before the check, so "  " becomes empty and is ignored, while " Alien
            // " is sent as "Alien".
            String key = etKey.getText().toString().trim();
            if (StringUtils.isEmpty(key)) {
                return;
            }
            onSearchClickListener.OnSearchClick(key);
            dismiss();
        });
        return view;
    }
}
