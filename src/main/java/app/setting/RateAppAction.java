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
 * Opens this app's page in the store app to rate it, falling back to the web store.
 */
public final class RateAppAction extends k_2 implements a_2 {
    public final SettingViewModel model;
    public final Context context;

    public RateAppAction(final SettingViewModel model, final Context context) {
        super(0);
        this.model = model;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        SettingViewModel model = this.model;
        Context context = this.context;
        String packageName = context.getPackageName();
        try {
            model.disableOpenAds(context);
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
            model.disableOpenAds(context);
            context.startActivity(new Intent("android.intent.action.VIEW",
                    Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
        }
        return l_2.a;
    }
}
