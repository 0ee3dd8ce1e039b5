/*
 * Gets QueryFreeViewModel and IAPViewModel, caching each in the composer, and reads the remaining
 * free-usage count from the first. After a guard on that count, it lays out a box holding a row
 * with a "You have N free" message and a clickable " Update Now" text that navigates to the
 * "purchase" route. Both exits store a callback that calls SpeechAndCopyWidget again with the
 * flags OR'd with 1.
 */
package app.speech2;

import androidx.compose.ui.node.d_2$a;
import androidx.navigation.e0_2;

import app.billing.IAPState;
import navigation.NavigationLocals;
import app.remoteconfig.QueryFreeState;
import theme.AppColors;
import theme.AppFonts;

import com.elvovia.grammarcheckai.features.app.logic.QueryFreeViewModel;
import com.elvovia.grammarcheckai.features.paywalls.logic.IAPViewModel;

import app.mapping.n1_2;

import hk.p_2;

import k1.u_2;

import androidx.compose.ui.text.font.FontFamily;
import l2.y_2;

import ni.w_2;

import p0.d4_2;

import r0.j_2$a_2$a;
import r0.q2_2;
import r0.s1_2;
import r0.z1_2;

import t9.ig_2;

import u9.eb_2;

import app.data.kf_2;

import x1.b0_2;
import x1.r_2;

import z1.e_2$a_2$a;
import z1.e_2$a_2$b;
import z1.e_2$a_2$d;

public final class SpeechAndCopyWidgetKt {

