/*
 * Builds the body of a rating card by opening three nested layout groups on the given composer and
 * emitting RatingDialogComposables pieces inside them. The outer group uses contentModifier and
 * boxPolicy. Inside it, the columnPolicy group holds, in call order, the close button, footer,
 * header, a rowPolicy group with image and title, two d_2.e values, and the later and submit
 * buttons. Each group is opened with the same run of composer calls and closed with a matching run
 * of E and F calls, so a new child must sit between its group's opening and closing runs.
 */
package app.rating;

import android.content.Context;

import androidx.appcompat.widget.w0_2;
import layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.node.d_2$a;

import com.elvovia.grammarcheckai.features.dialogs.rating_dialog.logic.RatingViewModel;

import app.rating.title.RatingTitleKt;
import theme.AppColors;

import app.mapping.b1_2;

import hk.q_2;

import ni.w_2;

import r0.j_2$a_2$a;
import r0.q2_2;
import r0.s1_2;

import s9.d0_2;

import t9.ig_2;

import x1.b0_2;
import x1.r_2;

import z1.e_2$a_2$a;
import z1.e_2$a_2$b;
import z1.e_2$a_2$d;

public final class RatingCardContent extends ik.k_2 implements q_2 {
    public final hk.a_2<wj.l_2> onDismiss;
    public final RatingViewModel viewModel;
    public final int ratingIndex;
    public final Context context;

    public RatingCardContent(hk.a_2<wj.l_2> onDismiss, int flags, RatingViewModel model, int ratingIndex, Context context) {
        // The 3 matches the three untyped arguments that b unpacks into scope, composer and change
        // bits.
        super(3);
        this.onDismiss = onDismiss;
        this.viewModel = model;
        this.ratingIndex = ratingIndex;
        this.context = context;
    }

