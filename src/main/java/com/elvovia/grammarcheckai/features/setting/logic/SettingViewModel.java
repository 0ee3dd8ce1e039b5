/*
 * Sets is_disable_open_ads to true in a dedicated ad preferences file; apply() writes it
 * asynchronously, and nothing here sets it back.
 */
package com.elvovia.grammarcheckai.features.setting.logic;

import android.content.Context;

import androidx.lifecycle.ViewModel;

public final class SettingViewModel extends ViewModel {
    public final void disableOpenAds(Context context) {
        context.getSharedPreferences("elvovia_admob_app", 0).edit().putBoolean("is_disable_open_ads", true).apply();
    }
}
