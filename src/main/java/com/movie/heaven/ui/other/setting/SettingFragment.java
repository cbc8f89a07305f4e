/*
 * Shows the settings list inside a BaseFragment. After the views are bound, initView gives the
 * list a vertical layout, attaches the adapter and fills it from storage.
 */
package com.movie.heaven.ui.other.setting;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.movie.heaven.R;
import com.movie.heaven.base.mvp.BaseFragment;

public class SettingFragment extends BaseFragment {
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    /**
     * Created together with the fragment, not the view, so the same adapter is reattached if the
     * view is rebuilt.
     */
    public SettingAdapter settingAdapter = new SettingAdapter();

    public static SettingFragment newInstance() {
        return new SettingFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_setting;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(settingAdapter);
        // Runs after setAdapter because refresh reads its context from the list it is attached to.
        settingAdapter.refresh();
    }
}