    @Override
    public final Object b(Object o, Object o1, Object o2) {
        d0.o_2 cardScope = (d0.o_2) o;
        r0.j_2 composer = (r0.j_2) o1;
        int intValue = ((Number) o2).intValue();
        ik.j_2.f("$this$Card", cardScope);
        // 0x51 is 81, keeping bits 64, 16 and 1; a value of 16 masks to 16, and only then does
        // composer.r() decide whether just composer.v() runs and nothing below is emitted.
        if ((intValue & 0x51) == 16 && composer.r()) {
            composer.v();
        } else {
            e1.f_2.a_2 base = e1.f_2.a_2.b;
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            long cardBg = AppColors.background;
            // radius 12 is passed to j0.f_2.b, as the second numeric argument of c_2.i and to the
            // second d_2.e call, so changing it moves all three.
            float radius = 12;
            e1.f_2 contentModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.c_2.a(fillWidth, cardBg, j0.f_2.b(radius)),
                    0.0F, radius, 0.0F, 24, 5);
            composer.f(733328855);
            b0_2 boxPolicy = d0.g_2.c(e1.a_2.a_3.a, false, composer);
            composer.f(-1323940314);
            int hash = composer.B();
            s1_2 locals = composer.x();
            z1.e_2.x.getClass();
            d_2$a factory = z1.e_2.a_2.b_4;
            z0.a_2 materialized = r_2.a(contentModifier);
            // The group's nodes are only emitted when composer.t() is an r0.d_2; otherwise
            // ig_2.u() runs and throw null raises a NullPointerException, ending the call. The two
            // inner groups repeat this check.
            if (!(composer.t() instanceof r0.d_2)) {
                ig_2.u();
                throw null;
            }
            composer.q();
            // composer.l() chooses between passing factory to u and calling z; columnPolicy and
            // rowPolicy repeat the same choice.
            if (composer.l()) {
                composer.u(factory);
            } else {
                composer.z();
            }
            e_2$a_2$b setPolicy = z1.e_2.a_2.e;
            w_2.G(composer, boxPolicy, setPolicy);
            e_2$a_2$d setLocals = z1.e_2.a_2.d_4;
            w_2.G(composer, locals, setLocals);
            e_2$a_2$a setHash = z1.e_2.a_2.f;
            // The hash is written through setHash only when composer.l() is true or the stored g()
            // value differs from hash.
            if (composer.l() || !ik.j_2.a(composer.g(), hash)) {
                w0_2.e(hash, composer, hash, setHash);
            }
            androidx.datastore.preferences.protobuf.e_2.e(0, materialized, new q2_2<>(composer), composer, 2058660585, -1595465270);
            e1.b_2.a_2 startHorizontal = e1.a_2.a_3.j;
            composer.f(-483455358);
            b0_2 columnPolicy = d0.n_2.a(d0.b_2.c, startHorizontal, composer);
            composer.f(-1323940314);
            int columnHash = composer.B();
            s1_2 columnLocals = composer.x();
            z0.a_2 columnMaterialized = r_2.a(base);
            if (!(composer.t() instanceof r0.d_2)) {
                ig_2.u();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.u(factory);
            } else {
                composer.z();
            }
            // b1_2.g gets the same policy and locals setters that the outer group passed to w_2.G
            // one at a time, and its boolean result takes the place of composer.l() in the hash
            // check.
            if (b1_2.g(composer, columnPolicy, setPolicy, composer, columnLocals, setLocals) || !ik.j_2.a(composer.g(), columnHash)) {
                w0_2.e(columnHash, composer, columnHash, setHash);
            }
            androidx.datastore.preferences.protobuf.e_2.e(0, columnMaterialized, new q2_2<>(composer), composer, 2058660585, -1187789248);
            e1.b_2.a_2 centerHorizontal = e1.a_2.a_3.k;
            HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontal);
            composer.f(1157296644);
            hk.a_2<wj.l_2> onDismiss = this.onDismiss;
            // A new LaterCallbackInvoker is built only when H reports onDismiss changed or the
            // slot still holds the empty marker j_2.a_2.a; otherwise the instance stored by A
            // earlier is reused.
            boolean captured = composer.H(onDismiss);
            Object callback = composer.g();
            j_2$a_2$a emptyKey = r0.j_2.a_2.a;
            if (captured || callback == emptyKey) {
                callback = new LaterCallbackInvoker(onDismiss);
                composer.A(callback);
            }
            composer.E();
            RatingDialogComposables.showCloseButton(e1.f_2.of(element), (hk.a_2) callback, composer, 0, 0);
            // Footer is called before header here.
            RatingDialogComposables.ratingFooter(composer, 0);
            RatingDialogComposables.ratingHeader(composer, 0);
            e1.b_2 centerBox = e1.a_2.a_3.e;
            composer.f(733328855);
            b0_2 rowPolicy = d0.g_2.c(centerBox, false, composer);
            composer.f(-1323940314);
            int rowHash = composer.B();
            s1_2 rowLocals = composer.x();
            z0.a_2 rowMaterialized = r_2.a(fillWidth);
            if (!(composer.t() instanceof r0.d_2)) {
                ig_2.u();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.u(factory);
            } else {
                composer.z();
            }
            if (b1_2.g(composer, rowPolicy, setPolicy, composer, rowLocals, setLocals) || !ik.j_2.a(composer.g(), rowHash)) {
                w0_2.e(rowHash, composer, rowHash, setHash);
            }
            androidx.datastore.preferences.protobuf.e_2.e(0, rowMaterialized, new q2_2<>(composer), composer, 2058660585, -1189327034);
            RatingDialogComposables.showImage(composer, 0);
            RatingViewModel model = this.viewModel;
            RatingTitleKt.showTitleBlock(model, composer, 8);
            // This E, E, F, E, E run ends the rowPolicy group, so what follows is emitted back in
            // the columnPolicy group.
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            d0_2.d(androidx.compose.foundation.layout.d_2.e(base, 20), composer);
            // OpenStoreLambda is built fresh on every pass, unlike the two remembered callbacks.
            RatingDialogComposables.showLaterButton(new OpenStoreLambda(this.ratingIndex, model, this.context, onDismiss), composer, 0);
            d0_2.d(androidx.compose.foundation.layout.d_2.e(base, radius), composer);
            composer.f(1157296644);
            // Second remembered slot, same rule: a new CloseCallbackLambda only when onDismiss
            // changed or the slot is empty.
            boolean captured2 = composer.H(onDismiss);
            Object onCloseCallback = composer.g();
            if (captured2 || onCloseCallback == emptyKey) {
                onCloseCallback = new CloseCallbackLambda(onDismiss);
                composer.A(onCloseCallback);
            }
            composer.E();
            RatingDialogComposables.showSubmitButton((hk.a_2) onCloseCallback, composer, 0);
            // These ten calls end the columnPolicy group and then the outer boxPolicy group,
            // reversing their opening order.
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
        }
        return wj.l_2.a;
    }
}
