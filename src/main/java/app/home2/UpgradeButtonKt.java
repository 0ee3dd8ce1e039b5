/*
 * Composable for the upgrade entry that TopBarLambda places in the top bar. It reads
 * LocalNavController, takes an IAPViewModel from composerImpl.g() or builds one when that value is
 * the j_2.a_2.a marker or the scope check is true, and reads its uiState. It then registers a
 * restart lambda and returns. When changed is 0 and composerImpl.r() returns true, it calls v()
 * instead, and the block at the end of the method registers the restart.
 */
package app.home2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.navigation.e0_2;

import app.billing.IAPState;

import com.elvovia.grammarcheckai.features.paywalls.logic.IAPViewModel;

import app.mapping.n_2;

import e1.f_2;

import hk.p_2;

import k1.m_2;

import l2.y_2;

import navigation.NavigationLocals;

import ni.w_2;

import p0.d4_2;

import r0.j_2;
import r0.k_2;
import r0.q2_2;
import r0.s1_2;
import r0.z1_2;

import t9.ig_2;

import theme.AppColors;
import theme.AppFonts;

import u9.eb_2;

import app.data.kf_2;

import wj.l_2;

import x1.b0_2;
import x1.r_2;

import z.o0_2;

import z1.e_2$a_2$a;

public final class UpgradeButtonKt {
    public static final void UpgradeButton(final j_2 composer, final int changed) {
        final k_2 composerImpl = composer.o(-151256620);
        // TopBarLambda passes 0, so on its calls the outcome rests on composerImpl.r(). Restarts
        // pass kf_2.B(changed | 1), which takes the other branch whenever that value is nonzero.
        if (changed == 0 && composerImpl.r()) {
            composerImpl.v();
        } else {
            // Reads LocalNavController, not the LocalHomeNavController used by ItemCard.
            final e0_2 navController = (e0_2) composerImpl.s(NavigationLocals.LocalNavController);
            // The integer arguments match the keys used around the view model lookups in ItemCard.
            final vn.c_2 koinScope = unnamed.e_2.e(composerImpl, 414512006, composerImpl, 1274527078, false,
                    511388516);
            // The non-short-circuit | calls H with both arguments even when the first call returns
            // true.
            final boolean scopeChanged = composerImpl.H(null) | composerImpl.H(koinScope);
            final Object cachedModel = composerImpl.g();
            // A new IAPViewModel is built on the first pass or when koinScope's check is true; the
            // same condition below decides whether it goes to composerImpl.A.
            final Object iapModel = scopeChanged || cachedModel == j_2.a_2.a
                    ? unnamed.d_2.b(IAPViewModel.class, koinScope, null, null, composerImpl)
                    : cachedModel;
            if (scopeChanged || cachedModel == j_2.a_2.a) {
                composerImpl.A(iapModel);
            }
            composerImpl.S(false);
            composerImpl.S(false);
            final IAPState iapState = (IAPState) s1.c_2.B(((IAPViewModel) iapModel).uiState, composerImpl).getValue();
            // Always taken: the button content below is never emitted.
            if (1 != 0) {
                // The restart lambda is stored before the return, because the block at the end of
                // the method is not reached from this branch.
                final z1_2 restartScope = composerImpl.W();
                if (restartScope != null) {
                    final class SkippedUpgradeLambda extends ik.k_2 implements p_2 {
                        public SkippedUpgradeLambda() {
                            super(2);
                        }

                        @Override
                        public final Object invoke(Object composerArg, Object changedArg) {
                            j_2 restartComposer = (j_2) composerArg;
                            ((Number) changedArg).intValue();
                            // Same call as the lambda at the end: the captured changed with bit 0
                            // set.
                            UpgradeButtonKt.UpgradeButton(restartComposer, kf_2.B(changed | 1));
                            return l_2.a;
                        }
                    }
                    restartScope.d = new SkippedUpgradeLambda();
                }
                return;
            }
            final d0.b_2$b verticalArrangement = d0.b_2.e;
            final e1.b_2.a_2 horizontalAlignment = e1.a_2.a_3.j;
            final f_2.a_2 modifier = f_2.a_2.b;
            final class OnUpgradeClick extends ik.k_2 implements hk.a_2 {
                public OnUpgradeClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    androidx.navigation.j_2.n(navController, "purchase", null, 6);
                    return l_2.a;
                }
            }
            final f_2 clickModifier = androidx.compose.foundation.e_2.c(
                    androidx.compose.foundation.layout.c_2.i(modifier, 0.0F, 0.0F, 16, 0.0F, 11), new OnUpgradeClick());
            composerImpl.f(-483455358);
            final b0_2 columnPolicy = n_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.f(-1323940314);
            final int columnHash = composerImpl.P;
            final s1_2 columnLocals = composerImpl.O();
            z1.e_2.x.getClass();
            final androidx.compose.ui.node.d_2$a nodeFactory = z1.e_2.a_2.b_4;
            final z0.a_2 columnContent = r_2.a(clickModifier);
            if (!(composerImpl.a instanceof r0.d_2)) {
                ig_2.u();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.O) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.z();
            }
            w_2.G(composerImpl, columnPolicy, z1.e_2.a_2.e);
            w_2.G(composerImpl, columnLocals, z1.e_2.a_2.d_4);
            final e_2$a_2$a setHash = z1.e_2.a_2.f;
            if (composerImpl.O || !ik.j_2.a(composerImpl.g(), columnHash)) {
                unnamed.a_2.e(columnHash, composerImpl, columnHash, setHash);
            }
            unnamed.b_2.h(0, columnContent, new q2_2<>(composerImpl), composerImpl, 2058660585, 1961874206);
            final n1.c_2 painter = d2.b_2.a(com.elvovia.grammarcheckai.R.drawable.icon_park_diamond_orange,
                    composerImpl);
            final f_2 iconModifier = androidx.compose.foundation.layout.d_2.g(modifier, 18);
            final long accent = AppColors.accentColor;
            o0_2.a(painter, null, iconModifier, null, null, 0.0F,
                    new k1.l_2(accent, 5,
                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? m_2.a.a(accent, 5)
                                    : new PorterDuffColorFilter(a4.a_2.J(accent), k1.a_2.b(5))),
                    composerImpl, 1573304, 56);
            final y_2 fontWeight = y_2.M;
            r2.f_2 textAlign;
            d4_2.a("Upgrade", null, accent, eb_2.w(14), null, fontWeight, AppFonts.fontFamily, 0L, null,
                    textAlign = new r2.f_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 1772934, 0, 130450);
            a3.f_2.e(composerImpl, false, false, true, false);
            composerImpl.S(false);
        }
        // Reached only from the branch that called composerImpl.v(), since the other branch
        // returns before this point.
        final z1_2 restartScope = composerImpl.W();
        if (restartScope != null) {
            final class UpgradeLambdaB extends ik.k_2 implements p_2 {
                public UpgradeLambdaB() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 restartComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // For changed 0 this passes kf_2.B(1).
                    UpgradeButtonKt.UpgradeButton(restartComposer, kf_2.B(changed | 1));
                    return l_2.a;
                }
            }
            restartScope.d = new UpgradeLambdaB();
        }
    }
}
