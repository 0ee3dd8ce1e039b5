/*
 * Coroutine body that stores the captured flag as a boolean in a private shared preferences file,
 * but only when the captured lifecycle event is ON_RESUME; any other event leaves preferences
 * untouched. The event, flag and context are fixed at construction, and create copies them into a
 * fresh instance for each run.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import bk.i_2;

import hk.p_2;

import ik.j_2;

import tk.b0_2;

import wj.l_2;

@bk.e_2(c = "SetDisableOpenAdsEffectKt$SetDisableOpenAdsEffect$1", f = "SetDisableOpenAdsEffect.kt", l = {}, m = "invokeSuspend")
public final class PrefsWriteCoroutine extends i_2 implements p_2 {
    public final boolean $isPremium;
    public final Lifecycle.Event $event;
    public final Context $context;

    public PrefsWriteCoroutine(Lifecycle.Event event, boolean z, Context context, zj.d_2<? super PrefsWriteCoroutine> continuation) {
        super(2, (zj.d_2) continuation);
        this.$event = event;
        this.$isPremium = z;
        this.$context = context;
    }

    @Override
    public final zj.d_2<l_2> create(Object obj, zj.d_2<?> continuation) {
        boolean z = this.$isPremium;
        Context context = this.$context;
        return (zj.d_2<l_2>) (zj.d_2) new PrefsWriteCoroutine(this.$event, z, context, (zj.d_2) continuation);
    }

    @Override // hk.p_2
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke builds a fresh instance through create and runs it at once, with l_2.a as
        // the resume value.
        return ((PrefsWriteCoroutine) (Object) create((b0_2) scope, (zj.d_2) continuation)).invokeSuspend(l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        wj.h_2.b(result);
        if (this.$event == Lifecycle.Event.ON_RESUME) {
            boolean z = this.$isPremium;
            Context context = this.$context;
            // Both branches write the same key with the value of $isPremium. For example, ON_PAUSE
            // writes nothing, while ON_RESUME with false stores false; apply() writes in the
            // background and reports no failure.
            if (z) {
                j_2.f("context", context);
                context.getSharedPreferences("elvovia_admob_app", 0).edit().putBoolean("is_disable_open_ads", true).apply();
            } else {
                j_2.f("context", context);
                context.getSharedPreferences("elvovia_admob_app", 0).edit().putBoolean("is_disable_open_ads", false).apply();
            }
        }
        // The body never suspends; it returns l_2.a directly.
        return l_2.a;
    }
}
