/*
 * Builds an InterstitialViewModel for each invoke from a Context carried in the a_2 argument, not
 * one obtained from c_2.
 */
package app.di;

import android.content.Context;

import com.elvovia.grammarcheckai.features.admob.interstitial_ads.InterstitialViewModel;

import hk.p_2;

import ik.a0_2;
import ik.j_2;
import ik.k_2;

import sn.a_2;

import vn.c_2;

public final class InterstitialViewModelDefinition extends k_2 implements p_2 {
    public static final InterstitialViewModelDefinition INSTANCE = new InterstitialViewModelDefinition();

    public InterstitialViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c_2 single = (c_2) obj;
        a_2 parametersHolder = (a_2) obj2;
        j_2.f("$this$single", single);
        j_2.f("<name for destructuring parameter 0>", parametersHolder);
        // The Context is read at index 0 of parametersHolder, so callers must supply it first; c_2
        // serves only the "$this$single" j_2.f call.
        return new InterstitialViewModel((Context) parametersHolder.a(0, a0_2.a(Context.class)));
    }
}
