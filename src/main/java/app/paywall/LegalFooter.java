/*
 * Builds a footer holding two tappable entries that pass the strings "Terms" and "Policy" to
 * d4_2.a, and each entry opens a web page through an Android VIEW intent. Content resolves a
 * PurchasePageViewModel and a Context at the start of the pass, builds one outer node with
 * r_2.a(fillElement), and then builds two boxes inside it using the same node setup steps. The two
 * click handlers are local classes that capture that Context and write the same SharedPreferences
 * key before starting the activity, so tapping either entry sets the same flag. At the end,
 * Content registers a restart lambda that calls Content again.
 */
package app.paywall;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import layout.FillElement;
import androidx.compose.ui.platform.w0_2;

import com.elvovia.grammarcheckai.features.paywalls.logic.PurchasePageViewModel;

import app.mapping.b1_2;
import app.mapping.g_2;
import app.mapping.n1_2;
import app.mapping.p1_2;

import e1.f_2;

import hk.p_2;

import androidx.compose.ui.text.font.FontFamily;
import l2.y_2;

import ni.w_2;

import p0.d4_2;

import r0.Applier;
import r0.Composer;
import r0.ComposerImpl;
import r0.q2_2;
import r0.s1_2;
import r0.z1_2;

import t9.ig_2;

import u9.eb_2;

import unnamed.e_2;

import app.data.kf_2;

import wj.l_2;

import x1.b0_2;
import x1.r_2;

import z1.e_2$a_2$a;
import z1.e_2$a_2$b;
import z1.e_2$a_2$d;

import theme.AppColors;
import theme.AppFonts;

import vn.c_2;

public final class LegalFooter {

