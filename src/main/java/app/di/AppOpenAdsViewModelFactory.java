package app.di;

import android.app.Activity;
import android.content.Context;

import com.elvovia.grammarcheckai.features.admob.app_open_ads.AppOpenAdsViewModel;

import hk.p_2;

import ik.a0_2;
import ik.j_2;
import ik.k_2;

import sn.a_2;

import vn.c_2;

/**
 * Builds AppOpenAdsViewModel from the caller's parameters: the context at index 0, which is the
 * activity that shows the ad, and the from-splash flag at index 1 (LoadingAdsArgs passes both).
 */
public final class AppOpenAdsViewModelFactory extends k_2 implements p_2 {
    public static final AppOpenAdsViewModelFactory INSTANCE = new AppOpenAdsViewModelFactory();

    public AppOpenAdsViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c_2 single = (c_2) obj;
        a_2 parametersHolder = (a_2) obj2;
        j_2.f("$this$single", single);
        j_2.f("<name for destructuring parameter 0>", parametersHolder);
        Context context = (Context) parametersHolder.a(0, a0_2.a(Context.class));
        boolean fromSplash = (Boolean) parametersHolder.a(1, a0_2.a(Boolean.class));
        return new AppOpenAdsViewModel(context, (Activity) context, fromSplash);
    }
}
