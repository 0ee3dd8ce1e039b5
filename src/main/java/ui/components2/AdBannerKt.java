/*
 * Composable that shows a banner ad with a loading indicator above it while a remembered boolean,
 * adLoaded, is false. The AdVisibilityListener attached in the view factory sets adLoaded to true
 * from its d callback, after which the indicator branch is skipped. The factory builds the AdView
 * with a size derived from the screen width and height in dp, then sends the request. A restart
 * lambda registered at the end reruns AdBanner with the same activity and ad unit.
 */
package ui.components2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;

import layout.FillElement;
import androidx.compose.ui.platform.k2_2;

import app.ads.AdBannerView;
import theme.AppColors;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.internal.ads.fj1;
import com.google.android.gms.internal.ads.g20;

import app.mapping.b1_2;
import app.mapping.n_2;

import hk.l_2;
import hk.p_2;

import k1.u_2;

import ni.w_2;

import p0.a3_2;

import r0.h1_2;
import r0.j_2;
import r0.k_2;
import r0.q2_2;
import r0.s1_2;
import r0.z1_2;

import s9.d0_2;

import t9.ig_2;

import app.data.kf_2;

import x1.b0_2;
import x1.r_2;

import z1.e_2$a_2$a;
import z1.e_2$a_2$b;
import z1.e_2$a_2$d;

