/*
 * Collects unrelated static helpers and several single-method callbacks for the interfaces this
 * class declares. The helpers cover label lookups for integer modes, color math (L* to ARGB, sRGB
 * channel linearization), text and vector drawing for a Compose-based UI, constraint resolution
 * for layout widgets, a lock-free walk along a chain of numbered segments, and parsing and
 * formatting of subscription periods. Device feature checks and the reflective View field are
 * looked up on first use and kept in static fields for the rest of the process.
 * rememberVectorPainter relies on copyVectorGroup to rebuild the vector tree before wrapping it in
 * a painter.
 */
package app.render;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import android.util.Log;
import android.view.View;

import androidx.compose.ui.platform.q1_2;

import app.onboarding.TitleContent;
import app.subscription.SubscriptionPeriod;
import theme.AppColors;
import theme.AppFonts;

import com.google.android.gms.internal.measurement.aa_2;
import com.google.android.gms.internal.measurement.x9_2;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import p0.d4_2;
import p0.n0_2;
import p0.p0_2;
import p0.q0_2;

import r0.z1_2;

import t9.a1_2;
import t9.a2_2;
import t9.a3_2;
import t9.a4_2;
import t9.a5_2;
import t9.a6_2;
import t9.a7_2;
import t9.a8_2;
import t9.a9_2;
import t9.ab_2;
import t9.ac_2;
import t9.ad_2;
import t9.ae_2;
import t9.af_2;
import t9.b1_2;
import t9.b2_2;
import t9.b3_2;
import t9.b4_2;
import t9.b5_2;
import t9.b6_2;
import t9.b7_2;
import t9.b8_2;
import t9.b9_2;
import t9.ba_2;
import t9.bc_2;
import t9.bd_2;
import t9.be_2;
import t9.bf_2;
import t9.c1_2;
import t9.c2_2;
import t9.c4_2;
import t9.c5_2;
import t9.c6_2;
import t9.c7_2;
import t9.c8_2;
import t9.c9_2;
import t9.ca_2;
import t9.cc_2;
import t9.cd_2;
import t9.ce_2;
import t9.cf_2;
import t9.d1_2;
import t9.d2_2;
import t9.d3_2;
import t9.d5_2;
import t9.d6_2;
import t9.d7_2;
import t9.d8_2;
import t9.d9_2;
import t9.da_2;
import t9.db_2;
import t9.dc_2;
import t9.dd_2;
import t9.de;
import t9.df_2;
import t9.e1_2;
import t9.e2_2;
import t9.e3_2;
import t9.e4_2;
import t9.e5_2;
import t9.e6_2;
import t9.e8_2;
import t9.e9_2;
import t9.ea_2;
import t9.ec_2;
import t9.ed_2;
import t9.ee_2;
import t9.ef_2;
import t9.f1_2;
import t9.f2_2;
import t9.f3_2;
import t9.f4_2;
import t9.f5_2;
import t9.f6_2;
import t9.f7_2;
import t9.f8_2;
import t9.fa_2;
import t9.fb_2;
import t9.fc_2;
import t9.fd_2;
import t9.fe_2;
import t9.g0_2;
import t9.g1_2;
import t9.g2_2;
import t9.g3_2;
import t9.g4_2;
import t9.g5_2;
import t9.g6_2;
import t9.g7_2;
import t9.g8_2;
import t9.g9_2;
import t9.ga_2;
import t9.gb_2;
import t9.gc_2;
import t9.gd_2;
import t9.ge_2;
import t9.gf_2;
import t9.h0_2;
import t9.h1_2;
import t9.h3_2;
import t9.h4_2;
import t9.h5_2;
import t9.h6_2;
import t9.h7_2;
import t9.h8_2;
import t9.h9_2;
import t9.ha_2;
import t9.hb_2;
import t9.hc_2;
import t9.hd_2;
import t9.he_2;
import t9.hf_2;
import t9.i0_2;
import t9.i1_2;
import t9.i2_2;
import t9.i3_2;
import t9.i4_2;
import t9.i5_2;
import t9.i6_2;
import t9.i7_2;
import t9.i8_2;
import t9.i9_2;
import t9.ia_2;
import t9.ib_2;
import t9.ic_2;
import t9.id_2;
import t9.ie_2;
import t9.if__2;
import t9.j0_2;
import t9.j1_2;
import t9.j2_2;
import t9.j3_2;
import t9.j4_2;
import t9.j5_2;
import t9.j6_2;
import t9.j7_2;
import t9.j8_2;
import t9.j9_2;
import t9.ja_2;
import t9.jb_2;
import t9.jc_2;
import t9.jd_2;
import t9.je_2;
import t9.jf_2;
import t9.k0_2;
import t9.k1_2;
import t9.k2_2;
import t9.k3_2;
import t9.k4_2;
import t9.k5_2;
import t9.k6_2;
import t9.k7_2;
import t9.k8_2;
import t9.k9_2;
import t9.ka_2;
import t9.kb_2;
import t9.kc_2;
import t9.kd_2;
import t9.ke_2;
import t9.kf_2;
import t9.l0_2;
import t9.l1_2;
import t9.l2_2;
import t9.l3_2;
import t9.l4_2;
import t9.l5_2;
import t9.l6_2;
import t9.l7_2;
import t9.l8_2;
import t9.l9_2;
import t9.la_2;
import t9.lb_2;
import t9.lc_2;
import t9.ld_2;
import t9.le_2;
import t9.lf_2;
import t9.m0_2;
import t9.m1_2;
import t9.m2_2;
import t9.m3_2;
import t9.m4_2;
import t9.m5_2;
import t9.m6_2;
import t9.m7_2;
import t9.m8_2;
import t9.m9_2;
import t9.ma_2;
import t9.mb_2;
import t9.mc_2;
import t9.md_2;
import t9.me_2;
import t9.mf_2;
import t9.n1_2;
import t9.n2_2;
import t9.n3_2;
import t9.n4_2;
import t9.n5_2;
import t9.n6_2;
import t9.n7_2;
import t9.n8_2;
import t9.n9_2;
import t9.na_2;
import t9.nb_2;
import t9.nc_2;
import t9.ne_2;
import t9.o0_2;
import t9.o1_2;
import t9.o2_2;
import t9.o3_2;
import t9.o4_2;
import t9.o5_2;
import t9.o6_2;
import t9.o7_2;
import t9.o8_2;
import t9.o9_2;
import t9.oa_2;
import t9.ob_2;
import t9.oc_2;
import t9.od_2;
import t9.oe_2;
import t9.p1_2;
import t9.p2_2;
import t9.p3_2;
import t9.p4_2;
import t9.p5_2;
import t9.p6_2;
import t9.p7_2;
import t9.p8_2;
import t9.p9_2;
import t9.pa_2;
import t9.pb_2;
import t9.pc_2;
import t9.pd_2;
import t9.pe_2;
import t9.q2_2;
import t9.q3_2;
import t9.q4_2;
import t9.q5_2;
import t9.q7_2;
import t9.q8_2;
import t9.q9_2;
import t9.qa_2;
import t9.qb_2;
import t9.qc_2;
import t9.qd_2;
import t9.r0_2;
import t9.r1_2;
import t9.r2_2;
import t9.r3_2;
import t9.r4_2;
import t9.r5_2;
import t9.r6_2;
import t9.r7_2;
import t9.r8_2;
import t9.r9_2;
import t9.ra_2;
import t9.rb_2;
import t9.rc_2;
import t9.rd_2;
import t9.re_2;
import t9.s0_2;
import t9.s1_2;
import t9.s2_2;
import t9.s3_2;
import t9.s4_2;
import t9.s5_2;
import t9.s6_2;
import t9.s7_2;
import t9.s8_2;
import t9.s9_2;
import t9.sa_2;
import t9.sb_2;
import t9.sc_2;
import t9.sd_2;
import t9.se_2;
import t9.t0_2;
import t9.t1_2;
import t9.t2_2;
import t9.t3_2;
import t9.t4_2;
import t9.t5_2;
import t9.t6_2;
import t9.t7_2;
import t9.t8_2;
import t9.t9_2;
import t9.ta_2;
import t9.tb_2;
import t9.tc_2;
import t9.td_2;
import t9.te_2;
import t9.u0_2;
import t9.u1_2;
import t9.u2_2;
import t9.u3_2;
import t9.u4_2;
import t9.u5_2;
import t9.u6_2;
import t9.u7_2;
import t9.u8_2;
import t9.u9_2;
import t9.ua_2;
import t9.ub_2;
import t9.uc_2;
import t9.ud_2;
import t9.ue_2;
import t9.v0_2;
import t9.v1_2;
import t9.v2_2;
import t9.v3_2;
import t9.v4_2;
import t9.v5_2;
import t9.v6_2;
import t9.v7_2;
import t9.v8_2;
import t9.v9_2;
import t9.va_2;
import t9.vb_2;
import t9.vc_2;
import t9.vd_2;
import t9.ve_2;
import t9.w0_2;
import t9.w1_2;
import t9.w2_2;
import t9.w3_2;
import t9.w4_2;
import t9.w5_2;
import t9.w6_2;
import t9.w7_2;
import t9.w8_2;
import t9.w9_2;
import t9.wa_2;
import t9.wb_2;
import t9.wc_2;
import t9.wd_2;
import t9.we_2;
import t9.x0_2;
import t9.x1_2;
import t9.x2_2;
import t9.x3_2;
import t9.x4_2;
import t9.x5_2;
import t9.x6_2;
import t9.x7_2;
import t9.x8_2;
import t9.xa_2;
import t9.xb_2;
import t9.xc_2;
import t9.xd_2;
import t9.xe_2;
import t9.y0_2;
import t9.y1_2;
import t9.y2_2;
import t9.y3_2;
import t9.y4_2;
import t9.y5_2;
import t9.y6_2;
import t9.y7_2;
import t9.y8_2;
import t9.y9_2;
import t9.ya_2;
import t9.yb_2;
import t9.yc_2;
import t9.yd_2;
import t9.ye_2;
import t9.z0_2;
import t9.z2_2;
import t9.z3_2;
import t9.z4_2;
import t9.z5_2;
import t9.z6_2;
import t9.z7_2;
import t9.z8_2;
import t9.z9_2;
import t9.za_2;
import t9.zb_2;
import t9.zc_2;
import t9.zd_2;
import t9.ze_2;

