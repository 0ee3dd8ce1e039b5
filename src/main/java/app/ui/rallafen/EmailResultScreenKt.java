/*
 * Shows RatingLibraryDialog first, then reads the current RallaFenState from the view model's
 * uiStateFlow and takes its model's result text. That text feeds two places: a list built by
 * EmailBodyListBuilder inside a scrollable area, and TextSpeechBar below it. Layout is two nested
 * nodes: a box painted with AppColors.cardBackground and corner values 0, 0, 16, 16, and inside it
 * a column. Both nodes go through the same setup sequence on composerImpl. The closing S and
 * a3.f_2.e calls at the end follow that nesting. A non-null z1_2 from W() receives a
 * RallaFenScreenLambda so ResultScreen can run again with the same arguments.
 */
package app.ui.rallafen;

import androidx.compose.ui.node.d_2$a;

import com.elvovia.grammarcheckai.features.email_composer.logic.RallaFenViewModel;
import com.elvovia.grammarcheckai.models.RallaFenModel;

import ni.w_2;

import r0.q2_2;
import r0.s1_2;
import r0.z1_2;

import s9.d0_2;

import t9.ig_2;

import x1.b0_2;

import z1.e_2$a_2$a;

import app.rallafen.RallaFenState;
import app.rating2.RatingLibraryDialogKt;
import app.speech2.TextSpeechBarKt;
import theme.AppColors;

