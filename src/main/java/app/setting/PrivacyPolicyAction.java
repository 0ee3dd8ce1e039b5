/*
 * No-argument click action for the PrivacyPolicy settings row. It calls disableOpenAds and then
 * opens the privacy policy link in an ACTION_VIEW intent. A missing handler ends quietly, and
 * invoke returns l_2.a either way.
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
 * Opens the privacy policy link.
 */
public final class PrivacyPolicyAction extends k_2 implements a_2 {
    public final SettingViewModel model;
    public final Context context;

    public PrivacyPolicyAction(final SettingViewModel model, final Context context) {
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
            // The link is read from the privacy_policy_link string resource on every click, so
            // changing that resource changes the target with no code change. An
            // ActivityNotFoundException thrown by disableOpenAds would also be swallowed, because
            // it sits inside the same try.
            Uri uri = Uri.parse(context.getResources()
                    .getString(com.elvovia.grammarcheckai.R.string.privacy_policy_link));
            context.startActivity(new Intent("android.intent.action.VIEW", uri));
        } catch (ActivityNotFoundException e) {
            // Ignored when no activity can open the link
        }
        return l_2.a;
    }
}