public final class AdBannerKt {
    public static final void AdBanner(final Activity activity, final String adUnitId, j_2 composer, final int changed) {
        ik.j_2.f("activity", activity);
        ik.j_2.f("adUnitIdInput", adUnitId);
        k_2 group = composer.o(-1430461366);
        Object g = group.g();
        // A new state holding false is stored only when the slot still holds j_2.a_2.a; otherwise
        // the object already there is reused as adLoaded.
        if (g == j_2.a_2.a) {
            g = s1.c_2.X(Boolean.FALSE);
            group.A(g);
        }
        final h1_2 adLoaded = (h1_2) g;
        // Layout is emitted only when the boolean read from k2_2.a_5 is false; when it is true
        // nothing is drawn, but the restart scope below is still registered.
        if (!(Boolean) group.s(k2_2.a_5)) {
            e1.f_2.a_2 companion = e1.f_2.a_2.b;
            e1.f_2 columnModifier = androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.e(companion,
                    70)), u_2.c);
            group.f(-483455358);
            b0_2 columnPolicy = n_2.a(d0.b_2.c, e1.a_2.a_3.i, group);
            group.f(-1323940314);
            int columnKey = group.P;
            s1_2 columnLocals = group.O();
            z1.e_2.x.getClass();
            androidx.compose.ui.node.d_2$a nodeFactory = z1.e_2.a_2.b_4;
            z0.a_2 columnContent = r_2.a(columnModifier);
            r0.d_2 applier = group.a;
            if (!(applier instanceof r0.d_2)) {
                ig_2.u();
                throw null;
            }
            group.q();
            if (group.O) {
                group.u(nodeFactory);
            } else {
                group.z();
            }
            e_2$a_2$b setMeasurePolicy = z1.e_2.a_2.e;
            w_2.G(group, columnPolicy, setMeasurePolicy);
            e_2$a_2$d setLocals = z1.e_2.a_2.d_4;
            w_2.G(group, columnLocals, setLocals);
            e_2$a_2$a setCompositeKey = z1.e_2.a_2.f;
            // Writes the composite key only when group.O is set or the stored value differs from
            // columnKey.
            if (group.O || !ik.j_2.a(group.g(), columnKey)) {
                unnamed.a_2.e(columnKey, group, columnKey, setCompositeKey);
            }
            unnamed.b_2.h(0, columnContent, new q2_2<>(group), group, 2058660585, 777901659);
            d0_2.d(androidx.compose.foundation.layout.d_2.e(companion, 8), group);
            group.f(1014638367);
            // Loading indicator until the ad has loaded
            if (!(Boolean) adLoaded.getValue()) {
                FillElement boxModifier = androidx.compose.foundation.layout.d_2.a;
                group.f(733328855);
                b0_2 boxPolicy = d0.g_2.c(e1.a_2.a_3.a, false, group);
                group.f(-1323940314);
                int boxKey = group.P;
                s1_2 boxLocals = group.O();
                z0.a_2 boxContent = r_2.a(boxModifier);
                if (!(applier instanceof r0.d_2)) {
                    ig_2.u();
                    throw null;
                }
                group.q();
                if (group.O) {
                    group.u(nodeFactory);
                } else {
                    group.z();
                }
                w_2.G(group, boxPolicy, setMeasurePolicy);
                w_2.G(group, boxLocals, setLocals);
                if (group.O || !ik.j_2.a(group.g(), boxKey)) {
                    unnamed.a_2.e(boxKey, group, boxKey, setCompositeKey);
                }
                b1_2.f(0, boxContent, new q2_2<>(group), group, 2058660585);
                androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                group.f(-1350768580);
                long indicatorColor = AppColors.loadingColor;
                a3_2.a(boxScope.a(androidx.compose.foundation.layout.d_2.h(companion, 30), e1.a_2.a_3.d), indicatorColor, 0.0F, 0L, 0, group, 48,
                        28);
                a3.f_2.e(group, false, false, true, false);
                group.S(false);
            }
            group.S(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.a;
            // Runs with the host view's Context and returns the configured AdView; adBannerView is
            // used here only to read its container width.
            u2.e_2.b(new l_2() {
                @Override // hk.l_2
                public final Object invoke(Object obj) {
                    Context context = (Context) obj;
                    ik.j_2.f("context", context);
                    c8.h_2 adView = new AdView(context);
                    AdBannerView adBannerView = new AdBannerView(context);
                    Context activityContext = activity;
                    ik.j_2.f("activity", activityContext);
                    Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
                    DisplayMetrics displayMetrics = new DisplayMetrics();
                    defaultDisplay.getMetrics(displayMetrics);
                    float density = displayMetrics.density;
                    // A view that has not been laid out reports width 0, in which case the full
                    // screen width in pixels is used instead.
                    float width = adBannerView.binding.container.getWidth();
                    if (width == 0.0f) {
                        width = (float) displayMetrics.widthPixels;
                    }
                    // Divides the pixel width by density and truncates to get dp, for example 1080
                    // px at density 2.75 gives 392.
                    int adWidth = (int) (width / density);
                    c8.f_2 banner = c8.f_2.i;
                    fj1 adsInternal = g20.b;
                    Context applicationContext = activityContext.getApplicationContext();
                    // getApplicationContext can return null, so the activity itself is used to
                    // read resources.
                    if (applicationContext == null) {
                        applicationContext = activityContext;
                    }
                    Resources resources = applicationContext.getResources();
                    DisplayMetrics screenMetrics;
                    int screenHeightDp;
                    if (resources != null && (screenMetrics = resources.getDisplayMetrics()) != null
                            && resources.getConfiguration() != null) {
                        screenHeightDp = Math.round(screenMetrics.heightPixels / screenMetrics.density);
                    } else {
                        // -1 marks that resources, metrics or configuration were unavailable; the
                        // check below then takes the preset c8.f_2.q instead of computing a size.
                        screenHeightDp = -1;
                    }
                    c8.f_2 adSize;
                    if (screenHeightDp == -1) {
                        adSize = c8.f_2.q;
                    } else {
                        // Height follows the width, capped at 15% of the screen (at most 90dp) and at least 50dp
                        int maxHeight = Math.min(90, Math.round(screenHeightDp * 0.15F));
                        // Width bands: above 655 scale the 728x90 ratio, 633 to 655 use 81, 527 to
                        // 632 scale 468x60, 433 to 526 use 68, and below that scale 320x50. For
                        // adWidth 392 on an 873 dp tall screen, maxHeight is min(90, 131) = 90 and
                        // height is round(392 / 320 * 50) = 61, so the size is 392 x 61.
                        int height = Math.max(Math.min(adWidth > 655 ? Math.round(adWidth / 728.0F * 90.0F)
                                : adWidth > 632 ? 81
                                : adWidth > 526 ? Math.round(adWidth / 468.0F * 60.0F)
                                : adWidth > 432 ? 68 : Math.round(adWidth / 320.0F * 50.0F), maxHeight), 50);
                        adSize = new c8.f_2(adWidth, height);
                    }
                    adSize.d = true;
                    adView.setAdSize(adSize);
                    adView.setAdUnitId(adUnitId);
                    // The listener holds adLoaded, so its d callback is what ends the loading
                    // indicator.
                    adView.setAdListener(new AdVisibilityListener(adLoaded));
                    // The bundle carrying "collapsible" = "bottom" is added through
                    // requestBuilder.a before the built request is passed to adView.a.
                    Bundle bundle = new Bundle();
                    bundle.putString("collapsible", "bottom");
                    c8.e_2.a_2 requestBuilder = new c8.e_2.a_2();
                    requestBuilder.a(bundle);
                    adView.a(new c8.e_2(requestBuilder));
                    return adView;
                }
            }, fillMaxSize, null, group, 48, 4);
            a3.f_2.e(group, false, false, true, false);
            group.S(false);
        }
        z1_2 scope = group.W();
        // When group.W returns a scope, its d field is given a lambda that calls AdBanner again,
        // passing changed | 1 through kf_2.B.
        if (scope != null) {
            scope.d = new p_2() {
                @Override // hk.p_2
                public final Object invoke(Object obj, Object obj2) {
                    AdBannerKt.AdBanner(activity, adUnitId, (j_2) obj, kf_2.B(changed | 1));
                    return wj.l_2.a;
                }
            };
        }
    }
}