public final class EmailResultScreenKt {
    /** Shows the generated email in a rounded card, followed by the text-to-speech bar. */
    public static final void ResultScreen(int i, r0.j_2 composer, e1.f_2 modifier, RallaFenViewModel rallaFenViewModel) {
        ik.j_2.f("modifier", modifier);
        ik.j_2.f("viewModel", rallaFenViewModel);
        r0.k_2 composerImpl = composer.o(-1353918133);
        // This 0 value is passed as the flags argument to both b calls on the z0.a_2 measure
        // objects below.
        Integer changedFlags = 0;
        // Called on every run of ResultScreen, before the state is read.
        RatingLibraryDialogKt.RatingLibraryDialog(composerImpl, 0);
        RallaFenModel rallaFenModel = ((RallaFenState) s1.c_2.B(rallaFenViewModel.uiStateFlow, composerImpl).getValue()).model;
        String result = rallaFenModel != null ? rallaFenModel.getResult() : null;
        // A null model and a null result both end as an empty string, so EmailBodyListBuilder and
        // TextSpeechBar never receive null.
        if (result == null) {
            result = "";
        }
        e1.f_2 fillModifier = modifier.n(androidx.compose.foundation.layout.d_2.b);
        long gradientEnd = AppColors.cardBackground;
        j0.e_2 roundedCornerShape = j0.f_2.a;
        // Top corners get 0 and bottom corners 16; cornerRadius_2 is reused later as the 16 for
        // the last d_2.e element after TextSpeechBar.
        float cornerRadius = 0;
        j0.c_2 topStart = new j0.c_2(cornerRadius);
        j0.c_2 topEnd = new j0.c_2(cornerRadius);
        float cornerRadius_2 = 16;
        j0.c_2 bottomStart = new j0.c_2(cornerRadius_2);
        j0.c_2 bottomEnd = new j0.c_2(cornerRadius_2);
        roundedCornerShape.getClass();
        e1.f_2 padded = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.c_2.a(fillModifier, gradientEnd, new j0.e_2(topStart, topEnd, bottomStart, bottomEnd)), 20, 0.0F, 2);
        composerImpl.f(733328855);
        b0_2 boxMeasure = d0.g_2.c(e1.a_2.a_3.a, false, composerImpl);
        composerImpl.f(-1323940314);
        int compositionLocalsKey = composerImpl.P;
        s1_2 compositionLocalMap = composerImpl.O();
        z1.e_2.x.getClass();
        d_2$a factory = z1.e_2.a_2.b_4;
        z0.a_2 boxMeasurePolicy = x1.r_2.a(padded);
        r0.d_2 applier = composerImpl.a;
        // applier is declared as r0.d_2, so this check fails only when applier is null; that case
        // reaches ig_2.u() and then throw null.
        if (!(applier instanceof r0.d_2)) {
            ig_2.u();
            throw null;
        }
        composerImpl.q();
        // The O flag picks between u(factory) and z(); the column below repeats the same two
        // branches with the same factory.
        if (composerImpl.O) {
            composerImpl.u(factory);
        } else {
            composerImpl.z();
        }
        w_2.G(composerImpl, boxMeasure, z1.e_2.a_2.e);
        w_2.G(composerImpl, compositionLocalMap, z1.e_2.a_2.d_4);
        e_2$a_2$a setCompositeKeyHashCode = z1.e_2.a_2.f;
        // The key hash is written through unnamed.a_2.e when O is set or when g() differs from the
        // boxed key. For example, a stored 7 against a key of 7 skips the write.
        if (composerImpl.O || !ik.j_2.a(composerImpl.g(), Integer.valueOf(compositionLocalsKey))) {
            unnamed.a_2.e(compositionLocalsKey, composerImpl, compositionLocalsKey, setCompositeKeyHashCode);
        }
        boxMeasurePolicy.b(new q2_2<>(composerImpl), composerImpl, changedFlags);
        composerImpl.f(2058660585);
        composerImpl.f(-843202479);
        e1.f_2.a_2 boxScope = e1.f_2.a_2.b;
        composerImpl.f(-483455358);
        b0_2 columnMeasure = d0.n_2.a(d0.b_2.c, e1.a_2.a_3.i, composerImpl);
        composerImpl.f(-1323940314);
        int compositionLocalsKey_2 = composerImpl.P;
        s1_2 compositionLocalMap_2 = composerImpl.O();
        // Unlike the box, the column's object is built from d_2.b alone, not from the padded
        // modifier.
        z0.a_2 columnMeasurePolicy = x1.r_2.a(androidx.compose.foundation.layout.d_2.b);
        if (!(applier instanceof r0.d_2)) {
            ig_2.u();
            throw null;
        }
        composerImpl.q();
        if (composerImpl.O) {
            composerImpl.u(factory);
        } else {
            composerImpl.z();
        }
        w_2.G(composerImpl, columnMeasure, z1.e_2.a_2.e);
        w_2.G(composerImpl, compositionLocalMap_2, z1.e_2.a_2.d_4);
        if (composerImpl.O || !ik.j_2.a(composerImpl.g(), Integer.valueOf(compositionLocalsKey_2))) {
            unnamed.a_2.e(compositionLocalsKey_2, composerImpl, compositionLocalsKey_2, setCompositeKeyHashCode);
        }
        columnMeasurePolicy.b(new q2_2<>(composerImpl), composerImpl, changedFlags);
        composerImpl.f(2058660585);
        composerImpl.f(-87612089);
        // scrollable is derived from e1.f_2.a_2.b, not from padded or fillModifier.
        e1.f_2 scrollable = d0.o_2.a(boxScope);
        composerImpl.f(1157296644);
        // The builder is cached in the composer slot and rebuilt only when H(result) returns true
        // or g() yields the r0.j_2.a_2.a marker, so unchanged text reuses one
        // EmailBodyListBuilder.
        boolean changed = composerImpl.H(result);
        Object nextSlot = composerImpl.g();
        if (changed || nextSlot == r0.j_2.a_2.a) {
            nextSlot = new EmailBodyListBuilder(result);
            composerImpl.A(nextSlot);
        }
        composerImpl.S(false);
        // The cached builder is cast to hk.l_2 and passed as the ninth argument of e0.a_2.a.
        e0.a_2.a(scrollable, null, null, false, null, null, null, false, (hk.l_2) nextSlot, composerImpl, 0, 254);
        // An element sized by d_2.e with 8 separates the list from TextSpeechBar.
        d0_2.d(androidx.compose.foundation.layout.d_2.e(boxScope, 8), composerImpl);
        TextSpeechBarKt.TextSpeechBar(0, composerImpl, result);
        d0_2.d(androidx.compose.foundation.layout.d_2.e(boxScope, cornerRadius_2), composerImpl);
        composerImpl.S(false);
        composerImpl.S(false);
        composerImpl.S(true);
        composerImpl.S(false);
        composerImpl.S(false);
        a3.f_2.e(composerImpl, false, false, true, false);
        composerImpl.S(false);
        z1_2 endRestartGroup = composerImpl.W();
        if (endRestartGroup != null) {
            // The stored i, modifier and view model are replayed unchanged; RallaFenScreenLambda
            // sets bit 0 of i at call time.
            endRestartGroup.d = new RallaFenScreenLambda(i, modifier, rallaFenViewModel);
        }
    }
}
