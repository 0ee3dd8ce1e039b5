/*
 * Builds the purchase plan list from an IAPViewModel's state, with one offer block for each known
 * SKU. Content resolves the view model, reads the current IAPState from model.iapState and builds
 * one outer node. That node's content comes from looping over the list xj.r_2.p0 returns for the
 * SKU details and a PlanOrderComparator. PlanOrderComparator ranks the SKUs through skuRank, so
 * both this loop and the ordering depend on the same three strings. Each recognised SKU calls the
 * matching YearlyOffer, MonthlyOffer or LifetimeOffer renderer, followed by d0_2.d.
 */
package app.paywall;

import app.billing.IAPState;
import app.paywall2.LifetimeOffer;
import app.paywall2.MonthlyOffer;
import app.paywall2.YearlyOffer;

import com.android.billingclient.api.SkuDetails;
import com.elvovia.grammarcheckai.features.paywalls.logic.IAPViewModel;

import app.mapping.n_2;

import e1.f_2;

import hk.p_2;

import java.util.Iterator;
import java.util.Locale;

import ni.w_2;

import r0.Applier;
import r0.Composer;
import r0.ComposerImpl;
import r0.q2_2;
import r0.s1_2;
import r0.z1_2;

import s9.d0_2;

import t9.ig_2;

import unnamed.e_2;

import app.data.kf_2;

import wj.l_2;

import x1.b0_2;
import x1.r_2;

import z1.e_2$a_2$a;

import ik.j_2;

import vn.c_2;

public final class PlansScreen {

    public static final void Content(Composer parent, int changed) {
        ComposerImpl composer = parent.o(-90659645);
        // When changed is zero and composer.r() returns true, only composer.v() runs, and the
        // state is not read again on that pass.
        if (changed == 0 && composer.r()) {
            composer.v();
        } else {
            c_2 koinScope = e_2.e(composer, 414512006, composer, 1274527078, false, 511388516);
            boolean invalid = composer.H(null) | composer.H(koinScope);
            Object cached = composer.g();
            Object resolved = cached;
            // Re-resolution happens only when a composer.H call returns true or the slot still
            // holds Composer.a_2.a; otherwise the stored object is reused.
            if (invalid || cached == Composer.a_2.a) {
                resolved = unnamed.d_2.b(IAPViewModel.class, koinScope, null, null, composer);
                composer.A(resolved);
            }
            composer.S(false);
            composer.S(false);
            IAPViewModel model = (IAPViewModel) resolved;
            // getValue() is called during this pass, so the loop below uses the skuDetails held by
            // the IAPState current at that moment.
            IAPState state = (IAPState) s1.c_2.B(model.iapState, composer).getValue();
            composer.f(-483455358);
            f_2.a_2 modifier = f_2.a_2.b;
            b0_2 measurePolicy = n_2.a(d0.b_2.c, e1.a_2.a_3.i, composer);
            composer.f(-1323940314);
            int compositeKeyHash = composer.P;
            s1_2 localMap = composer.O();
            z1.e_2.x.getClass();
            androidx.compose.ui.node.d_2$a constructor = z1.e_2.a_2.b_4;
            z0.a_2 content = r_2.a(modifier);
            // If ig_2.u() returns, throw null raises a NullPointerException, so no node is created
            // when composer.a is not an Applier.
            if (!(composer.a instanceof Applier)) {
                ig_2.u();
                throw null;
            }
            composer.q();
            if (composer.O) {
                composer.u(constructor);
            } else {
                composer.z();
            }
            w_2.G(composer, measurePolicy, z1.e_2.a_2.e);
            w_2.G(composer, localMap, z1.e_2.a_2.d_4);
            e_2$a_2$a setCompositeKeyHash = z1.e_2.a_2.f;
            if (composer.O || !j_2.a(composer.g(), compositeKeyHash)) {
                unnamed.a_2.e(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            unnamed.b_2.h(0, content, new q2_2<>(composer), composer, 2058660585, -1292639219);
            // Every iteration, whether or not its SKU matches, calls composer.f exactly once and
            // composer.S(false) exactly once before continue or the end of the loop body, and each
            // branch uses its own key.
            for (Iterator iterator = ((Iterable) xj.r_2.p0((Iterable) state.getSkuDetails(),
                    new PlanOrderComparator<>())).iterator(); iterator.hasNext();) {
                SkuDetails details = (SkuDetails) iterator.next();
                String sku = details.getSku();
                // The comparison uses getSku() exactly as returned, with no lowercasing, unlike
                // skuRank.
                if (j_2.a(sku, "yearly")) {
                    composer.f(-202437469);
                    YearlyOffer.renderYearlyOffer(model, details, composer, 72);
                    // d0_2.d with layout.d_2.e(modifier, 24) follows every rendered offer,
                    // including the last one in the list.
                    d0_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 24), composer);
                    composer.S(false);
                    continue;
                }
                if (j_2.a(sku, "monthly")) {
                    composer.f(-202437273);
                    MonthlyOffer.renderMonthlyOffer(model, details, composer, 72);
                    d0_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 24), composer);
                    composer.S(false);
                    continue;
                }
                if (j_2.a(sku, "lifetime")) {
                    composer.f(-202437075);
                    LifetimeOffer.renderLifetimeOffer(model, details, composer, 72);
                    d0_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 24), composer);
                    composer.S(false);
                    continue;
                }
                // Any other SKU renders nothing but still opens and closes the key -202436898, so
                // the loop keeps its pairing.
                composer.f(-202436898);
                composer.S(false);
            }
            a3.f_2.e(composer, false, false, true, false);
            composer.S(false);
        }
        // The restart lambda is registered after both paths; it calls Content again with this
        // call's changed value with its lowest bit set, so 0 becomes 1.
        z1_2 scope = composer.W();
        if (scope != null) {
            final class RestartGroup extends ik.k_2 implements p_2 {
                public RestartGroup() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    PlansScreen.Content(restartComposer, kf_2.B(changed | 1));
                    return l_2.a;
                }
            }
            scope.d = new RestartGroup();
        }
    }

    /**
     * Maps a SKU to its sort position: yearly gives 1, monthly 2, lifetime 3, and anything else,
     * or any exception, gives 0. The SKU is lowercased with the default locale first, so "Yearly"
     * also ranks 1. In PlanOrderComparator, compareValues(0, 1) is negative, so an unrecognised
     * SKU is placed before yearly, and lifetime at 3 comes last.
     */
    public static final int skuRank(String sku) {
        try {
            Locale locale = Locale.getDefault();
            String lowerSku = sku.toLowerCase(locale);
            if (j_2.a(lowerSku, "yearly")) {
                return 1;
            }
            if (j_2.a(lowerSku, "monthly")) {
                return 2;
            }
            if (j_2.a(lowerSku, "lifetime")) {
                return 3;
            }
        } catch (Exception e) {
            // a missing SKU falls through to the lowest rank
        }
        return 0;
    }
}
