/*
 * Turns the app's settings into list rows and persists switch changes. refresh builds a fresh list
 * each time, reading the version name from the package manager and the auto-play flag from the
 * "setting" preferences. convert binds each row and writes any toggle back under the row's id as a
 * string key, so a later refresh shows the same value. The ids therefore tie rows and stored
 * values together.
 */
package com.movie.heaven.ui.other.setting;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.widget.Switch;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.movie.heaven.R;
import com.movie.heaven.been.setting.SettingSwitchBeen;
import com.movie.heaven.been.setting.SettingTextBeen;

import java.util.ArrayList;
import java.util.List;

/**
 * Type 1 rows show a SettingTextBeen, type 2 rows a SettingSwitchBeen, whose state is stored in
 * SharedPreferences under its id.
 */
public class SettingAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    public static final String PREFERENCES = "setting";
    /**
     * These ids double as preference keys through String.valueOf; for example ID_AUTO_PLAY is
     * stored under "2", so renumbering one loses its stored value.
     */
    public static final int ID_VERSION = 1;
    public static final int ID_AUTO_PLAY = 2;

    public SettingAdapter() {
        // The type numbers here must match the item types the beans report, or a row finds no
        // layout.
        addItemType(1, R.layout.item_setting_text);
        addItemType(2, R.layout.item_setting_switch);
    }

    /**
     * Rebuilds the rows from what is stored and shows them; needs the adapter set on its list.
     */
    public void refresh() {
        Context context = getContext();
        String versionName;
        try {
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // The app is looking up its own package, so this path is not expected; it is rethrown
            // unchecked so refresh needs no throws clause.
            throw new IllegalStateException(e);
        }
        List<MultiItemEntity> rows = new ArrayList<>();
        rows.add(new SettingTextBeen(ID_VERSION, context.getString(R.string.setting_version), versionName));
        rows.add(new SettingSwitchBeen(ID_AUTO_PLAY, context.getString(R.string.setting_auto_play),
                context.getString(R.string.setting_auto_play_child),
                preferences().getBoolean(String.valueOf(ID_AUTO_PLAY), false)));
        setList(rows);
    }

    private SharedPreferences preferences() {
        return getContext().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    @Override
    protected void convert(BaseViewHolder holder, MultiItemEntity item) {
        if (item instanceof SettingTextBeen) {
            SettingTextBeen text = (SettingTextBeen) item;
            holder.setText(R.id.tv_title, text.getTitle()).setText(R.id.tv_title_child, text.getTitleChild());
            return;
        }
        // Any row that is not a text row is cast to the switch type, so a third kind of row would
        // throw ClassCastException here.
        SettingSwitchBeen row = (SettingSwitchBeen) item;
        holder.setText(R.id.tv_title, row.getTitle()).setText(R.id.tv_title_child, row.getTitleChild());
        Switch swOpen = holder.getView(R.id.sw_open);
        // Recycled holders keep the previous row's listener, and setChecked would fire it and
        // write that row's key, so the listener is cleared first.
        swOpen.setOnCheckedChangeListener(null);
        swOpen.setChecked(row.isOpen());
        swOpen.setOnCheckedChangeListener((button, open) -> {
            row.setOpen(open);
            // The bean is updated as well as the preferences, so a rebind without refresh still
            // shows the new state.
            preferences().edit().putBoolean(String.valueOf(row.getId()), open).apply();
        });
    }
}
