/*
 * Draws the rephrase input card. BoxInputRephrase reads RephraseState from the view model's
 * uiState and starts a cached focus effect. It lays out a box with square top corners and bottom
 * corners of 16, holding one column. In that column, edits reach viewModel.onChangedText only up
 * to 1000 characters. Below the field sits either the voice-and-scan widget, when the text is
 * empty, or RephraseFooter with a counter and a clear button. Both functions end by storing a
 * restart lambda that calls them again with the same arguments and $changed | 1 passed through
 * kf_2.B.
 */
package app.rephrase.screens;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import layout.FillElement;
import androidx.compose.ui.node.d_2$a;
import androidx.lifecycle.ViewModelKt;

import com.google.android.gms.internal.ads.p5_2;
import com.elvovia.grammarcheckai.features.rephrase.logic.RephraseViewModel;

import app.mapping.n1_2;

import g2.y_2;

import k1.t0_2;

import p0.d1_2;
import p0.d4_2;

import r0.l0_2;
import r0.q2_2;
import r0.s1_2;
import r0.z1_2;

import app.rephrase.ClearTextAction;
import app.rephrase.RephraseState;

import s9.d0_2;

import app.speech2.VoiceAndScanWidgetKt;

import t9.ig_2;

import theme.AppColors;
import theme.AppFonts;

import tk.b0_2;

import u9.eb_2;

import app.data.kf_2;

import z1.e_2$a_2$a;
import z1.e_2$a_2$b;
import z1.e_2$a_2$d;

