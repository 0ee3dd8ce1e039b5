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
 * Opens a new e-mail to the contact address in the mail app.
 */
public final class ContactUsAction extends k_2 implements a_2 {
    public final SettingViewModel model;
    public final Context context;

    public ContactUsAction(final SettingViewModel model, final Context context) {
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
            context.startActivity(new Intent("android.intent.action.SENDTO",
                    Uri.parse("mailto:" + context.getString(com.elvovia.grammarcheckai.R.string.contact_email))));
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
        return l_2.a;
    }
}