import u9.eb_2;

import y9.h2_2;
import y9.q6_2;

public class AppHelpers implements c7.g_2, com.google.gson.internal.n_2, wb.f_2, f6.z_2, n6.d_2, c7.h_2, h2_2 {

    /**
     * Set to true after the first reflective lookup in setViewVisibilityFlags, even when that
     * lookup fails, so the lookup is tried only once and viewFlagsField may stay null for good.
     */
    public static boolean viewFlagsFetched = false;
    /**
     * Lazily filled feature caches: null means the package manager has not been asked yet; after
     * the first query the stored answer is reused and the Context passed later is ignored.
     */
    public static Boolean hasCnGoogleFeature;
    public static Boolean isWatch;
    public static Boolean hasServicesUpdater;
    public static Field viewFlagsField;
    public static final AppHelpers INSTANCE = new AppHelpers();
    public static final f0.i_2[] EMPTY_ENTRIES = new f0.i_2[0];
    public static final AppHelpers ALTERNATE_INSTANCE = new AppHelpers();
    public static final float[][] rgbToLmsMatrix = {{0.401288f, 0.650173f, -0.051461f}, {-0.250268f, 1.204414f, 0.045854f}, {-0.002079f, 0.048952f, 0.953127f}};
    public static final float[][] lmsToRgbMatrix = {{1.8620678f, -1.0112547f, 0.14918678f}, {0.38752654f, 0.62144744f, -0.00897398f}, {-0.0158415f, -0.03412294f, 1.0499644f}};
    /**
     * Reference white with Y scaled to 100; lstarToArgb multiplies its relative X, Y and Z by
     * these three entries before building a color.
     */
    public static final float[] whitePoint = {95.047f, 100.0f, 108.883f};
    public static final float[][] srgbToXyzMatrix = {{0.41233894f, 0.35762063f, 0.18051042f}, {0.2126f, 0.7152f, 0.0722f}, {0.01932141f, 0.11916382f, 0.9503448f}};
    public static Boolean systemFeatureCache;
    public static Boolean deviceFeatureCache;
    public static Boolean platformFeatureCache;
    public static final a4.a_2 COLOR_HELPER = new a4.a_2();
    public static final AppHelpers SHARED_INSTANCE = new AppHelpers();
    public static final AppHelpers DEFAULT_INSTANCE = new AppHelpers();
    /**
     * Sentinel that getSegmentAt returns when it finds this object in a segment's next slot
     * instead of a segment.
     */
    public static final q6_2 CLOSED = new q6_2(3, "CLOSED");
    public static final boolean[] FLAGS = new boolean[3];

