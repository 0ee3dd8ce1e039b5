/*
 * No-argument click action for the ManageSubscription settings row. It calls the view model's
 * disableOpenAds and then starts an ACTION_VIEW intent for the store's subscription page. When no
 * activity can handle the intent, the ActivityNotFoundException is printed and invoke still
 * returns l_2.a. Other exceptions are not caught here.
 */
package app.setting;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.elvovia.grammarcheckai.features.setting.logic.SettingViewModel;

import hk.a_2;

import ik.k_2;

import wj.l_2;

/**
 * Opens the store's subscription management page.
 */
public final class ManageSubscriptionAction extends k_2 implements a_2 {
    public final SettingViewModel model;
    public final Context context;

    public ManageSubscriptionAction(final SettingViewModel model, final Context context) {
        super(0);
        this.model = model;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        SettingViewModel model = this.model;
        Context context = this.context;
        try {
            model.disableOpenAds(context);
            // disableOpenAds runs before the launch, even when the launch then fails.
            context.startActivity(new Intent("android.intent.action.VIEW",
                    Uri.parse("https://play.google.com/store/account/subscriptions")));
        } catch (ActivityNotFoundException e) {
            // Only the stack trace is printed; no fallback target is tried.
            e.printStackTrace();
        }
        return l_2.a;
    }
}