    /**
     * The body runs only when changed is nonzero or composer.r() returns false; otherwise
     * composer.v() is called and control goes straight to registering the restart lambda, so no
     * node or handler below is rebuilt on that pass.
     */
    public static final void Content(Composer parent, int changed) {
        ComposerImpl composer = parent.o(-2057355869);
        if (changed == 0 && composer.r()) {
            composer.v();
        } else {
            // The view model is resolved again only when either composer.H call returns true or
            // the slot read by composer.g() still holds Composer.a_2.a; on other passes the object
            // stored earlier by composer.A is reused instead of a new one being resolved.
            c_2 koinScope = e_2.e(composer, 414512006, composer, 1274527078, false, 511388516);
            boolean invalid = composer.H(null) | composer.H(koinScope);
            Object cached = composer.g();
            Object resolved = cached;
            if (invalid || cached == Composer.a_2.a) {
                resolved = unnamed.d_2.b(PurchasePageViewModel.class, koinScope, null, null, composer);
                composer.A(resolved);
            }
            composer.S(false);
            composer.S(false);
            PurchasePageViewModel viewModel = (PurchasePageViewModel) resolved;
            // Both click handlers below capture this Context and use it for getSharedPreferences
            // and startActivity.
            Context context = (Context) composer.s(w0_2.b_4);
            f_2.a_2 modifier = f_2.a_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            composer.f(693286680);
            b0_2 rowPolicy = n1_2.a(d0.b_2.a, e1.a_2.a_3.f, composer);
            composer.f(-1323940314);
            int rowKeyHash = composer.P;
            s1_2 rowLocals = composer.O();
            z1.e_2.x.getClass();
            androidx.compose.ui.node.d_2$a constructor = z1.e_2.a_2.b_4;
            z0.a_2 rowContent = r_2.a(fillElement);
            Applier applier = composer.a;
            // Because applier is declared as Applier, this test fails only when composer.a is
            // null; ig_2.u() then runs, and if it returns, throw null raises a
            // NullPointerException before any node is created. The same guard is repeated before
            // each box.
            if (!(applier instanceof Applier)) {
                ig_2.u();
                throw null;
            }
            composer.q();
            // For all three nodes, composer.O chooses between composer.u and composer.z(), and the
            // same constructor value z1.e_2.a_2.b_4 is used each time.
            if (composer.O) {
                composer.u(constructor);
            } else {
                composer.z();
            }
            // These three setters are fetched once and reused for both boxes. Each node therefore
            // gets its policy, its local map and then its key hash, in that order.
            e_2$a_2$b setMeasurePolicy = z1.e_2.a_2.e;
            w_2.G(composer, rowPolicy, setMeasurePolicy);
            e_2$a_2$d setLocalMap = z1.e_2.a_2.d_4;
            w_2.G(composer, rowLocals, setLocalMap);
            e_2$a_2$a setCompositeKeyHash = z1.e_2.a_2.f;
            if (composer.O || !ik.j_2.a(composer.g(), rowKeyHash)) {
                unnamed.a_2.e(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            b1_2.f(0, rowContent, new q2_2<>(composer), composer, 2058660585);
            p1_2 rowScope = p1_2.a;
            composer.f(1462732223);
            // The click handler for the first box. Because apply() runs before startActivity, the
            // flag is already set whether the activity starts or the catch block runs, and invoke
            // returns l_2.a on both paths.
            final class OpenTerms extends ik.k_2 implements hk.a_2 {
                public OpenTerms() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    try {
                        // keeps the app-open ad from showing when the user returns
                        context.getSharedPreferences("elvovia_admob_app", 0).edit()
                                .putBoolean("is_disable_open_ads", true).apply();
                        Uri uri = Uri.parse("http://vendor.example/p/terms-of-service");
                        context.startActivity(new Intent("android.intent.action.VIEW", uri));
                    } catch (ActivityNotFoundException e) {
                        e.printStackTrace();
                        l_2 unit = l_2.a;
                        System.out.print(unit);
                    }
                    return l_2.a;
                }
            }
            // Both boxes start from rowScope.a(modifier, true) on the same base modifier, and
            // e_2.c attaches the handler, so the two entries differ only in their handler and
            // label.
            f_2 termsModifier = androidx.compose.foundation.e_2.c(rowScope.a(modifier, true), new OpenTerms());
            e1.b_2 center = e1.a_2.a_3.d;
            // The Terms box passes its keys 733328855 and -1323940314 through unnamed.d_2.f, while
            // the Policy box below gives the same two keys to composer.f directly around g_2.c;
            // both use the same center value and false flag.
            b0_2 termsPolicy = unnamed.d_2.f(composer, 733328855, center, false, composer, -1323940314);
            int termsKeyHash = composer.P;
            s1_2 termsLocals = composer.O();
            z0.a_2 termsContent = r_2.a(termsModifier);
            if (!(applier instanceof Applier)) {
                ig_2.u();
                throw null;
            }
            composer.q();
            if (composer.O) {
                composer.u(constructor);
            } else {
                composer.z();
            }
            w_2.G(composer, termsPolicy, setMeasurePolicy);
            w_2.G(composer, termsLocals, setLocalMap);
            if (composer.O || !ik.j_2.a(composer.g(), termsKeyHash)) {
                unnamed.a_2.e(termsKeyHash, composer, termsKeyHash, setCompositeKeyHash);
            }
            unnamed.b_2.h(0, termsContent, new q2_2<>(composer), composer, 2058660585, 2106558969);
            // These size, line-height and spacing values are computed again, with the same
            // arguments, for the Policy label instead of being shared. A style change therefore
            // has to be made in both d4_2.a calls, while color, fontWeight and fontFamily are
            // shared.
            long fontSize = eb_2.w(12);
            long lineHeight = eb_2.w(20);
            y_2 fontWeight = y_2.F;
            long color = AppColors.footerText;
            long letterSpacing = eb_2.v(0.15);
            FontFamily fontFamily = AppFonts.primaryFamily;
            d4_2.a("Terms", null, color, fontSize, null, fontWeight, fontFamily, letterSpacing, null, new r2.f_2(3),
                    lineHeight, 2, false, 1, 0, null, null, composer, 14355846, 3126, 119058);
            // This call and the S(false) after it end the Terms box before the Policy handler is
            // built; the Policy box must not be opened before them.
            a3.f_2.e(composer, false, false, true, false);
            composer.S(false);
            // The same flow as OpenTerms except for the URI, so whichever entry is tapped, the
            // same preference key is written before the page opens.
            final class OpenPolicy extends ik.k_2 implements hk.a_2 {
                public OpenPolicy() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    try {
                        // keeps the app-open ad from showing when the user returns
                        context.getSharedPreferences("elvovia_admob_app", 0).edit()
                                .putBoolean("is_disable_open_ads", true).apply();
                        Uri uri = Uri.parse("http://www.vendor.example/p/privacy");
                        context.startActivity(new Intent("android.intent.action.VIEW", uri));
                    } catch (ActivityNotFoundException e) {
                        e.printStackTrace();
                        l_2 unit = l_2.a;
                        System.out.print(unit);
                    }
                    return l_2.a;
                }
            }
            f_2 policyModifier = androidx.compose.foundation.e_2.c(rowScope.a(modifier, true), new OpenPolicy());
            composer.f(733328855);
            b0_2 policyPolicy = g_2.c(center, false, composer);
            composer.f(-1323940314);
            int policyKeyHash = composer.P;
            s1_2 policyLocals = composer.O();
            z0.a_2 policyContent = r_2.a(policyModifier);
            if (!(applier instanceof Applier)) {
                ig_2.u();
                throw null;
            }
            composer.q();
            if (composer.O) {
                composer.u(constructor);
            } else {
                composer.z();
            }
            w_2.G(composer, policyPolicy, setMeasurePolicy);
            w_2.G(composer, policyLocals, setLocalMap);
            if (composer.O || !ik.j_2.a(composer.g(), policyKeyHash)) {
                unnamed.a_2.e(policyKeyHash, composer, policyKeyHash, setCompositeKeyHash);
            }
            unnamed.b_2.h(0, policyContent, new q2_2<>(composer), composer, 2058660585, -1959900958);
            long policyFontSize = eb_2.w(12);
            long policyLineHeight = eb_2.w(20);
            d4_2.a("Policy", null, color, policyFontSize, null, fontWeight, fontFamily, eb_2.v(0.15), null,
                    new r2.f_2(3), policyLineHeight, 2, false, 1, 0, null, null, composer, 14355846, 3126, 119058);
            a3.f_2.e(composer, false, false, true, false);
            // This second call, whose last argument is true, together with the two S(false) calls
            // after it, ends the structure opened at the top of the else branch, so any further
            // entry has to be built before these lines.
            a3.f_2.e(composer, false, false, false, true);
            composer.S(false);
            composer.S(false);
        }
        // composer.W() is read whether or not the body ran; when it returns null, no restart
        // lambda is stored.
        z1_2 scope = composer.W();
        if (scope != null) {
            // Calls Content again with this call's own changed value; changed | 1 sets the lowest
            // bit before kf_2.B is applied, so 0 becomes 1 and 4 becomes 5.
            final class RestartGroup extends ik.k_2 implements p_2 {
                public RestartGroup() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    LegalFooter.Content(restartComposer, kf_2.B(changed | 1));
                    return l_2.a;
                }
            }
            scope.d = new RestartGroup();
        }
    }
}
