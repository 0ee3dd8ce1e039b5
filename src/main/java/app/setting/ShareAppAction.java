package app.setting;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import com.elvovia.grammarcheckai.features.setting.logic.SettingViewModel;

import hk.a_2;

import ik.k_2;

import wj.l_2;

/**
 * Shares this app's store link as plain text through the system share sheet.
 */
public final class ShareAppAction extends k_2 implements a_2 {
    public final SettingViewModel model;
    public final Context context;

    public ShareAppAction(final SettingViewModel model, final Context context) {
        super(0);
        this.model = model;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        SettingViewModel model = this.model;
        Context context = this.context;
        Intent send = new Intent("android.intent.action.SEND").setType("text/plain")
                .putExtra("android.intent.extra.TEXT", "https://play.google.com/store/apps/details?id=" + context.getPackageName());
        try {
            model.disableOpenAds(context);
            context.startActivity(Intent.createChooser(send, null));
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
        return l_2.a;
    }
}
