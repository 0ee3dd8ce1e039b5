/*
 * Composable for the keyboard's free-usage banner. It resolves an AppViewModel, an IAPViewModel
 * and a QueryFreeViewModel in that order, each kept in the composer and created only when its
 * scope changed or nothing was stored yet, and reads the navigation controller, purchase state and
 * remaining usage count from their flows. Only when showBanner is nonzero does it lay out a row
 * with a count message and an Upgrade Now text that carries BottomBorderDrawer's line and an
 * UpgradeClick handler. The restart scope is set up whether or not the row was drawn.
 */
package app.keyboard2;

import android.content.Context;
import android.content.Intent;

import layout.FillElement;
import androidx.compose.ui.node.d_2$a;
import androidx.compose.ui.platform.w0_2;
import androidx.navigation.e0_2;

import app.billing.IAPState;
import app.remoteconfig.AppState;
import app.remoteconfig.QueryFreeState;
import theme.AppColors;

import com.elvovia.grammarcheckai.features.app.logic.AppViewModel;
import com.elvovia.grammarcheckai.features.app.logic.QueryFreeViewModel;
import com.elvovia.grammarcheckai.features.keyboard.logic.CustomKeyboardViewModel;
import com.elvovia.grammarcheckai.features.paywalls.logic.IAPViewModel;

import app.mapping.n1_2;

import p0.d4_2;

import r0.j_2$a_2$a;
import r0.q2_2;
import r0.s1_2;
import r0.z1_2;

import s9.d0_2;

import t9.ig_2;

import u9.eb_2;

import app.data.kf_2;

import z1.e_2$a_2$a;

