/*
 * One-argument builder that SettingScreen passes to e0.a_2.a. Each invoke creates a
 * SettingsListContent with the captured model and context. It registers that through LazyColumn.b,
 * wrapped in a z0.a_2 with a fixed key, so every row lives in one list entry rather than one entry
 * per row.
 */
package app.setting;

import android.content.Context;

import com.elvovia.grammarcheckai.features.setting.logic.SettingViewModel;

import compose.lazylist.f0_2;

import hk.l_2;

/**
 * Fills the settings LazyColumn with a single item holding all rows.
 */
public final class SettingsLazyListContent extends ik.k_2 implements l_2 {
    public final SettingViewModel model;
    public final Context context;

    public SettingsLazyListContent(final SettingViewModel model, final Context context) {
        super(1);
        this.model = model;
        this.context = context;
    }

    @Override
    public final Object invoke(final Object obj) {
        f0_2 LazyColumn = (f0_2) obj;
        SettingsListContent content = new SettingsListContent(this.model, this.context);
        // The two null arguments leave the item's other settings to LazyColumn.b's own handling.
        LazyColumn.b(null, null, new z0.a_2(1641449204, content, true));
        return wj.l_2.a;
    }
}