    /**
     * Maps 0 to 3 to labels; every other value, negatives included, gives "Invalid".
     */
    public static String breakTypeName(int i) {
        if (i == 0) {
            return "None";
        }
        if (i == 1) {
            return "Characters";
        }
        if (i == 2) {
            return "Words";
        }
        if (i == 3) {
            return "Sentences";
        }
        return "Invalid";
    }

    /**
     * Only 1 to 3 have labels, so 0 falls through to "Invalid" just like out-of-range values.
     */
    public static String overflowName(int i) {
        if (i == 1) {
            return "Clip";
        }
        if (i == 2) {
            return "Ellipsis";
        }
        if (i == 3) {
            return "Visible";
        }
        return "Invalid";
    }

    /**
     * Gives the relative luminance for L* = 50: (66 / 116)^3 is about 0.1842, times 100 is about
     * 18.42. The sum 16.0d + 50.0f is evaluated in double before the cast back to float.
     */
    public static float lstarThresholdY() {
        return ((float) Math.pow((16.0d + 50.0f) / 116.0d, 3.0d)) * 100.0f;
    }

    /**
     * The first call queries the "cn.google" system feature and stores it; later calls return the
     * stored value whatever context they pass.
     */
    public static boolean hasCnGoogleFeature(Context context) {
        if (hasCnGoogleFeature == null) {
            hasCnGoogleFeature = Boolean.valueOf(context.getPackageManager().hasSystemFeature("cn.google"));
        }
        return hasCnGoogleFeature.booleanValue();
    }

