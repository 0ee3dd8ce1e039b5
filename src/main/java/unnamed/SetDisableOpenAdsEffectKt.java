/*
 * A composable that reads the current lifecycle event and hands it, with a PrefsWriteCoroutine
 * built from it, to l0_2.c. rememberLifecycleEvent keeps a state holder, starting at ON_ANY, that
 * an ObserverRegistrar effect updates from the owner's lifecycle. SetDisableOpenAdsEffect also
 * reads the context and a remembered IAPViewModel resolved from a scope, then registers a restart
 * lambda that calls itself again.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.w0_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.elvovia.grammarcheckai.features.paywalls.logic.IAPViewModel;

import app.billing.IAPState;

import hk.p_2;

import r0.h1_2;
import r0.j_2;
import r0.k_2;
import r0.l0_2;
import r0.z1_2;

import app.data.kf_2;

import wj.l_2;

public final class SetDisableOpenAdsEffectKt {
    public static final void SetDisableOpenAdsEffect(j_2 composer, final int changed) {
        k_2 composerImpl = composer.o(-256448752);
        // The body runs when changed is non-zero or composerImpl.r() is false; otherwise only
        // composerImpl.v() is called.
        if (changed != 0 || !composerImpl.r()) {
            Lifecycle.Event event = rememberLifecycleEvent(composerImpl);
            Context context = (Context) composerImpl.s(w0_2.b_4);
            final vn.c_2 scope = unnamed.e_2.e(composerImpl, 414512006, composerImpl, 1274527078, false, 511388516);
            boolean invalid = composerImpl.H(null) | composerImpl.H(scope);
            Object remembered = composerImpl.g();
            // The view model is resolved again only when either H check returns true or the stored
            // value equals j_2.a_2.a; otherwise the instance from the earlier run is reused.
            if (invalid || remembered == j_2.a_2.a) {
                remembered = unnamed.d_2.b(IAPViewModel.class, scope, null, null, composerImpl);
                composerImpl.A(remembered);
            }
            composerImpl.S(false);
            composerImpl.S(false);
            IAPState purchaseState = (IAPState) s1.c_2.B(((IAPViewModel) remembered).purchaseState, composerImpl).getValue();
            // The coroutine captures this run's event with the flag set to true, so ON_RESUME
            // stores true for is_disable_open_ads.
            PrefsWriteCoroutine prefsWriteCoroutine = new PrefsWriteCoroutine(event, true, context, null);
            l0_2.c(event, prefsWriteCoroutine, composerImpl);
        } else {
            composerImpl.v();
        }
        z1_2 recomposeScope = composerImpl.W();
        if (recomposeScope != null) {
            // Re-runs this effect when the scope is recomposed
            final class RestartLambda extends ik.k_2 implements p_2 {
                public RestartLambda() {
                    super(2);
                }

                @Override // hk.p_2
                public final Object invoke(Object composerArg, Object forceArg) {
                    j_2 composer2 = (j_2) composerArg;
                    ((Number) forceArg).intValue();
                    // changed | 1 sets the lowest bit, so 0 becomes 1 before kf_2.B is applied.
                    SetDisableOpenAdsEffectKt.SetDisableOpenAdsEffect(composer2, kf_2.B(changed | 1));
                    return l_2.a;
                }
            }
            recomposeScope.d = new RestartLambda();
        }
    }

    public static final Lifecycle.Event rememberLifecycleEvent(j_2 composer) {
        // Each composer.f call here is closed by a composer.E call later in this method, the inner
        // one first.
        composer.f(1216250721);
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.s(w0_2.d_4);
        composer.f(-492369756);
        Object remembered = composer.g();
        // The holder is created only on the first run; later runs reuse it, so values written by
        // the observer carry over.
        if (remembered == j_2.a_2.a) {
            remembered = s1.c_2.X(Lifecycle.Event.ON_ANY);
            composer.A(remembered);
        }
        composer.E();
        // Keyed by lifecycleOwner, with an ObserverRegistrar that feeds the holder.
        l0_2.a(lifecycleOwner, new ObserverRegistrar(lifecycleOwner, (h1_2) remembered), composer);
        // Returns ON_ANY until the observer has received its first event.
        Lifecycle.Event event = (Lifecycle.Event) ((h1_2) remembered).getValue();
        composer.E();
        return event;
    }
}