public final class FreeQueriesBannerComposables {
    public static final void FreeQueriesBanner(CustomKeyboardViewModel customKeyboardViewModel, r0.j_2 composer, int i) {
        ik.j_2.f("viewModel", customKeyboardViewModel);
        r0.k_2 impl = composer.o(122785959);
        // The context is read once per composition and captured by UpgradeClick for the preference
        // write and the relaunch.
        Context context = (Context) impl.s(w0_2.b_4);
        // All three view model lookups repeat this exact scope call, remember check and pair of
        // S(false) calls; the composer matches stored values by position, so their order must stay
        // fixed.
        vn.c_2 appScope = unnamed.e_2.e(impl, 414512006, impl, 1274527078, false, 511388516);
        boolean appChanged = impl.H(null) | impl.H(appScope);
        Object appRemembered = impl.g();
        j_2$a_2$a emptyMarker = r0.j_2.a_2.a;
        Object appViewModel = appRemembered;
        // On the first composition g() returns emptyMarker, so the view model is created and
        // stored with A; later compositions with an unchanged scope reuse the stored instance.
        if (appChanged || appRemembered == emptyMarker) {
            appViewModel = unnamed.d_2.b(AppViewModel.class, appScope, null, null, impl);
            impl.A(appViewModel);
        }
        impl.S(false);
        impl.S(false);
        // navHostController may be null; UpgradeClick checks it before navigating.
        e0_2 navController = ((AppState) s1.c_2.B(((AppViewModel) appViewModel).appStateFlow, impl).getValue()).navHostController;
        vn.c_2 iapScope = unnamed.e_2.e(impl, 414512006, impl, 1274527078, false, 511388516);
        boolean iapChanged = impl.H(null) | impl.H(iapScope);
        Object iapRemembered = impl.g();
        Object iapViewModel = iapRemembered;
        if (iapChanged || iapRemembered == emptyMarker) {
            iapViewModel = unnamed.d_2.b(IAPViewModel.class, iapScope, null, null, impl);
            impl.A(iapViewModel);
        }
        impl.S(false);
        impl.S(false);
        IAPState iapState = (IAPState) s1.c_2.B(((IAPViewModel) iapViewModel).purchaseState, impl).getValue();
        int showBanner = 1 ^ 1;
        vn.c_2 queryScope = unnamed.e_2.e(impl, 414512006, impl, 1274527078, false, 511388516);
        boolean queryChanged = impl.H(null) | impl.H(queryScope);
        Object queryRemembered = impl.g();
        Object queryViewModel = queryRemembered;
        if (queryChanged || queryRemembered == emptyMarker) {
            queryViewModel = unnamed.d_2.b(QueryFreeViewModel.class, queryScope, null, null, impl);
            impl.A(queryViewModel);
        }
        impl.S(false);
        impl.S(false);
        // remainingUsage is the number later placed in the banner message.
        int remainingUsage = ((QueryFreeState) s1.c_2.B(((QueryFreeViewModel) queryViewModel).usageStateFlow, impl).getValue()).remainingUsage();
        if (showBanner != 0) {
            e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            d0.b_2$b arrangement = d0.b_2.e;
            e1.b_2.b_3 alignment = e1.a_2.a_3.g;
            impl.f(693286680);
            x1.b0_2 measurePolicy = n1_2.a(arrangement, alignment, impl);
            impl.f(-1323940314);
            int compositeKeyHash = impl.P;
            s1_2 localMap = impl.O();
            z1.e_2.x.getClass();
            d_2$a nodeFactory = z1.e_2.a_2.b_4;
            z0.a_2 materialized = x1.r_2.a(fillElement);
            if (!(impl.a instanceof r0.d_2)) {
                ig_2.u();
                throw null;
            }
            impl.q();
            if (impl.O) {
                impl.u(nodeFactory);
            } else {
                impl.z();
            }
            ni.w_2.G(impl, measurePolicy, z1.e_2.a_2.e);
            ni.w_2.G(impl, localMap, z1.e_2.a_2.d_4);
            e_2$a_2$a setCompositeKeyHash = z1.e_2.a_2.f;
            if (impl.O || !ik.j_2.a(impl.g(), compositeKeyHash)) {
                unnamed.a_2.e(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
            }
            materialized.b(new q2_2<>(impl), impl, 0);
            impl.f(2058660585);
            impl.f(-345211738);
            // For remainingUsage 3 the pieces handed to c are "You have ", 3 and " free".
            String message = c6.h_2.c("You have ", remainingUsage, " free");
            // Dark mode gives the message k1.u_2.c, light mode k1.u_2.b, the same rule the other
            // keyboard texts use.
            long textColor = ((Boolean) customKeyboardViewModel.isDarkMode.getValue()).booleanValue() ? k1.u_2.c : k1.u_2.b;
            l2.y_2 messageWeight = l2.y_2.J;
            d4_2.a(message, null, textColor, eb_2.w(15), null, messageWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 199680,
                    0, 131026);
            // d_2.j with 4 puts a 4-unit gap between the message and the Upgrade Now link in the
            // row.
            d0_2.d(androidx.compose.foundation.layout.d_2.j(modifierCompanion, 4), impl);
            // The link uses the accent color, weight l2.y_2.L and the same size value 15 as the
            // message, so only color and weight set it apart.
            long accent = AppColors.accent;
            l2.y_2 upgradeWeight = l2.y_2.L;
            long fontSize = eb_2.w(15);
            // Turns off open ads, relaunches the app and opens the purchase screen.
            final class UpgradeClick extends ik.k_2 implements hk.a_2 {
                public UpgradeClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Reads the context captured when the banner was composed, not one passed with
                    // the click.
                    Context launchContext = context;
                    try {
                        ik.j_2.f("context", launchContext);
                        // apply records the flag in memory at once and writes it to disk in the
                        // background, so it is set before the relaunch starts.
                        launchContext.getSharedPreferences("elvovia_admob_app", 0).edit()
                                .putBoolean("is_disable_open_ads", true).apply();
                        // getLaunchIntentForPackage returns null when the package has no launch
                        // activity, so the flag is added only when an intent came back.
                        Intent launchIntentForPackage = launchContext.getPackageManager()
                                .getLaunchIntentForPackage(launchContext.getPackageName());
                        if (launchIntentForPackage != null) {
                            // FLAG_ACTIVITY_NEW_TASK lets an activity start from a context that
                            // need not be an activity.
                            launchIntentForPackage.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        }
                        // If no launch intent was found, this call fails and the catch below ends
                        // the handler before any navigation.
                        launchContext.startActivity(launchIntentForPackage);
                        e0_2 controller = navController;
                        if (controller != null) {
                            int shifted = (1 ^ 0) >> 6;
                            // Navigation to the purchase route runs only after the relaunch
                            // request, and only when a controller was read during composition.
                            androidx.navigation.j_2.n(controller, "purchase", null, 6);
                        }
                    } catch (Exception e) {}
                    return wj.l_2.a;
                }
            }
            // The drawing modifier is applied first and the clickable wrapper from e_2.c goes
            // around it, so the underline and the click cover the same text.
            d4_2.a("Upgrade Now",
                    androidx.compose.foundation.e_2.c(androidx.compose.ui.draw.a_2.a(modifierCompanion, BottomBorderDrawer.INSTANCE), new UpgradeClick()), accent, fontSize,
                    null, upgradeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 200070, 0, 131024);
            a3.f_2.e(impl, false, false, true, false);
            impl.S(false);
        }
        // This runs even when the row was skipped, so the banner can still be recomposed later.
        z1_2 scope = impl.W();
        if (scope != null) {
            // Runs this composable again with the same arguments when the scope is invalidated.
            final class Restart extends ik.k_2 implements hk.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    r0.j_2 restartComposer = (r0.j_2) composerObject;
                    ((Number) changedObject).intValue();
                    // Reruns use the captured view model and the first call's flags with bit 1
                    // added through kf_2.B; changedObject is ignored.
                    int updatedFlags = kf_2.B(i | 1);
                    FreeQueriesBannerComposables.FreeQueriesBanner(customKeyboardViewModel, restartComposer, updatedFlags);
                    return wj.l_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
