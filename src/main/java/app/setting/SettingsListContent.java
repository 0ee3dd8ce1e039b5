/*
 * Item content for the settings list. It emits seven SettingKt.Row calls in a fixed order, each
 * followed by a 12-unit spacer, and every row gets a new action object that shares the same model
 * and context. The Store and OtherApps rows use actions with the same two store URIs, so both open
 * the same destination.
 */
package app.setting;

import android.content.Context;

import app.menu.MenuItem;
import app.ui.settings.SettingKt;

import com.elvovia.grammarcheckai.features.setting.logic.SettingViewModel;

import hk.q_2;

import ik.k_2;

import s9.d0_2;

import wj.l_2;

/**
 * Rows of the settings list, separated by spacers.
 */
public final class SettingsListContent extends k_2 implements q_2 {
    public final SettingViewModel model;
    public final Context context;

    public SettingsListContent(final SettingViewModel model, final Context context) {
        super(3);
        this.model = model;
        this.context = context;
    }

    @Override
    public final Object b(final Object $this$item, final Object obj2, final Object obj) {
        r0.j_2 c0 = (r0.j_2) obj2;
        int $dirty = ((Number) obj).intValue();
        // When the masked flags equal 16 and c0.r() is true, only c0.v() runs and no rows are
        // emitted.
        if (($dirty & 81) == 16 && c0.r()) {
            c0.v();
        } else {
            SettingViewModel model = this.model;
            Context context = this.context;
            // Row order on screen follows call order, so moving a call moves its row. Every row
            // passes 6 as the last argument.
            SettingKt.Row(MenuItem.Store, new OpenMarketAction(model, context), c0, 6);
            d0_2.d(androidx.compose.foundation.layout.d_2.e(e1.f_2.a_2.b, 12), c0);
            SettingKt.Row(MenuItem.PrivacyPolicy, new PrivacyPolicyAction(model, context), c0, 6);
            d0_2.d(androidx.compose.foundation.layout.d_2.e(e1.f_2.a_2.b, 12), c0);
            SettingKt.Row(MenuItem.ContactUs, new ContactUsAction(model, context), c0, 6);
            d0_2.d(androidx.compose.foundation.layout.d_2.e(e1.f_2.a_2.b, 12), c0);
            SettingKt.Row(MenuItem.ManageSubscription, new ManageSubscriptionAction(model, context), c0, 6);
            d0_2.d(androidx.compose.foundation.layout.d_2.e(e1.f_2.a_2.b, 12), c0);
            SettingKt.Row(MenuItem.RateApp, new RateAppAction(model, context), c0, 6);
            d0_2.d(androidx.compose.foundation.layout.d_2.e(e1.f_2.a_2.b, 12), c0);
            SettingKt.Row(MenuItem.ShareApp, new ShareAppAction(model, context), c0, 6);
            d0_2.d(androidx.compose.foundation.layout.d_2.e(e1.f_2.a_2.b, 12), c0);
            SettingKt.Row(MenuItem.OtherApps, new OtherAppsAction(model, context), c0, 6);
            // A spacer also follows the last row, so the list ends with 12 units of space after
            // OtherApps.
            d0_2.d(androidx.compose.foundation.layout.d_2.e(e1.f_2.a_2.b, 12), c0);
        }
        return l_2.a;
    }
}
