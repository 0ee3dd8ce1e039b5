/*
 * Builds the app's navigation host inside the given composer. An IAPViewModel is read back with
 * composer.g() and created through d_2.b only when the null or scope inputs changed or the read
 * value is the j_2.a_2.a marker. Its purchaseState is then read through s1.c_2.B, and q_2.b
 * receives the controller, the start route and NavHostBuilder.INSTANCE. Last, a Recompose callback
 * is attached to the scope returned by W(); it calls setupNavHost again with the same controller.
 */
package app.navigation2;

import androidx.navigation.compose.q_2;
import androidx.navigation.e0_2;

import app.billing.IAPState;

import com.elvovia.grammarcheckai.features.paywalls.logic.IAPViewModel;

import hk.p_2;

import r0.j_2;
import r0.k_2;
import r0.z1_2;

import unnamed.d_2;

import app.data.kf_2;

import vn.c_2;

import wj.l_2;

/**
 * Main app navigation host.
 */
public final class AppNavigationKt {

    public static final void setupNavHost(e0_2 navController, j_2 composer, int changed) {
        k_2 restartComposer = composer.o(-477887197);
        restartComposer.f(414512006);
        c_2 scope = in.a_2.a(restartComposer);
        restartComposer.f(1274527078);
        restartComposer.S(false);
        restartComposer.f(511388516);
        boolean inputsChanged = restartComposer.H(null) | restartComposer.H(scope);
        Object remembered = restartComposer.g();
        Object iapViewModel = remembered;
        // Passing the new view model to composer.A keeps it for the next composer.g() read, so it
        // is rebuilt only when the inputs change.
        if (inputsChanged || remembered == j_2.a_2.a) {
            iapViewModel = d_2.b(IAPViewModel.class, scope, null, null, restartComposer);
            restartComposer.A(iapViewModel);
        }
        restartComposer.S(false);
        restartComposer.S(false);
        IAPState purchaseState = (IAPState) s1.c_2.B(((IAPViewModel) iapViewModel).purchaseState, restartComposer).getValue();

        // The condition 1 != 0 is constant, so the start route is always "intro" and "loading-ads"
        // is never picked here.
        q_2.b(navController, 1 != 0 ? "intro" : "loading-ads", null, null, null, null, null, null, null,
                NavHostBuilder.INSTANCE, restartComposer, 805306376, 508);

        z1_2 recomposeScope = restartComposer.W();
        if (recomposeScope != null) {
            // Runs this composable again when the scope is recomposed
            final class Recompose extends ik.k_2 implements p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 nextComposer = (j_2) composerArg;
                    // Sets the lowest bit of changed before kf_2.B, so a call made with 0 reruns
                    // with 1.
                    int flags = kf_2.B(changed | 1);
                    AppNavigationKt.setupNavHost(navController, nextComposer, flags);
                    return l_2.a;
                }
            }
            recomposeScope.d = new Recompose();
        }
    }
}
