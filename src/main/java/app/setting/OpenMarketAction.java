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
 * Opens the developer page in the store app, falling back to the web store.
 */
public final class OpenMarketAction extends k_2 implements a_2 {
    public final SettingViewModel model;
    public final Context context;

    public OpenMarketAction(final SettingViewModel model, final Context context) {
        super(0);
        this.model = model;
        this.context = context;
    }

    /**
     * The store scheme is tried first. On ActivityNotFoundException, disableOpenAds runs
     * again before the web URL.
     */
    @Override
    public final Object invoke() {
        SettingViewModel model = this.model;
        Context context = this.context;
        try {
            model.disableOpenAds(context);
            context.startActivity(new Intent("android.intent.action.VIEW",
                    Uri.parse("market://dev?id=DEVELOPER_ID")));
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
            model.disableOpenAds(context);
            // The fallback launch is not wrapped in a try block, so its ActivityNotFoundException
            // reaches the caller.
            context.startActivity(new Intent("android.intent.action.VIEW",
                    Uri.parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID")));
        }
        return l_2.a;
    }
}