    /**
     * When the bits under mask 14 of changedFlags are zero, 4 or 2 is ORed in depending on
     * composerImpl.H(text). The text is drawn with the heading color, the app font family and the
     * values 24 and 32 passed through eb_2.w, unless (changed & 11) equals 2 and composerImpl.r()
     * is true, in which case v() runs instead. If W() returns a scope, a TitleContent holding the
     * same text and the original changedFlags is stored in it.
     */
    public static final void ShowText(int changedFlags, r0.j_2 composer, String text) {
        ik.j_2.f("text", text);
        r0.k_2 composerImpl = composer.o(-1744035277);
        int changed = changedFlags;
        if ((changedFlags & 14) == 0) {
            changed |= composerImpl.H(text) ? 4 : 2;
        }
        if ((changed & 11) != 2 || !composerImpl.r()) {
            d4_2.a(text, null, AppColors.headingText, eb_2.w(24), null, l2.y_2.F, AppFonts.fontFamily, 0L, null, new r2.f_2(3), eb_2.w(32), 0, false, 0, 0, null, null, composerImpl, 0x1b0d80 | (changed & 14), 6, 129426);
        } else {
            composerImpl.v();
        }
        z1_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new TitleContent(text, changedFlags);
        }
    }

    public static void resolveMatchConstraints(z2.e_2 container, x2.d_2 system, z2.d_2 widget) {
        // Both p and q are reset to -1 first, so an axis that is not resolved below reports -1 and
        // a resolved axis reports 2.
        widget.p = -1;
        widget.q = -1;
        // The horizontal axis is handled only when the container's r0[0] is not 2 and the widget's
        // r0[0] is 4. Left is widget.K.g and right is container.o() minus widget.M.g. Example: o()
        // = 400, K.g = 16, M.g = 24 gives left 16, right 376 and W = 360; with d0 = 400, W is
        // raised to 400.
        if (container.r0[0] != 2 && widget.r0[0] == 4) {
            z2.c_2 leftAnchor = widget.K;
            int left = leftAnchor.g;
            int right = container.o() - widget.M.g;
            // Both anchors need solver variables from system.k before system.d can fix them to the
            // computed left and right values.
            leftAnchor.i = system.k(leftAnchor);
            widget.M.i = system.k(widget.M);
            system.d(widget.K.i, left);
            system.d(widget.M.i, right);
            widget.p = 2;
            widget.a0 = left;
            int width = right - left;
            widget.W = width;
            int minWidth = widget.d0;
            if (width < minWidth) {
                widget.W = minWidth;
            }
        }
        // Vertical counterpart of the block above, using r0[1], anchors L and N, container.i() for
        // the far edge, and e0 as the lower bound for X.
        if (container.r0[1] != 2 && widget.r0[1] == 4) {
            z2.c_2 topAnchor = widget.L;
            int top = topAnchor.g;
            int bottom = container.i() - widget.N.g;
            topAnchor.i = system.k(topAnchor);
            widget.N.i = system.k(widget.N);
            system.d(widget.L.i, top);
            system.d(widget.N.i, bottom);
            // The baseline anchor O is pinned at top + c0 only when c0 is positive or i0 equals 8;
            // otherwise it keeps no solver variable from this method.
            if (widget.c0 > 0 || widget.i0 == 8) {
                z2.c_2 baselineAnchor = widget.O;
                baselineAnchor.i = system.k(baselineAnchor);
                system.d(widget.O.i, widget.c0 + top);
            }
            widget.q = 2;
            widget.b0 = top;
            int height = bottom - top;
            widget.X = height;
            int minHeight = widget.e0;
            if (height < minHeight) {
                widget.X = minHeight;
            }
        }
    }

    /**
     * Walks source.I in order and writes a copy of each child into target at the same index i.
     * Children of type o1.n_2 become new o1.e_2 objects with every field copied; children of type
     * o1.j_2 become new o1.b_2 groups. Children of any other type are skipped.
     */
    public static final void copyVectorGroup(o1.b_2 target, o1.j_2 source) {
        int size = source.I.size();
        for (int i = 0; i < size; i++) {
            o1.l_2 node = source.I.get(i);
            if (node instanceof o1.n_2) {
                o1.e_2 path = new o1.e_2();
                o1.n_2 pathNode = (o1.n_2) node;
                path.d = pathNode.A;
                // Each copied field is followed by path.c(), and the flags n, o or p are set
                // beside the fields they accompany; keep that pairing when adding a property.
                path.n = true;
                path.c();
                path.s.f(pathNode.B);
                path.c();
                path.c();
                path.b = pathNode.C;
                path.c();
                path.c = pathNode.D;
                path.c();
                path.g = pathNode.E;
                path.c();
                path.e = pathNode.F;
                path.c();
                path.f = pathNode.G;
                path.o = true;
                path.c();
                path.h = pathNode.H;
                path.o = true;
                path.c();
                path.i = pathNode.I;
                path.o = true;
                path.c();
                path.j = pathNode.J;
                path.o = true;
                path.c();
                path.k = pathNode.K;
                path.p = true;
                path.c();
                path.l = pathNode.L;
                path.p = true;
                path.c();
                path.m = pathNode.M;
                path.p = true;
                path.c();
                target.e(i, path);
            } else if (node instanceof o1.j_2) {
                o1.b_2 childGroup = new o1.b_2();
                o1.j_2 groupNode = (o1.j_2) node;
                // Same pattern for groups: each field copy is followed by childGroup.c(), with s
                // set for the fields from A to G and g set for H.
                childGroup.k = groupNode.z;
                childGroup.c();
                childGroup.l = groupNode.A;
                childGroup.s = true;
                childGroup.c();
                childGroup.o = groupNode.D;
                childGroup.s = true;
                childGroup.c();
                childGroup.p = groupNode.E;
                childGroup.s = true;
                childGroup.c();
                childGroup.q = groupNode.F;
                childGroup.s = true;
                childGroup.c();
                childGroup.r = groupNode.G;
                childGroup.s = true;
                childGroup.c();
                childGroup.m = groupNode.B;
                childGroup.s = true;
                childGroup.c();
                childGroup.n = groupNode.C;
                childGroup.s = true;
                childGroup.c();
                childGroup.f = groupNode.H;
                childGroup.g = true;
                childGroup.c();
                // Recursion runs before target.e, so the child group is fully populated when it is
                // inserted; recursion depth equals the nesting depth of the source tree.
                copyVectorGroup(childGroup, groupNode);
                target.e(i, childGroup);
            }
        }
    }

    /**
     * True only when every bit of i2 is also set in i, so i2 = 0 always gives true. Example: i =
     * 0b1011 with i2 = 0b0011 gives true, with i2 = 0b0100 gives false.
     */
    public static final boolean hasFlags(int i, int i2) {
        return (i & i2) == i2;
    }

    /**
     * Moves forward from segment until it reaches one whose B is at least id and whose c() is
     * false, creating missing segments on the way with ids B + 1, B + 2 and so on through
     * createSegment. Example: starting at B = 3 with id = 5 visits or creates 4 and then 5. If a
     * next slot holds CLOSED, that sentinel is returned instead of a segment.
     */
    public static final Object getSegmentAt(yk.t_2 segment, long id, hk.p_2 createSegment) {
        while (segment.B < id || segment.c()) {
            Object next = yk.c_2.z.get(segment);
            q6_2 closed = CLOSED;
            if (next == closed) {
                return closed;
            }
            yk.t_2 nextSegment = (yk.t_2) ((yk.c_2) next);
            if (nextSegment == null) {
                nextSegment = (yk.t_2) createSegment.invoke(Long.valueOf(segment.B + 1L), segment);
                int linked;
                // Link the new segment unless another thread already did.
                while (true) {
                    AtomicReferenceFieldUpdater updater = yk.c_2.z;
                    // compareAndSet only installs nextSegment while the slot is still null; if
                    // another thread filled the slot first, linked becomes 0 and this thread's
                    // newly created segment is dropped.
                    if (updater.compareAndSet(segment, null, nextSegment)) {
                        linked = 1;
                        break;
                    }
                    if (updater.get(segment) != null) {
                        linked = 0;
                        break;
                    }
                }
                // continue retries with the same segment, so the next pass reads the segment the
                // other thread linked instead of skipping it.
                if (linked == 0) {
                    continue;
                }
                // Runs only after this thread linked the new segment, and only when segment.c() is
                // true at that moment.
                if (segment.c()) {
                    segment.d();
                }
            }
            segment = nextSegment;
        }
        return segment;
    }

    /**
     * Builds the n0_2 once per colors object and stores it in colors.P, so later calls return the
     * same instance. Several entries are derived by passing a color and 0.38f to k1.u_2.b, and the
     * others use the fixed k1.u_2.f value.
     */
    public static n0_2 getCachedStyle(p0_2 colors) {
        n0_2 cached = colors.P;
        if (cached != null) {
            return cached;
        }
        long fixedColor = k1.u_2.f;
        n0_2 style = new n0_2(q0_2.c(colors, q0.a_2.d), fixedColor, q0_2.c(colors, q0.a_2.b), fixedColor, k1.u_2.b(q0_2.c(colors, q0.a_2.c), 0.38f), fixedColor, k1.u_2.b(q0_2.c(colors, q0.a_2.c), 0.38f), q0_2.c(colors, q0.a_2.b), q0_2.c(colors, q0.a_2.f), k1.u_2.b(q0_2.c(colors, q0.a_2.c), 0.38f), k1.u_2.b(q0_2.c(colors, q0.a_2.e), 0.38f), k1.u_2.b(q0_2.c(colors, q0.a_2.c), 0.38f));
        colors.P = style;
        return style;
    }

    /**
     * Joins the nonzero units in the order years, months, weeks, days with ", ", adding "s" when a
     * count is above 1. Example: years 1 and weeks 2 give "1 Year, 2 Weeks". Any exception,
     * including one from a null period, returns "".
     */
    public static String periodToString(SubscriptionPeriod period) {
        String result = "";
        try {
            ArrayList parts = new ArrayList();
            int years = period.years;
            if (years > 0) {
                parts.add(years + " Year" + (years > 1 ? "s" : ""));
            }
            int months = period.months;
            if (months > 0) {
                parts.add(months + " Month" + (months > 1 ? "s" : ""));
            }
            int weeks = period.weeks;
            if (weeks > 0) {
                parts.add(weeks + " Week" + (weeks > 1 ? "s" : ""));
            }
            int days = period.days;
            if (days > 0) {
                parts.add(days + " Day" + (days > 1 ? "s" : ""));
            }
            result = xj.r_2.h0(parts, ", ", null, null, null, 62);
            return result;
        } catch (Exception e) {
            return result;
        }
    }

    /**
     * Below L* 1 the result is opaque black (0xFF000000) and above 99 it is opaque white (-1);
     * values between are inverted from CIE L* to XYZ as a neutral gray.
     */
    public static int lstarToArgb(float lstar) {
        if (lstar < 1.0f) {
            return -16777216;
        }
        if (lstar > 99.0f) {
            return -1;
        }
        float fy = (lstar + 16.0f) / 116.0f;
        // Above L* 8, Y uses the cube of fy; at or below 8 it uses the linear segment L* /
        // 903.2963. Example: L* = 50 gives fy about 0.5690 and Y about 0.1842.
        float yRelative = lstar > 8.0f ? fy * fy * fy : lstar / 903.2963f;
        float cube = fy * fy * fy;
        // X and Z use the same fy as Y, so the color has no tint. At L* = 50 the cube 0.1842
        // exceeds the threshold and scales to about X 17.51, Y 18.42 and Z 20.06.
        boolean aboveEpsilon = cube > 0.008856452f;
        float xRelative = aboveEpsilon ? cube : ((fy * 116.0f) - 16.0f) / 903.2963f;
        float zRelative = !aboveEpsilon ? ((fy * 116.0f) - 16.0f) / 903.2963f : cube;
        float[] fArr = whitePoint;
        return androidx.core.graphics.ColorUtils.XYZToColor(xRelative * fArr[0], yRelative * fArr[1], zRelative * fArr[2]);
    }

    /**
     * True only when both features are present; the && result is computed once and cached in
     * hasServicesUpdater.
     */
    public static boolean hasGoogleServicesUpdater(Context context) {
        if (hasServicesUpdater == null) {
            PackageManager packageManager = context.getPackageManager();
            hasServicesUpdater = Boolean.valueOf(packageManager.hasSystemFeature("com.google.android.feature.services_updater") && packageManager.hasSystemFeature("cn.google.services"));
        }
        return hasServicesUpdater.booleanValue();
    }

    /**
     * The returned value depends only on hasCnGoogleFeature and the two i9.g_2 checks: true when
     * the feature exists and either a() is false or b() is true. The isWatch cache is filled as a
     * side effect.
     */
    public static boolean isWatchFeatureOrFallback(Context context) {
        PackageManager packageManager = context.getPackageManager();
        if (isWatch == null) {
            isWatch = Boolean.valueOf(packageManager.hasSystemFeature("android.hardware.type.watch"));
        }
        isWatch.booleanValue();
        return hasCnGoogleFeature(context) && (!i9.g_2.a() || i9.g_2.b());
    }

    /**
     * Converts one 0 to 255 channel to linear light scaled to 0 to 100. Example: 10 gives 0.0392,
     * at or under 0.04045, so the result is 0.0392 / 12.92 * 100, about 0.30. 128 gives 0.502,
     * which goes through the power curve to about 21.6.
     */
    public static float srgbToLinear(int colorChannel) {
        float f = colorChannel / 255.0f;
        return 100.0f * (f <= 0.04045f ? f / 12.92f : (float) Math.pow((f + 0.055f) / 1.055f, 2.4000000953674316d));
    }

    /**
     * Accepts only "P" followed by optional Y, M, W and D parts in that order, matched against the
     * whole string without regard to case (flag 2 is CASE_INSENSITIVE). Example: "P1Y2M" gives 1,
     * 2, 0, 0 and "p3d" gives 0, 0, 0, 3. Null, a wrong order such as "P1D1Y", time parts such as
     * "PT1H", or a number too large for int all produce zeros.
     */
    public static SubscriptionPeriod parsePeriod(String str) {
        try {
            if (str == null) {
                return new SubscriptionPeriod(0, 0, 0, 0);
            }
            Matcher matcher = Pattern.compile("P(?:(\\d+)Y)?(?:(\\d+)M)?(?:(\\d+)W)?(?:(\\d+)D)?", 2).matcher(str);
            if (!matcher.matches()) {
                return new SubscriptionPeriod(0, 0, 0, 0);
            }
            // An absent group is null and becomes 0, so a bare "P" matches and yields all zeros.
            String years = matcher.group(1);
            String months = matcher.group(2);
            String weeks = matcher.group(3);
            String days = matcher.group(4);
            return new SubscriptionPeriod(years != null ? Integer.parseInt(years) : 0, months != null ? Integer.parseInt(months) : 0, weeks != null ? Integer.parseInt(weeks) : 0, days != null ? Integer.parseInt(days) : 0);
        } catch (Exception e) {
            return new SubscriptionPeriod(0, 0, 0, 0);
        }
    }

    /**
     * Reuses the painter kept by the composer unless root.j or the density read from q1_2.e_4
     * changed, or nothing is stored yet (r0.j_2.a_2.a). Each of the two composer.f calls is paired
     * with one of the two composer.E calls at the end; both must stay balanced.
     */
    public static final o1.m_2 rememberVectorPainter(o1.c_2 root, r0.j_2 composer) {
        composer.f(1413834416);
        s2.c_2 density = (s2.c_2) composer.s(q1_2.e_4);
        Integer rootKey = root.j;
        composer.f(511388516);
        boolean invalid = composer.H(rootKey) | composer.H(density);
        Object cached = composer.g();
        if (invalid || cached == r0.j_2.a_2.a) {
            o1.b_2 group = new o1.b_2();
            copyVectorGroup(group, root.f);
            wj.l_2 unit = wj.l_2.a;
            // Size comes from root.b and root.c passed through density.B0; a NaN viewport width or
            // height falls back to the matching dimension of this size.
            long size = al.c_2.b(density.B0(root.b), density.B0(root.c));
            float viewportWidth = root.d;
            if (Float.isNaN(viewportWidth)) {
                viewportWidth = j1.f_2.d(size);
            }
            float viewportHeight = root.e;
            o1.m_2 painter = new o1.m_2(group);
            long unspecifiedTint = k1.u_2.g;
            long tint = root.g;
            k1.l_2 colorFilter = null;
            // A color filter is built only when root.g differs from k1.u_2.g; otherwise
            // colorFilter stays null.
            if ((tint != unspecifiedTint ? 1 : 0) != 0) {
                int sdkInt = Build.VERSION.SDK_INT;
                int blendMode = root.h;
                // From API 29 the filter comes from k1.m_2.a.a; older releases wrap a
                // PorterDuffColorFilter built from the converted tint and the mode from k1.a_2.b.
                if (sdkInt >= 29) {
                    colorFilter = new k1.l_2(tint, blendMode, k1.m_2.a.a(tint, blendMode));
                } else {
                    colorFilter = new k1.l_2(tint, blendMode, new PorterDuffColorFilter(a4.a_2.J(tint), k1.a_2.b(blendMode)));
                }
            }
            painter.E.setValue(new j1.f_2(size));
            painter.F.setValue(root.i);
            o1.i_2 vector = painter.G;
            vector.g.setValue(colorFilter);
            vector.i.setValue(new j1.f_2(al.c_2.b(viewportWidth, Float.isNaN(viewportHeight) ? j1.f_2.b(size) : viewportHeight)));
            vector.c_4 = root.a;
            // The new painter is handed to the composer and also assigned to cached, so the cast
            // below sees it on this pass as well as on later ones.
            composer.A(painter);
            cached = painter;
        }
        composer.E();
        o1.m_2 result = (o1.m_2) cached;
        composer.E();
        return result;
    }

    /**
     * 0, 1 and 2 map to Blocking, Optional and Async; any other value includes itself, for example
     * 5 gives "Invalid(value=5)".
     */
    public static String loadingModeName(int i) {
        if (i == 0) {
            return "Blocking";
        }
        if (i == 1) {
            return "Optional";
        }
        if (i != 2) {
            return "Invalid(value=" + i + ')';
        }
        return "Async";
    }

    @Override
    public Object a_6() {
        List flags = y9.b0_2.a_5;
        return ((aa_2) x9_2.A.get()).d();
    }

    /**
     * Writes the ByteBuffer to file through j7.a_2.b and returns true. An IOException returns
     * false and is logged only when the tag allows DEBUG (level 3). options is not read, and a
     * non-ByteBuffer obj throws ClassCastException, which is not caught.
     */
    @Override
    public boolean b(Object obj, File file, n6.h_2 options) {
        try {
            j7.a_2.b((ByteBuffer) obj, file);
            return true;
        } catch (IOException e) {
            if (Log.isLoggable("ByteBufferEncoder", 3)) {
                Log.d("ByteBufferEncoder", "Failed to write data", e);
            }
            return false;
        }
    }

    @Override
    public void c(c7.i_2 listener) {
    }

    @Override
    public void d() {
    }

    /**
     * Reads two numbers, divides each by 100 and multiplies by scale. When S() returns 1 the read
     * is wrapped by a() and h(), and any further values are skipped by m0() so the reader ends
     * past this value. Example: [50, 200] with scale 2 gives 1.0 and 4.0.
     */
    @Override
    public Object e(g6.b_2 reader, float scale) throws g6.a_2 {
        boolean isArray = reader.S() == 1;
        if (isArray) {
            reader.a();
        }
        float x = (float) reader.L();
        float y = (float) reader.L();
        while (reader.E()) {
            reader.m0();
        }
        if (isArray) {
            reader.h();
        }
        return new i6.d_2((x / 100.0f) * scale, (y / 100.0f) * scale);
    }

    /**
     * Calls onStart on the listener right away; c, the other listener method, does nothing.
     */
    @Override
    public void f(c7.i_2 listener) {
        listener.onStart();
    }

    /**
     * Each call pairs one class with the a field of one companion object; adding or removing a
     * type means adding or removing its line here.
     */
    public void configure(oc.a_2 config) {
        config.a(db_2.class, c5_2.a);
        config.a(re_2.class, v8_2.a);
        config.a(t9.eb_2.class, d5_2.a);
        config.a(hb_2.class, f5_2.a);
        config.a(fb_2.class, e5_2.a);
        config.a(gb_2.class, g5_2.a);
        config.a(z9_2.class, v3_2.a);
        config.a(y9_2.class, u3_2.a);
        config.a(ra_2.class, r4_2.a);
        config.a(ee_2.class, f8_2.a);
        config.a(t9.x9_2.class, t3_2.a);
        config.a(w9_2.class, s3_2.a);
        config.a(nc_2.class, o6_2.a);
        config.a(mf_2.class, k4_2.a);
        config.a(na_2.class, n4_2.a);
        config.a(la_2.class, j4_2.a);
        config.a(oc_2.class, p6_2.a);
        config.a(be_2.class, c8_2.a);
        config.a(ce_2.class, d8_2.a);
        config.a(ae_2.class, b8_2.a);
        config.a(lb_2.class, m5_2.a);
        config.a(lf_2.class, b3_2.a);
        config.a(mb_2.class, n5_2.a);
        config.a(wc_2.class, x6_2.a);
        config.a(zc_2.class, a7_2.a);
        config.a(yc_2.class, z6_2.a);
        config.a(xc_2.class, y6_2.a);
        config.a(id_2.class, k7_2.a);
        config.a(jd_2.class, l7_2.a);
        config.a(ld_2.class, n7_2.a);
        config.a(kd_2.class, m7_2.a);
        config.a(kb_2.class, l5_2.a);
        config.a(md_2.class, o7_2.a);
        config.a(od_2.class, p7_2.a);
        config.a(pd_2.class, q7_2.a);
        config.a(qd_2.class, r7_2.a);
        config.a(ud_2.class, u7_2.a);
        config.a(td_2.class, v7_2.a);
        config.a(hd_2.class, g7_2.a);
        config.a(va_2.class, w4_2.a);
        config.a(fd_2.class, i7_2.a);
        config.a(ed_2.class, h7_2.a);
        config.a(gd_2.class, j7_2.a);
        config.a(de.class, e8_2.a);
        config.a(xe_2.class, b9_2.a);
        config.a(l9_2.class, h3_2.a);
        config.a(j9_2.class, f3_2.a);
        config.a(i9_2.class, e3_2.a);
        config.a(k9_2.class, g3_2.a);
        config.a(n9_2.class, j3_2.a);
        config.a(m9_2.class, i3_2.a);
        config.a(o9_2.class, k3_2.a);
        config.a(p9_2.class, l3_2.a);
        config.a(q9_2.class, m3_2.a);
        config.a(r9_2.class, n3_2.a);
        config.a(s9_2.class, o3_2.a);
        config.a(h1_2.class, x2_2.a);
        config.a(j1_2.class, z2_2.a);
        config.a(i1_2.class, y2_2.a);
        config.a(ta_2.class, u4_2.a);
        config.a(t9.aa_2.class, w3_2.a);
        config.a(t9.w_2.class, l1_2.a);
        config.a(t9.v_2.class, m1_2.a);
        config.a(ja_2.class, h4_2.a);
        config.a(t9.y_2.class, n1_2.a);
        config.a(t9.x_2.class, o1_2.a);
        config.a(k0_2.class, t9.z1_2.a);
        config.a(j0_2.class, a2_2.a);
        config.a(t9.a0_2.class, p1_2.a);
        config.a(t9.z_2.class, t9.q1_2.a);
        config.a(t9.q0_2.class, f2_2.a);
        config.a(t9.p0_2.class, g2_2.a);
        config.a(u0_2.class, j2_2.a);
        config.a(t0_2.class, k2_2.a);
        config.a(g1_2.class, v2_2.a);
        config.a(f1_2.class, w2_2.a);
        config.a(w0_2.class, l2_2.a);
        config.a(v0_2.class, m2_2.a);
        config.a(y0_2.class, n2_2.a);
        config.a(x0_2.class, o2_2.a);
        config.a(gf_2.class, i8_2.a);
        config.a(ye_2.class, x3_2.a);
        config.a(cf_2.class, k5_2.a);
        config.a(bf_2.class, j5_2.a);
        config.a(ze_2.class, l4_2.a);
        config.a(ef_2.class, h8_2.a);
        config.a(df_2.class, g8_2.a);
        config.a(hf_2.class, j8_2.a);
        config.a(af_2.class, s4_2.a);
        config.a(kf_2.class, d9_2.a);
        config.a(jf_2.class, e9_2.a);
        config.a(if__2.class, c9_2.a);
        config.a(ge_2.class, l8_2.a);
        config.a(sa_2.class, t4_2.a);
        config.a(wa_2.class, x4_2.a);
        config.a(h9_2.class, d3_2.a);
        config.a(oa_2.class, o4_2.a);
        config.a(ua_2.class, v4_2.a);
        config.a(ka_2.class, i4_2.a);
        config.a(ca_2.class, z3_2.a);
        config.a(da_2.class, a4_2.a);
        config.a(ba_2.class, y3_2.a);
        config.a(ea_2.class, b4_2.a);
        config.a(jb_2.class, i5_2.a);
        config.a(ib_2.class, h5_2.a);
        config.a(t9.u_2.class, k1_2.a);
        config.a(ue_2.class, y8_2.a);
        config.a(we_2.class, a9_2.a);
        config.a(ve_2.class, z8_2.a);
        config.a(g9_2.class, a3_2.a);
        config.a(v9_2.class, r3_2.a);
        config.a(u9_2.class, q3_2.a);
        config.a(t9_2.class, p3_2.a);
        config.a(kc_2.class, l6_2.a);
        config.a(mc_2.class, n6_2.a);
        config.a(lc_2.class, m6_2.a);
        config.a(i0_2.class, x1_2.a);
        config.a(h0_2.class, y1_2.a);
        config.a(pc_2.class, t9.q6_2.a);
        config.a(sc_2.class, t6_2.a);
        config.a(qc_2.class, r6_2.a);
        config.a(rc_2.class, s6_2.a);
        config.a(m0_2.class, b2_2.a);
        config.a(l0_2.class, c2_2.a);
        config.a(le_2.class, q8_2.a);
        config.a(ke_2.class, p8_2.a);
        config.a(se_2.class, w8_2.a);
        config.a(te_2.class, x8_2.a);
        config.a(ad_2.class, b7_2.a);
        config.a(dd_2.class, f7_2.a);
        config.a(bd_2.class, c7_2.a);
        config.a(cd_2.class, d7_2.a);
        config.a(qa_2.class, q4_2.a);
        config.a(s0_2.class, t9.h2_2.a);
        config.a(r0_2.class, i2_2.a);
        config.a(pa_2.class, p4_2.a);
        config.a(ma_2.class, m4_2.a);
        config.a(tc_2.class, u6_2.a);
        config.a(vc_2.class, w6_2.a);
        config.a(uc_2.class, v6_2.a);
        config.a(o0_2.class, d2_2.a);
        config.a(t9.n0_2.class, e2_2.a);
        config.a(ac_2.class, b6_2.a);
        config.a(bc_2.class, c6_2.a);
        config.a(cc_2.class, d6_2.a);
        config.a(t9.e0_2.class, t1_2.a);
        config.a(t9.d0_2.class, u1_2.a);
        config.a(xb_2.class, y5_2.a);
        config.a(yb_2.class, z5_2.a);
        config.a(zb_2.class, a6_2.a);
        config.a(t9.c0_2.class, r1_2.a);
        config.a(t9.b0_2.class, s1_2.a);
        config.a(dc_2.class, e6_2.a);
        config.a(ec_2.class, f6_2.a);
        config.a(fc_2.class, g6_2.a);
        config.a(gc_2.class, h6_2.a);
        config.a(g0_2.class, v1_2.a);
        config.a(t9.f0_2.class, w1_2.a);
        config.a(ie_2.class, m8_2.a);
        config.a(he_2.class, n8_2.a);
        config.a(xa_2.class, y4_2.a);
        config.a(za_2.class, a5_2.a);
        config.a(ya_2.class, z4_2.a);
        config.a(ab_2.class, b5_2.a);
        config.a(vd_2.class, w7_2.a);
        config.a(wd_2.class, x7_2.a);
        config.a(c1_2.class, r2_2.a);
        config.a(b1_2.class, s2_2.a);
        config.a(me_2.class, r8_2.a);
        config.a(rd_2.class, s7_2.a);
        config.a(sd_2.class, t7_2.a);
        config.a(a1_2.class, p2_2.a);
        config.a(z0_2.class, q2_2.a);
        config.a(je_2.class, o8_2.a);
        config.a(wb_2.class, p5_2.a);
        config.a(vb_2.class, x5_2.a);
        config.a(sb_2.class, u5_2.a);
        config.a(rb_2.class, t5_2.a);
        config.a(tb_2.class, v5_2.a);
        config.a(ub_2.class, w5_2.a);
        config.a(qb_2.class, s5_2.a);
        config.a(nb_2.class, o5_2.a);
        config.a(pb_2.class, r5_2.a);
        config.a(ob_2.class, q5_2.a);
        config.a(ic_2.class, j6_2.a);
        config.a(ha_2.class, f4_2.a);
        config.a(hc_2.class, i6_2.a);
        config.a(jc_2.class, k6_2.a);
        config.a(ga_2.class, e4_2.a);
        config.a(ia_2.class, g4_2.a);
        config.a(fe_2.class, k8_2.a);
        config.a(xd_2.class, y7_2.a);
        config.a(pe_2.class, u8_2.a);
        config.a(zd_2.class, a8_2.a);
        config.a(yd_2.class, z7_2.a);
        config.a(ne_2.class, s8_2.a);
        config.a(e1_2.class, t2_2.a);
        config.a(d1_2.class, u2_2.a);
        config.a(oe_2.class, t8_2.a);
        config.a(fa_2.class, c4_2.a);
    }

    /**
     * Every call throws NullPointerException from throw null, so callers never get a normal
     * return.
     */
    public void layoutNotSupported(float firstValue, float secondValue, ya.l_2 target) {
        throw null;
    }

    /**
     * Each call returns a new, empty ArrayDeque.
     */
    @Override
    public Object w() {
        return new ArrayDeque();
    }

    /**
     * Reads the private mViewFlags field once through reflection, then replaces bits 2 and 3 (mask
     * -13 clears 4 and 8) with visibility. Example: flags 28 become 16, and visibility 4 gives 20.
     * Callers should pass one of View's visibility values 0, 4 or 8, because any other bits would
     * also be ORed into the flags.
     */
    public void setViewVisibilityFlags(View view, int visibility) {
        if (!viewFlagsFetched) {
            try {
                Field declaredField = View.class.getDeclaredField("mViewFlags");
                viewFlagsField = declaredField;
                declaredField.setAccessible(true);
            } catch (NoSuchFieldException e) {
                // On failure the field stays null, and this call and all later ones leave the view
                // unchanged.
                Log.i("ViewUtilsBase", "fetchViewFlagsField: ");
            }
            viewFlagsFetched = true;
        }
        Field field = viewFlagsField;
        if (field != null) {
            try {
                int currentFlags = field.getInt(view);
                viewFlagsField.setInt(view, visibility | (currentFlags & (-13)));
            } catch (IllegalAccessException ignored) {
            }
        }
    }

    /**
     * container.a(ge.a_2.class) runs before the new ge.b_2 is built, and its result is not kept.
     */
    @Override
    public Object y(wb.w_2 container) {
        container.a(ge.a_2.class);
        return new ge.b_2();
    }
}