    public static final void SpeechAndCopyWidget(r0.j_2 composer, int i) {
        // otaIntent is the composer returned by composer.o for this function. Every later call
        // goes through it.
        r0.k_2 otaIntent = composer.o(610898762);
        // Only a flags value of 0 can take this path, and only when otaIntent.r() is true. Any
        // other value builds the body.
        if (i == 0 && otaIntent.r()) {
            otaIntent.v();
        } else {
            vn.c_2 scope = unnamed.e_2.e(otaIntent, 414512006, otaIntent, 1274527078, false, 511388516);
            // A new view model is created and stored with A only when H reports a change or the
            // slot read by g() holds the empty marker r0.j_2.a_2.a. Otherwise the object cached on
            // an earlier pass is reused.
            boolean invalid = otaIntent.H(null) | otaIntent.H(scope);
            Object cached = otaIntent.g();
            j_2$a_2$a empty = r0.j_2.a_2.a;
            Object queryFreeViewModel = cached;
            if (invalid || cached == empty) {
                queryFreeViewModel = unnamed.d_2.b(QueryFreeViewModel.class, scope, null, null, otaIntent);
                otaIntent.A(queryFreeViewModel);
            }
            otaIntent.S(false);
            otaIntent.S(false);
            // rank is remainingUsage() of the current value of usageStateFlow as returned by
            // s1.c_2.B. It is the number shown in the message text.
            int rank = ((QueryFreeState) s1.c_2.B(((QueryFreeViewModel) queryFreeViewModel).usageStateFlow, otaIntent).getValue()).remainingUsage();
            // Repeats the same lookup-or-create step for IAPViewModel.
            vn.c_2 scope2 = unnamed.e_2.e(otaIntent, 414512006, otaIntent, 1274527078, false, 511388516);
            boolean invalid2 = otaIntent.H(null) | otaIntent.H(scope2);
            Object cached2 = otaIntent.g();
            Object iapViewModel = cached2;
            if (invalid2 || cached2 == empty) {
                iapViewModel = unnamed.d_2.b(IAPViewModel.class, scope2, null, null, otaIntent);
                otaIntent.A(iapViewModel);
            }
            otaIntent.S(false);
            otaIntent.S(false);
            IAPState rate = (IAPState) s1.c_2.B(((IAPViewModel) iapViewModel).purchaseState, otaIntent).getValue();
            // A constant flag keeps the banner switched off.
            if (rank >= 3 || 1 != 0 || rank == 0) {
                // The stored RecomposeEarly calls SpeechAndCopyWidget with kf_2.B(i | 1). This way
                // the early return leaves a callback just as the normal exit does.
                z1_2 updateScope = otaIntent.W();
                if (updateScope != null) {
                    updateScope.d = new RecomposeEarly(i);
                }
                return;
            }
            // The nav controller is read here so that OnPurchaseClick can capture it.
            e0_2 navCtl = (e0_2) otaIntent.s(NavigationLocals.LocalNavController);
            e1.f_2.a_2 companion = e1.f_2.a_2.b;
            e1.f_2 mod = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.a, 0.0f, 0.0f, 0.0f, 8, 7);
            b0_2 mp = unnamed.d_2.f(otaIntent, 733328855, e1.a_2.a_3.d, false, otaIntent, -1323940314);
            int invalidFromIndex = otaIntent.P;
            s1_2 updatePseudoSpan = otaIntent.O();
            z1.e_2.x.getClass();
            d_2$a set = z1.e_2.a_2.b_4;
            z0.a_2 init = r_2.a(mod);
            r0.d_2 applier = otaIntent.a;
            // applier is typed r0.d_2, so this instanceof test fails only when otaIntent.a is
            // null. In that case ig_2.u() runs and null is thrown.
            if (!(applier instanceof r0.d_2)) {
                ig_2.u();
                throw null;
            }
            otaIntent.q();
            if (otaIntent.O) {
                otaIntent.u(set);
            } else {
                otaIntent.z();
            }
            e_2$a_2$b setPolicy = z1.e_2.a_2.e;
            w_2.G(otaIntent, mp, setPolicy);
            e_2$a_2$d setLocals = z1.e_2.a_2.d_4;
            w_2.G(otaIntent, updatePseudoSpan, setLocals);
            e_2$a_2$a set2 = z1.e_2.a_2.f;
            // The int read from otaIntent.P before the node was started is applied through set2
            // only when otaIntent.O is true or the slot value differs from it. An unchanged value
            // costs a single comparison.
            if (otaIntent.O || !ik.j_2.a(otaIntent.g(), Integer.valueOf(invalidFromIndex))) {
                unnamed.a_2.e(invalidFromIndex, otaIntent, invalidFromIndex, set2);
            }
            unnamed.b_2.h(0, init, new q2_2<>(otaIntent), otaIntent, 2058660585, -351881392);
            e1.b_2.b_3 alignment = e1.a_2.a_3.g;
            otaIntent.f(693286680);
            // The inner layout measures with n1_2.a from d0.b_2.a and alignment g. It then repeats
            // the outer box's node steps with its own P value and local map.
            b0_2 mp2 = n1_2.a(d0.b_2.a, alignment, otaIntent);
            otaIntent.f(-1323940314);
            int invalidFromIndex2 = otaIntent.P;
            s1_2 updatePseudoSpan2 = otaIntent.O();
            z0.a_2 init2 = r_2.a(companion);
            if (!(applier instanceof r0.d_2)) {
                ig_2.u();
                throw null;
            }
            otaIntent.q();
            if (otaIntent.O) {
                otaIntent.u(set);
            } else {
                otaIntent.z();
            }
            w_2.G(otaIntent, mp2, setPolicy);
            w_2.G(otaIntent, updatePseudoSpan2, setLocals);
            if (otaIntent.O || !ik.j_2.a(otaIntent.g(), Integer.valueOf(invalidFromIndex2))) {
                unnamed.a_2.e(invalidFromIndex2, otaIntent, invalidFromIndex2, set2);
            }
            init2.b(new q2_2<>(otaIntent), otaIntent, 0);
            otaIntent.f(2058660585);
            otaIntent.f(-615859532);
            // c6.h_2.c joins the three parts, so a rank of 2 gives "You have 2 free, register to
            // get promotions."
            String text = c6.h_2.c("You have ", rank, " free, register to get promotions.");
            FontFamily fontFamily = AppFonts.fontFamily;
            d4_2.a(text, null, AppColors.promoTextColor, eb_2.w(10), null, y_2.D, fontFamily, eb_2.v(0.15), null, new r2.f_2(5), eb_2.w(16), 2, false, 1, 0, null, null, otaIntent, 14355840, 3126, 119058);
            long linkColor = u_2.d;
            long linkFontSize = eb_2.w(12);
            long linkLineHeight = eb_2.w(16);
            y_2 linkWeight = y_2.G;
            long linkSpacing = eb_2.v(0.02);
            // As a local class, OnPurchaseClick captures navCtl. Each click calls
            // androidx.navigation.j_2.n with the "purchase" route, null and 6.
            final class OnPurchaseClick extends ik.k_2 implements hk.a_2 {
                OnPurchaseClick() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    androidx.navigation.j_2.n(navCtl, "purchase", null, 6);
                    return wj.l_2.a;
                }
            }
            // The leading space in " Update Now" separates the link from the message text before
            // it.
            d4_2.a(" Update Now", androidx.compose.foundation.e_2.c(companion, new OnPurchaseClick()), linkColor, linkFontSize, null, linkWeight, fontFamily, linkSpacing, null, new r2.f_2(5), linkLineHeight, 2, false, 1, 0, null, null, otaIntent, 14355846, 3126, 119056);
            a3.f_2.e(otaIntent, false, false, true, false);
            a3.f_2.e(otaIntent, false, false, false, true);
            otaIntent.S(false);
            otaIntent.S(false);
        }
        // On the normal exit, RecomposeLate is stored. Like RecomposeEarly, it calls
        // SpeechAndCopyWidget with kf_2.B(i | 1).
        z1_2 updateScope = otaIntent.W();
        if (updateScope != null) {
            updateScope.d = new RecomposeLate(i);
        }
    }


    /**
     * RecomposeEarly and RecomposeLate have identical bodies. They differ only in which exit of
     * SpeechAndCopyWidget stores them.
     */
    static final class RecomposeEarly extends ik.k_2 implements p_2 {
        final int $$changed;

        RecomposeEarly(int i) {
            super(2);
            $$changed = i;
        }

        @Override
        public final Object invoke(Object p0, Object p1) {
            r0.j_2 $composer = (r0.j_2)p0;
            ((Number)p1).intValue();
            // OR-ing with 1 sets the lowest flag bit before kf_2.B, so a stored 0 is passed on as
            // kf_2.B(1).
            SpeechAndCopyWidget($composer, kf_2.B($$changed | 1));
            return wj.l_2.a;
        }
    }


    static final class RecomposeLate extends ik.k_2 implements p_2 {
        final int $$changed;

        RecomposeLate(int i) {
            super(2);
            $$changed = i;
        }

        @Override
        public final Object invoke(Object p0, Object p1) {
            r0.j_2 $composer = (r0.j_2)p0;
            ((Number)p1).intValue();
            SpeechAndCopyWidget($composer, kf_2.B($$changed | 1));
            return wj.l_2.a;
        }
    }


}
