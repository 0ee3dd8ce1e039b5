/*
 * Renders the synonym input card and its footer from the view model's uiState. BoxInputSynonym
 * reads one SynonymState and runs a cached effect that calls focusRequester.a(). It then nests a
 * column inside a box, and the column holds the text field between spacers. Edits go back through
 * TextChange to viewModel.onChangedText, but only up to 1000 characters. state.text then decides
 * whether the column ends with PasteButton or with FooterClickAction, which shows a counter and a
 * clear button that hands a ClearTextCoroutine to the view model. Both composables store on the
 * scope from W() a block that calls them again with the same arguments.
 */
package synonym.widgets;

import layout.FillElement;
import androidx.compose.ui.node.d_2$a;
import androidx.lifecycle.ViewModelKt;

import app.synonym.ClearTextCoroutine;
import app.synonym.SynonymState;

import com.google.android.gms.internal.ads.p5_2;
import com.elvovia.grammarcheckai.features.synonym.logic.SynonymViewModel;

import app.mapping.n1_2;

import g2.y_2;

import hk.p_2;
import hk.q_2;

import ik.k_2;

import k1.t0_2;

import ni.w_2;

import p0.d1_2;
import p0.d4_2;

import r0.l0_2;
import r0.q2_2;
import r0.s1_2;
import r0.z1_2;

import s9.d0_2;

import t9.ig_2;

import theme.AppColors;
import theme.AppFonts;

import tk.b0_2;

import u9.eb_2;

import ui.input.PasteButtonKt;

import app.data.kf_2;

import x1.r_2;

import z1.e_2$a_2$a;
import z1.e_2$a_2$b;
import z1.e_2$a_2$d;