public final class BoxInputRephraseKt {
    public static final void BoxInputRephrase(final e1.f_2 modifier, final i1.o_2 focusRequester, final RephraseViewModel viewModel, r0.j_2 $composer, final int $changed) {
        ik.j_2.f("modifier", modifier);
        ik.j_2.f("focusRequester", focusRequester);
        ik.j_2.f("viewModel", viewModel);
        r0.k_2 $composer2 = $composer.o(965145036);
        // Every nested lambda below captures this one state object, so DecorationBox and the
        // branch choice both see the text as it was when this value was read.
        final RephraseState state = (RephraseState) s1.c_2.B(viewModel.uiState, $composer2).getValue();
        wj.l_2 unit = wj.l_2.a;
        $composer2.f(1157296644);
        boolean requesterChanged = $composer2.H(focusRequester);
        Object focusEffect = $composer2.g();
        // The focus effect object is built only when requesterChanged is true or the value read
        // back equals r0.j_2.a_2.a. Otherwise the object from an earlier pass is reused, so the
        // same lambda goes to l0_2.c together with the constant unit.
        if (requesterChanged || focusEffect == r0.j_2.a_2.a) {
            // Requests focus on the input once it enters composition.
            @bk.e_2(c = "com.elvovia.grammarcheckai.features.rephrase.widgets.BoxInputRephraseKt$BoxInputRephrase$1$1", f = "BoxInputRephrase.kt", l = {}, m = "invokeSuspend")
            final class FocusOnStart extends bk.i_2 implements hk.p_2 {
                FocusOnStart(zj.d_2<? super FocusOnStart> completion) {
                    super(2, (zj.d_2) completion);
                }

                @Override
                public final zj.d_2<wj.l_2> create(Object value, zj.d_2<?> completion) {
                    return (zj.d_2<wj.l_2>) (zj.d_2) new FocusOnStart((zj.d_2) completion);
                }

                @Override
                public final Object invoke(Object scope, Object completion) {
                    // invoke always goes through create first, so each run works on a fresh
                    // FocusOnStart rather than reusing the cached one's state.
                    return ((FocusOnStart) (Object) create((b0_2) scope, (zj.d_2) completion)).invokeSuspend(wj.l_2.a);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    wj.h_2.b(result);
                    focusRequester.a();
                    return wj.l_2.a;
                }
            }
            focusEffect = new FocusOnStart(null);
            $composer2.A(focusEffect);
        }
        $composer2.S(false);
        l0_2.c(unit, (hk.p_2) focusEffect, $composer2);
        e1.f_2 fillModifier = modifier.n(androidx.compose.foundation.layout.d_2.b);
        long background = AppColors.surface;
        j0.e_2 defaultShape = j0.f_2.a;
        // The top corners are 0 and the bottom corners are 16. They are passed to j0.e_2 in the
        // order topStart, topEnd, bottomEnd, bottomStart, so swapping arguments would round the
        // wrong edges.
        float topCorner = 0;
        j0.c_2 topStart = new j0.c_2(topCorner);
        j0.c_2 topEnd = new j0.c_2(topCorner);
        float bottomCorner = 16;
        j0.c_2 bottomEnd = new j0.c_2(bottomCorner);
        j0.c_2 bottomStart = new j0.c_2(bottomCorner);
        defaultShape.getClass();
        // The background color and the rounded shape wrap fillModifier first, and that result is
        // wrapped again with 20, 0.0F and 2. Reordering these two wraps changes which one applies
        // to the other.
        e1.f_2 boxModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.c_2.a(fillModifier, background,
                new j0.e_2(topStart, topEnd, bottomEnd, bottomStart)), 20, 0.0F, 2);
        $composer2.f(733328855);
        x1.b0_2 boxPolicy = d0.g_2.c(e1.a_2.a_3.a, false, $composer2);
        $composer2.f(-1323940314);
        int boxHash = $composer2.P;
        s1_2 boxLocals = $composer2.O();
        z1.e_2.x.getClass();
        d_2$a nodeConstructor = z1.e_2.a_2.b_4;
        z0.a_2 boxContent = x1.r_2.a(boxModifier);
        r0.d_2 applier = $composer2.a;
        // The same applier check and node setup run again for the column below, and both reuse the
        // nodeConstructor and setter objects read here.
        if (!(applier instanceof r0.d_2)) {
            ig_2.u();
            throw null;
        }
        $composer2.q();
        if ($composer2.O) {
            $composer2.u(nodeConstructor);
        } else {
            $composer2.z();
        }
        e_2$a_2$b setMeasurePolicy = z1.e_2.a_2.e;
        ni.w_2.G($composer2, boxPolicy, setMeasurePolicy);
        e_2$a_2$d setLocals = z1.e_2.a_2.d_4;
        ni.w_2.G($composer2, boxLocals, setLocals);
        e_2$a_2$a setHash = z1.e_2.a_2.f;
        // The hash is written only when $composer2.O is set or the stored value differs from
        // boxHash. If the hash is unchanged and O is false, the write is skipped.
        if ($composer2.O || !ik.j_2.a($composer2.g(), boxHash)) {
            unnamed.a_2.e(boxHash, $composer2, boxHash, setHash);
        }
        unnamed.b_2.h(0, boxContent, new q2_2<>($composer2), $composer2, 2058660585, 1811562194);
        $composer2.f(-483455358);
        e1.f_2.a_2 companion = e1.f_2.a_2.b;
        // The column's children, in order, are: a spacer of 12, the text field, a spacer of 8, the
        // voice widget or the footer, and a final spacer of 8.
        x1.b0_2 columnPolicy = d0.n_2.a(d0.b_2.c, e1.a_2.a_3.i, $composer2);
        $composer2.f(-1323940314);
        int columnHash = $composer2.P;
        s1_2 columnLocals = $composer2.O();
        z0.a_2 columnContent = x1.r_2.a(companion);
        if (!(applier instanceof r0.d_2)) {
            ig_2.u();
            throw null;
        }
        $composer2.q();
        if ($composer2.O) {
            $composer2.u(nodeConstructor);
        } else {
            $composer2.z();
        }
        ni.w_2.G($composer2, columnPolicy, setMeasurePolicy);
        ni.w_2.G($composer2, columnLocals, setLocals);
        if ($composer2.O || !ik.j_2.a($composer2.g(), columnHash)) {
            unnamed.a_2.e(columnHash, $composer2, columnHash, setHash);
        }
        unnamed.b_2.h(0, columnContent, new q2_2<>($composer2), $composer2, 2058660585, 110819784);
        d0_2.d(androidx.compose.foundation.layout.d_2.e(companion, 12), $composer2);
        // fieldModifier attaches focusRequester to this field, which is how the effect started
        // above reaches this input and no other.
        e1.f_2 fieldModifier = androidx.compose.ui.focus.b_2.a(d0.o_2.a(companion), focusRequester);
        String text = state.text;
        y_2 textStyle = (y_2) $composer2.s(d4_2.a_5);
        long fontSize = eb_2.w(16);
        long lineHeight = eb_2.w(24);
        l2.y_2 fontWeight = new l2.y_2(500);
        // Starts from textStyle, read from the composer, and overrides color, size 16, letter
        // spacing 0.08, line height 24, the AppFonts family and weight 500.
        y_2 style = y_2.a(16645976, AppColors.textPrimary, fontSize, eb_2.v(0.08), lineHeight, null, textStyle, AppFonts.fontFamily, fontWeight, null);
        t0_2 cursorBrush = new t0_2(AppColors.cursor);
        final class TextChange extends ik.k_2 implements hk.l_2 {
            TextChange() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                String newText = (String) obj;
                ik.j_2.f("newText", newText);
                // Edits longer than 1000 characters are dropped whole, not trimmed. A paste that
                // would give 1005 characters never reaches the model, while exactly 1000 does.
                // RephraseFooter's counter uses the same limit.
                if (newText.length() <= 1000) {
                    viewModel.onChangedText(newText);
                }
                return wj.l_2.a;
            }
        }
        // Shows a placeholder while the input is empty, then draws the text field itself.
        final class DecorationBox extends ik.k_2 implements hk.q_2 {
            DecorationBox() {
                super(3);
            }

            @Override
            public final Object b(Object obj, Object obj2, Object obj3) {
                hk.p_2 innerTextField = (hk.p_2) obj;
                r0.j_2 composer = (r0.j_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ik.j_2.f("innerTextField", innerTextField);
                // The bits under mask 14 describe innerTextField. When the caller left them zero,
                // 4 or 2 is added depending on composer.k(innerTextField). The body is then
                // skipped only if the flags under mask 91 equal 18 and composer.r() holds.
                int i = (intValue & 14) == 0 ? intValue | (composer.k(innerTextField) ? 4 : 2) : intValue;
                if ((i & 91) == 18 && composer.r()) {
                    composer.v();
                } else {
                    composer.f(-794700259);
                    // The hint "Enter your content" is emitted before innerTextField and checks
                    // the captured state text, so it disappears only once the state shows at least
                    // one character.
                    if (state.text.length() == 0) {
                        long hintSize = eb_2.w(16);
                        long hintLineHeight = eb_2.w(24);
                        l2.y_2 hintWeight = l2.y_2.E;
                        long hintColor = AppColors.textHint;
                        long hintSpacing = eb_2.v(0.08);
                        d4_2.a("Enter your content", null, hintColor, hintSize, null, hintWeight, AppFonts.fontFamily, hintSpacing, null, new r2.f_2(5), hintLineHeight, 2,
                                false, 1, 0, null, null, composer, 14355846, 3126, 119058);
                    }
                    composer.E();
                    // Only the innerTextField bits, i & 14, are passed on as its flags.
                    innerTextField.invoke(composer, i & 14);
                }
                return wj.l_2.a;
            }
        }
        // The value shown is state.text rather than a local copy, so what appears after typing
        // depends on what viewModel.onChangedText does with each accepted edit. An edit over the
        // limit leaves state untouched.
        k0.f_2.a(text, new TextChange(), fieldModifier, false, false, style, null, null, false, 0, 0, null, null, null, cursorBrush,
                z0.b_2.b($composer2, 1720212306, new DecorationBox()), $composer2, 0, 221184, 16344);
        float spacing = 8;
        d0_2.d(androidx.compose.foundation.layout.d_2.e(companion, spacing), $composer2);
        String currentText = state.text;
        // An empty text chooses the voice-and-scan widget. Any text, even a single character,
        // chooses the footer with the counter and the clear button instead.
        if (currentText.length() == 0) {
            $composer2.f(1337629739);
            // Recognized text goes through TextChange, so it meets the same 1000-character check
            // as typed text.
            final class RecognizedText extends ik.k_2 implements hk.l_2 {
                RecognizedText() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    String it = (String) obj;
                    ik.j_2.f("text", it);
                    // A fresh TextChange holds no state of its own beyond viewModel, so building
                    // one per call acts the same as reusing one.
                    return new TextChange().invoke(it);
                }
            }
            VoiceAndScanWidgetKt.VoiceAndScanWidget(new RecognizedText(), $composer2, 0);
            $composer2.S(false);
        } else {
            $composer2.f(1337629853);
            final class ClearText extends ik.k_2 implements hk.a_2 {
                ClearText() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    RephraseViewModel rephraseViewModel = viewModel;
                    rephraseViewModel.getClass();
                    // Clearing is not done on the click itself. A new ClearTextAction for this
                    // model, together with the model's viewModelScope, is handed to p5_2.N.
                    p5_2.N(ViewModelKt.getViewModelScope(rephraseViewModel), null, 0, new ClearTextAction(rephraseViewModel, null), 3);
                    return wj.l_2.a;
                }
            }
            // The footer receives currentText for its counter and ClearText for its close button,
            // so it never talks to the view model directly.
            RephraseFooter(currentText, new ClearText(), $composer2, 0);
            $composer2.S(false);
        }
        d0_2.d(androidx.compose.foundation.layout.d_2.e(companion, spacing), $composer2);
        $composer2.S(false);
        $composer2.S(false);
        $composer2.S(true);
        $composer2.S(false);
        $composer2.S(false);
        a3.f_2.e($composer2, false, false, true, false);
        $composer2.S(false);
        // A null scope means no restart lambda is stored. Otherwise its d field gets one that
        // rebuilds this input with the same modifier, focusRequester and viewModel.
        z1_2 scope = $composer2.W();
        if (scope != null) {
            final class RestartBoxInput extends ik.k_2 implements hk.p_2 {
                RestartBoxInput() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object i) {
                    r0.j_2 composer = (r0.j_2) obj;
                    ((Number) i).intValue();
                    int changedFlags = kf_2.B($changed | 1);
                    BoxInputRephraseKt.BoxInputRephrase(modifier, focusRequester, viewModel, composer, changedFlags);
                    return wj.l_2.a;
                }
            }
            scope.d = new RestartBoxInput();
        }
    }

    /**
     * Draws a row with the character counter and a close icon button of size 24. Each argument's
     * flag bits are computed only when the caller left that field of $changed as zero. text adds 4
     * or 2 from H(text), and onClear adds 32 or 16 from k(onClear). The body is skipped when the
     * flags under mask 91 equal 18 and r() holds.
     */
    public static final void RephraseFooter(final String text, final hk.a_2<wj.l_2> onClear, r0.j_2 $composer, final int $changed) {
        int $dirty;
        int $dirty2;
        r0.k_2 $composer2 = $composer.o(-288184271);
        if (($changed & 14) == 0) {
            $dirty = $changed | ($composer2.H(text) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty2 = $dirty | ($composer2.k(onClear) ? 32 : 16);
        } else {
            $dirty2 = $dirty;
        }
        if (($dirty2 & 91) == 18 && $composer2.r()) {
            $composer2.v();
        } else {
            e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.g;
            e1.f_2.a_2 companion = e1.f_2.a_2.b;
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            $composer2.f(693286680);
            x1.b0_2 rowPolicy = n1_2.a(d0.b_2.f, verticalAlignment, $composer2);
            $composer2.f(-1323940314);
            int rowHash = $composer2.P;
            s1_2 rowLocals = $composer2.O();
            z1.e_2.x.getClass();
            d_2$a nodeConstructor = z1.e_2.a_2.b_4;
            z0.a_2 rowContent = x1.r_2.a(fillWidth);
            if (!($composer2.a instanceof r0.d_2)) {
                ig_2.u();
                throw null;
            }
            $composer2.q();
            if ($composer2.O) {
                $composer2.u(nodeConstructor);
            } else {
                $composer2.z();
            }
            ni.w_2.G($composer2, rowPolicy, z1.e_2.a_2.e);
            ni.w_2.G($composer2, rowLocals, z1.e_2.a_2.d_4);
            e_2$a_2$a setHash = z1.e_2.a_2.f;
            if ($composer2.O || !ik.j_2.a($composer2.g(), rowHash)) {
                unnamed.a_2.e(rowHash, $composer2, rowHash, setHash);
            }
            rowContent.b(new q2_2<>($composer2), $composer2, 0);
            $composer2.f(2058660585);
            $composer2.f(-1496889963);
            // Shows the length over the fixed limit; for example, 37 characters gives "37/1000".
            // The number matches the 1000 cutoff in TextChange, so the counter never reads above
            // 1000 for typed input.
            String text2 = text.length() + "/1000";
            long counterColor = AppColors.textHint;
            long counterSize = eb_2.w(12);
            l2.y_2 counterWeight = new l2.y_2(400);
            long counterSpacing = eb_2.v(0.05);
            d4_2.a(text2, null, counterColor, counterSize, null, counterWeight, AppFonts.fontFamily, counterSpacing, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 14355840, 0,
                    130834);
            $composer2.f(1157296644);
            boolean clearChanged = $composer2.H(onClear);
            Object onClick = $composer2.g();
            // The click lambda is rebuilt only when onClear changes or the stored slot equals
            // r0.j_2.a_2.a, so a stable onClear keeps the same click object across passes.
            if (clearChanged || onClick == r0.j_2.a_2.a) {
                final class ClearClick extends ik.k_2 implements hk.a_2 {
                    ClearClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onClear.invoke();
                        return wj.l_2.a;
                    }
                }
                onClick = new ClearClick();
                $composer2.A(onClick);
            }
            $composer2.S(false);
            // The button is sized 24 on companion and shows CloseIconHolder.closeIcon. Its click
            // simply forwards to onClear.
            d1_2.a((hk.a_2) onClick, androidx.compose.foundation.layout.d_2.h(companion, 24), false, null, null, CloseIconHolder.closeIcon, $composer2,
                    196656, 28);
            a3.f_2.e($composer2, false, false, true, false);
            $composer2.S(false);
        }
        z1_2 scope = $composer2.W();
        if (scope != null) {
            final class RestartFooter extends ik.k_2 implements hk.p_2 {
                RestartFooter() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object i) {
                    r0.j_2 composer = (r0.j_2) obj;
                    ((Number) i).intValue();
                    // The restart calls RephraseFooter with the original text and onClear, and
                    // $changed | 1 passed through kf_2.B.
                    int changedFlags = kf_2.B($changed | 1);
                    BoxInputRephraseKt.RephraseFooter(text, onClear, composer, changedFlags);
                    return wj.l_2.a;
                }
            }
            scope.d = new RestartFooter();
        }
    }
}
