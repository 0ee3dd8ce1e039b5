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
 * Opens the developer's other apps in the store app, falling back to the web store.
 */
public final class OtherAppsAction extends k_2 implements a_2 {
    public final SettingViewModel model;
    public final Context context;

    public OtherAppsAction(final SettingViewModel model, final Context context) {
        super(0);
        this.model = model;
        this.context = context;
    }

    /**
     * Same two URIs and fallback as OpenMarketAction. The store is tried first, then the web page
     * after a second disableOpenAds.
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
            // This launch is outside the try block, so its failure reaches the caller.
            context.startActivity(new Intent("android.intent.action.VIEW",
                    Uri.parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID")));
        }
        return l_2.a;
    }
}