public final class BoxInputSynonymKt {
    public static final void BoxInputSynonym(e1.f_2 modifier, i1.o_2 focusRequester, SynonymViewModel viewModel, r0.j_2 composer, int changed) {
        ik.j_2.f("modifier", modifier);
        ik.j_2.f("focusRequester", focusRequester);
        ik.j_2.f("viewModel", viewModel);
        r0.k_2 composerImpl = composer.o(278840616);
        // The state is read once per call, and the field value, the hint check in InputDecoration
        // and the paste-or-clear choice all use this same object, so they cannot disagree within
        // one pass.
        SynonymState state = (SynonymState) s1.c_2.B(viewModel.uiState, composerImpl).getValue();
        wj.l_2 unit = wj.l_2.a;
        composerImpl.f(1157296644);
        boolean focusChanged = composerImpl.H(focusRequester);
        Object focusEffect = composerImpl.g();
        // A new RequestFocusEffect is built only when H reports that focusRequester changed or the
        // slot from g() still holds the sentinel r0.j_2.a_2.a; otherwise the stored effect object
        // is reused.
        if (focusChanged || focusEffect == r0.j_2.a_2.a) {
            // Requests focus for the input once it enters the composition.
            @bk.e_2(c = "com.elvovia.grammarcheckai.features.synonym.widgets.BoxInputSynonymKt$BoxInputSynonym$1$1", f = "BoxInputSynonym.kt", l = {}, m = "invokeSuspend")
            final class RequestFocusEffect extends bk.i_2 implements p_2 {
                public RequestFocusEffect(zj.d_2<? super RequestFocusEffect> completion) {
                    super(2, (zj.d_2) completion);
                }

                @Override
                public final zj.d_2<wj.l_2> create(Object value, zj.d_2<?> completion) {
                    return (zj.d_2<wj.l_2>) (zj.d_2) new RequestFocusEffect((zj.d_2) completion);
                }

                @Override
                public final Object invoke(Object scope, Object completion) {
                    return ((RequestFocusEffect) (Object) create((b0_2) scope, (zj.d_2) completion)).invokeSuspend(wj.l_2.a);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    // The body has no suspension point, so after wj.h_2.b(result) it calls
                    // focusRequester.a() and returns unit in a single step.
                    wj.h_2.b(result);
                    focusRequester.a();
                    return wj.l_2.a;
                }
            }
            focusEffect = new RequestFocusEffect(null);
            composerImpl.A(focusEffect);
        }
        composerImpl.S(false);
        // The key given to l0_2.c is the constant unit, so the key is the same on every call, and
        // the block is whichever RequestFocusEffect focusEffect now holds.
        l0_2.c(unit, (p_2) focusEffect, composerImpl);
        e1.f_2 filledModifier = modifier.n(androidx.compose.foundation.layout.d_2.b);
        long background = AppColors.surface;
        // The background shape takes four j0.c_2 values, 0, 0, 16 and 16, in that order, and c_2.g
        // then receives 20 and 0.0f; paddedModifier is what the box below is built from.
        e1.f_2 paddedModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.c_2.a(filledModifier, background, new j0.e_2(new j0.c_2(0), new j0.c_2(0), new j0.c_2(16), new j0.c_2(16))), 20, 0.0f, 2);
        composerImpl.f(733328855);
        x1.b0_2 boxPolicy = d0.g_2.c(e1.a_2.a_3.a, false, composerImpl);
        composerImpl.f(-1323940314);
        int boxHash = composerImpl.P;
        s1_2 boxLocals = composerImpl.O();
        z1.e_2.x.getClass();
        d_2$a nodeFactory = z1.e_2.a_2.b_4;
        z0.a_2 boxContent = r_2.a(paddedModifier);
        r0.d_2 applier = composerImpl.a;
        // applier is typed r0.d_2, so this test is true only when composerImpl.a is null; then
        // ig_2.u() runs and the null throw raises a NullPointerException if u returns.
        if (!(applier instanceof r0.d_2)) {
            ig_2.u();
            throw null;
        }
        composerImpl.q();
        if (composerImpl.O) {
            composerImpl.u(nodeFactory);
        } else {
            composerImpl.z();
        }
        e_2$a_2$b setMeasurePolicy = z1.e_2.a_2.e;
        w_2.G(composerImpl, boxPolicy, setMeasurePolicy);
        e_2$a_2$d setLocals = z1.e_2.a_2.d_4;
        w_2.G(composerImpl, boxLocals, setLocals);
        e_2$a_2$a setHash = z1.e_2.a_2.f;
        // The hash step runs when O is set or when the value from g() differs from boxHash, so a
        // stored hash that matches skips unnamed.a_2.e.
        if (composerImpl.O || !ik.j_2.a(composerImpl.g(), Integer.valueOf(boxHash))) {
            unnamed.a_2.e(boxHash, composerImpl, boxHash, setHash);
        }
        unnamed.b_2.h(0, boxContent, new q2_2<>(composerImpl), composerImpl, 2058660585, -1608678098);
        composerImpl.f(-483455358);
        e1.f_2.a_2 companion = e1.f_2.a_2.b;
        // The column's children are emitted in source order: a 12 spacer, the text field, an 8
        // spacer, the paste button or footer, and a final 8 spacer.
        x1.b0_2 columnPolicy = d0.n_2.a(d0.b_2.c, e1.a_2.a_3.i, composerImpl);
        composerImpl.f(-1323940314);
        int columnHash = composerImpl.P;
        s1_2 columnLocals = composerImpl.O();
        z0.a_2 columnContent = r_2.a(companion);
        // Same null test as for the box, because applier holds the same composerImpl.a value.
        if (!(applier instanceof r0.d_2)) {
            ig_2.u();
            throw null;
        }
        composerImpl.q();
        if (composerImpl.O) {
            composerImpl.u(nodeFactory);
        } else {
            composerImpl.z();
        }
        w_2.G(composerImpl, columnPolicy, setMeasurePolicy);
        w_2.G(composerImpl, columnLocals, setLocals);
        if (composerImpl.O || !ik.j_2.a(composerImpl.g(), Integer.valueOf(columnHash))) {
            unnamed.a_2.e(columnHash, composerImpl, columnHash, setHash);
        }
        unnamed.b_2.h(0, columnContent, new q2_2<>(composerImpl), composerImpl, 2058660585, -1878119644);
        d0_2.d(androidx.compose.foundation.layout.d_2.e(companion, 12), composerImpl);
        // The focusRequester that RequestFocusEffect calls is attached to the field's modifier
        // here, so both refer to one object.
        e1.f_2 inputModifier = androidx.compose.ui.focus.b_2.a(d0.o_2.a(companion), focusRequester);
        String text = state.text;
        y_2 baseStyle = (y_2) composerImpl.s(d4_2.a_5);
        long fontSize = eb_2.w(16);
        long lineHeight = eb_2.w(24);
        l2.y_2 fontWeight = new l2.y_2(500);
        // The style combines size 16, line height 24, letter spacing 0.08, weight 500,
        // AppColors.textPrimary and AppFonts.fontFamily with baseStyle read from d4_2.a_5.
        y_2 textStyle = y_2.a(16645976, AppColors.textPrimary, fontSize, eb_2.v(0.08), lineHeight, null, baseStyle, AppFonts.fontFamily, fontWeight, null);
        t0_2 cursorBrush = new t0_2(AppColors.cursor);
        final class TextChange extends k_2 implements hk.l_2 {
            public TextChange() {
                super(1);
            }

            @Override
            public final Object invoke(Object value) {
                String newText = (String) value;
                ik.j_2.f("newText", newText);
                // Text over the limit is dropped whole, not trimmed. With 1000 characters
                // onChangedText is called. With 1001 nothing is called, so state.text keeps its
                // previous value.
                if (newText.length() <= 1000) {
                    viewModel.onChangedText(newText);
                }
                return wj.l_2.a;
            }
        }
        // Shows the placeholder while the input is empty, then the inner text field.
        final class InputDecoration extends k_2 implements q_2 {
            public InputDecoration() {
                super(3);
            }

