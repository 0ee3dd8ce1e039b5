/*
 * Defers building the AppOpenAdsViewModel parameters: invoke passes the stored context and flag,
 * boxed as a Boolean, to d0_2.w, and the loading page constructs it with true.
 */
package splash;

import android.content.Context;

import ik.k_2;

import s9.d0_2;

public final class LoadingAdsArgs extends k_2 implements hk.a_2 {
    public final Context $context;
    public final boolean $isPlayServiceAvailable;

    public LoadingAdsArgs(Context context, boolean z) {
        super(0);
        this.$context = context;
        this.$isPlayServiceAvailable = z;
    }

    @Override
    public final Object invoke() {
        return d0_2.w(this.$context, Boolean.valueOf(this.$isPlayServiceAvailable));
    }
}
