/*
 * Hosts a settings screen: during view setup it swaps a SettingFragment into the R.id.fragment
 * container and registers itself as the search dialog's listener, so a submitted keyword opens
 * SearchCmsListActivity. It subscribes to the event bus, and a sticky event whose message list
 * holds a non-null entry at index 8 hides the search icon. refreshSettings forwards to the
 * settings adapter and relies on initView having run first.
 */
package com.movie.heaven.ui.index_setting;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.movie.heaven.R;
import com.movie.heaven.base.mvp.BaseFragment;
import com.movie.heaven.been.base.EventMessage;
import com.movie.heaven.ui.other.setting.SettingFragment;
import com.movie.heaven.ui.search.SearchCmsListActivity;
import com.movie.heaven.widget.search.SearchFragmentDialog;
import com.movie.heaven.widget.search.custom.IOnSearchClickListener;

public class IndexSettingFragment extends BaseFragment implements IOnSearchClickListener {
    @BindView(R.id.iv_search)
    public  View           ivSearch;
    private SettingFragment settingFragment;
    /**
     * Created once with the fragment and reused for every icon click, so the listener set in
     * initView stays attached.
     */
    private SearchFragmentDialog searchDialog = SearchFragmentDialog.newInstance();

    public static IndexSettingFragment newInstance() {
        Bundle bundle = new Bundle();
        IndexSettingFragment fragment = new IndexSettingFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void refreshSettings(String msg) {
        super.refreshSettings(msg);
        // settingFragment is only assigned in initView, so this call depends on the view having
        // been set up.
        settingFragment.settingAdapter.refresh();
    }

    @Override
    public void OnSearchClick(String key) {
        SearchCmsListActivity.invoke(getContext(),key,true);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        settingFragment = SettingFragment.newInstance();
        // Uses the activity's fragment manager rather than this fragment's child manager, so the
        // transaction runs at activity level.
        getActivity().getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment, settingFragment)
                .commit();
        searchDialog.setOnSearchClickListener(this);
    }

    @Override
    public void onReceiveStickyEvent(EventMessage event) {
        // get(8) needs the list to hold at least nine entries, otherwise it throws instead of
        // returning null.
        if(event.getMsgList().get(8) != null){
            ivSearch.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean isRegisterEventBus() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_index_setting;
    }
    @OnClick(R.id.iv_search)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_search) {
            searchDialog.show(getFragmentManager(), 1);
        }
    }
}