            @Override
            public final Object b(Object field, Object composerArg, Object changedArg) {
                p_2 innerTextField = (p_2) field;
                r0.j_2 decorationComposer = (r0.j_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ik.j_2.f("innerTextField", innerTextField);
                // When the low bits 0xe of intValue are clear, bit 4 is set if k(innerTextField)
                // returns true and bit 2 otherwise. For example, intValue 0 gives dirty 4 or 2.
                int dirty = (intValue & 0xe) == 0 ? intValue | (decorationComposer.k(innerTextField) ? 4 : 2) : intValue;
                // (dirty & 0x5b) equals 18 only for dirty values such as 18. For example, dirty 2
                // gives 2, so the decoration is drawn without consulting r().
                if ((dirty & 0x5b) == 18 && decorationComposer.r()) {
                    decorationComposer.v();
                } else {
                    decorationComposer.f(512525818);
                    // The hint appears only while state.text is empty, and innerTextField is still
                    // invoked after it, so an empty field emits both the hint and the field.
                    if (state.text.length() == 0) {
                        long hintSize = eb_2.w(16);
                        long hintLineHeight = eb_2.w(24);
                        l2.y_2 hintWeight = l2.y_2.E;
                        long hintColor = AppColors.textSecondary;
                        long hintSpacing = eb_2.v(0.08);
                        d4_2.a("Enter your content", null, hintColor, hintSize, null, hintWeight, AppFonts.fontFamily, hintSpacing, null, new r2.f_2(5), hintLineHeight, 2,
                                false, 1, 0, null, null, decorationComposer, 14355846, 3126, 119058);
                    }
                    decorationComposer.E();
                    // Only bits 0xe of dirty are passed on. For example, dirty 6 passes 6 and
                    // dirty 18 passes 2.
                    innerTextField.invoke(decorationComposer, dirty & 0xe);
                }
                return wj.l_2.a;
            }
        }
        // The value argument is state.text, not a local copy, so an edit rejected by TextChange
        // reaches the next call as the same old text.
        k0.f_2.a(text, new TextChange(), inputModifier, false, false, textStyle, null, null, false, 0, 0, null, null, null, cursorBrush, z0.b_2.b(composerImpl, -1959927378, new InputDecoration()), composerImpl, 0, 221184, 16344);
        float spacing = 8;
        d0_2.d(androidx.compose.foundation.layout.d_2.e(companion, spacing), composerImpl);
        String currentText = state.text;
        // Empty text selects the paste button, and any other text selects the footer. Each branch
        // passes its own key to f, -816541944 or -816541830, and ends with its own S(false).
        if (currentText.length() == 0) {
            composerImpl.f(-816541944);
            final class PasteText extends k_2 implements hk.l_2 {
                public PasteText() {
                    super(1);
                }

                @Override
                public final Object invoke(Object value) {
                    String pasted = (String) value;
                    ik.j_2.f("text", pasted);
                    // Pasted text goes through TextChange, so it meets the same 1000-character
                    // check as typed input.
                    return new TextChange().invoke(pasted);
                }
            }
            PasteButtonKt.PasteButton(new PasteText(), composerImpl, 0);
            composerImpl.S(false);
        } else {
            composerImpl.f(-816541830);
            final class ClearText extends k_2 implements hk.a_2 {
                public ClearText() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    SynonymViewModel model = viewModel;
                    // Clearing does not touch state here: a new ClearTextCoroutine for the model
                    // goes to p5_2.N together with the model's viewModelScope, and the footer
                    // changes only when uiState brings back a new text.
                    p5_2.N(ViewModelKt.getViewModelScope(model), null, 0, new ClearTextCoroutine(model, null), 3);
                    return wj.l_2.a;
                }
            }
            FooterClickAction(currentText, new ClearText(), composerImpl, 0);
            composerImpl.S(false);
        }
        d0_2.d(androidx.compose.foundation.layout.d_2.e(companion, spacing), composerImpl);
        // This run of S calls and a3.f_2.e mirrors, in reverse, the f calls and node starts made
        // for the box and the column above.
        composerImpl.S(false);
        composerImpl.S(false);
        composerImpl.S(true);
        composerImpl.S(false);
        composerImpl.S(false);
        a3.f_2.e(composerImpl, false, false, true, false);
        composerImpl.S(false);
        z1_2 scope = composerImpl.W();
        // When W() returns null, no restart block is stored.
        if (scope != null) {
            final class BoxInputRestart extends k_2 implements p_2 {
                public BoxInputRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    r0.j_2 restartComposer = (r0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart reuses the changed value captured from this call. For example,
                    // changed 0 calls BoxInputSynonym again with kf_2.B(1) and the same modifier,
                    // focusRequester and viewModel.
                    int updatedChanged = kf_2.B(changed | 1);
                    BoxInputSynonymKt.BoxInputSynonym(modifier, focusRequester, viewModel, restartComposer, updatedChanged);
                    return wj.l_2.a;
                }
            }
            scope.d = new BoxInputRestart();
        }
    }

    /**
     * Draws a row holding a character counter for text and a 24-size button that runs onClick;
     * BoxInputSynonym calls it with state.text and a ClearText callback.
     */
    public static final void FooterClickAction(String text, hk.a_2<wj.l_2> onClick, r0.j_2 composer, int changed) {
        int dirty;
        r0.k_2 composerImpl = composer.o(-1385428947);
        if ((changed & 14) == 0) {
            // Bit 4 is set when H(text) returns true and bit 2 otherwise, but only when bits 14 of
            // changed are clear.
            dirty = (composerImpl.H(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.k(onClick) ? 32 : 16;
        }
        // For example, changed 0 with both checks false gives dirty 2|16 = 18, and 18 & 91 = 18,
        // so v() runs if r() is true. With H(text) true, dirty is 4|16 = 20 and 20 & 91 = 16, so
        // the row is drawn.
        if ((dirty & 91) == 18 && composerImpl.r()) {
            composerImpl.v();
        } else {
            d0.b_2.f arrangement = d0.b_2.f;
            e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.g;
            e1.f_2.a_2 companion = e1.f_2.a_2.b;
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            composerImpl.f(693286680);
            x1.b0_2 rowPolicy = n1_2.a(arrangement, verticalAlignment, composerImpl);
            composerImpl.f(-1323940314);
            int rowHash = composerImpl.P;
            s1_2 rowLocals = composerImpl.O();
            z1.e_2.x.getClass();
            d_2$a nodeFactory = z1.e_2.a_2.b_4;
            z0.a_2 rowContent = r_2.a(fillWidth);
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
            w_2.G(composerImpl, rowPolicy, z1.e_2.a_2.e);
            w_2.G(composerImpl, rowLocals, z1.e_2.a_2.d_4);
            e_2$a_2$a setHash = z1.e_2.a_2.f;
            if (composerImpl.O || !ik.j_2.a(composerImpl.g(), Integer.valueOf(rowHash))) {
                unnamed.a_2.e(rowHash, composerImpl, rowHash, setHash);
            }
            rowContent.b(new q2_2<>(composerImpl), composerImpl, 0);
            composerImpl.f(2058660585);
            composerImpl.f(-202330479);
            // The counter is the length followed by "/1000", so "Hello" gives "5/1000"; the 1000
            // is written out again here, apart from the check in TextChange.
            String counter = text.length() + "/1000";
            long counterColor = AppColors.textSecondary;
            long counterSize = eb_2.w(12);
            l2.y_2 fontWeight = new l2.y_2(400);
            long letterSpacing = eb_2.v(0.05);
            d4_2.a(counter, null, counterColor, counterSize, null, fontWeight, AppFonts.fontFamily, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 14355840, 0, 130834);
            composerImpl.f(1157296644);
            boolean clickChanged = composerImpl.H(onClick);
            Object clickHandler = composerImpl.g();
            // InvokeClick is rebuilt when H reports a new onClick or the slot holds the sentinel;
            // otherwise the stored wrapper, with the onClick it captured, is reused.
            if (clickChanged || clickHandler == r0.j_2.a_2.a) {
                final class InvokeClick extends k_2 implements hk.a_2 {
                    public InvokeClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onClick.invoke();
                        return wj.l_2.a;
                    }
                }
                clickHandler = new InvokeClick();
                composerImpl.A(clickHandler);
            }
            composerImpl.S(false);
            // The button gets the cached clickHandler, size 24 from d_2.h and
            // CloseIconHolder.closeIconContent as its content.
            d1_2.a((hk.a_2) clickHandler, androidx.compose.foundation.layout.d_2.h(companion, 24), false, null, null, app.ui.rallafen.CloseIconHolder.closeIconContent, composerImpl, 196656, 28);
            a3.f_2.e(composerImpl, false, false, true, false);
            composerImpl.S(false);
        }
        z1_2 scope = composerImpl.W();
        if (scope != null) {
            final class FooterRestart extends k_2 implements p_2 {
                public FooterRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    r0.j_2 restartComposer = (r0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // As in BoxInputSynonym, the restart passes kf_2.B(changed | 1) together with
                    // the original text and onClick.
                    int updatedChanged = kf_2.B(changed | 1);
                    BoxInputSynonymKt.FooterClickAction(text, onClick, restartComposer, updatedChanged);
                    return wj.l_2.a;
                }
            }
            scope.d = new FooterRestart();
        }
    }
}
