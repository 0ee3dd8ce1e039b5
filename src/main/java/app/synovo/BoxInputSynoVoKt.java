/*
 * Builds an input area bound to a SynoVoViewModel. It reads the current SynoVoState from
 * viewModel.uiState, registers an effect that calls a() on focusRequester, and emits a box whose
 * content is a column holding a text field followed by either a voice-and-scan widget or a
 * character counter. The field shows state.text. Typed and voiced input both pass through
 * OnValueChange, which forwards only strings of at most 1000 characters to onChangedText. The
 * clear icon in characterCounter leads to a ClearTextAction in the view model's scope, and both
 * composables attach a restart block that calls the function again with its captured arguments.
 */
package app.synovo;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import layout.FillElement;
import androidx.lifecycle.ViewModelKt;

import com.google.android.gms.internal.ads.p5_2;
import com.elvovia.grammarcheckai.features.grammar_check.logic.SynoVoViewModel;

import app.mapping.n1_2;

import g2.y_2;

import hk.p_2;
import hk.q_2;

import i1.o_2;

import k1.t0_2;

import app.synovo.logic.ClearTextAction;
import app.synovo.logic.SynoVoState;

import ni.w_2;

import p0.d1_2;
import p0.d4_2;

import r0.l0_2;
import r0.q2_2;
import r0.s1_2;
import r0.z1_2;

import s9.d0_2;

import app.speech2.VoiceAndScanWidgetKt;

import t9.ig_2;

import theme.AppColors;
import theme.AppFonts;

import tk.b0_2;

import u9.eb_2;

import unnamed.CompositeKeyHashes;
import unnamed.FieldDescriptors;

import app.data.kf_2;

import x1.r_2;

public final class BoxInputSynoVoKt {

    public static final void boxInputSynoVo(e1.f_2 modifier, o_2 focusRequester, SynoVoViewModel viewModel,
            r0.j_2 composer, int changed) {
        ik.j_2.f("modifier", modifier);
        ik.j_2.f("focusRequester", focusRequester);
        ik.j_2.f("viewModel", viewModel);
        r0.k_2 restartGroup = composer.o(959269717);
        // The lambdas below capture this state object, so the placeholder check and the branch
        // choice both use the text read in this call, not any later value.
        SynoVoState state = (SynoVoState) s1.c_2.B(viewModel.uiState, restartGroup).getValue();
        wj.l_2 unit = wj.l_2.a;
        restartGroup.f(1157296644);
        boolean focusRequesterChanged = restartGroup.H(focusRequester);
        Object focusEffect = restartGroup.g();
        // A new RequestFocusOnStart is built and handed to A() only when H(focusRequester) is true
        // or g() returns the r0.j_2.a_2.a marker; otherwise the object g() returned is reused.
        if (focusRequesterChanged || focusEffect == r0.j_2.a_2.a) {
            // Requests focus for the input field once it enters the composition.
            @bk.e_2(c = "com.elvovia.grammarcheckai.features.grammar_check.widgets.BoxInputSynoVoKt$BoxInputSynoVo$1$1", f = "BoxInputSynoVo.kt", l = {}, m = "invokeSuspend")
            final class RequestFocusOnStart extends bk.i_2 implements p_2 {
                public RequestFocusOnStart(zj.d_2<? super RequestFocusOnStart> completion) {
                    super(2, (zj.d_2) completion);
                }

                @Override
                public final zj.d_2<wj.l_2> create(Object value, zj.d_2<?> completion) {
                    return (zj.d_2<wj.l_2>) (zj.d_2) new RequestFocusOnStart((zj.d_2) completion);
                }

                @Override
                public final Object invoke(Object scope, Object completion) {
                    return ((RequestFocusOnStart) (Object) create((b0_2) scope, (zj.d_2) completion))
                            .invokeSuspend(wj.l_2.a);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    wj.h_2.b(result);
                    focusRequester.a();
                    return wj.l_2.a;
                }
            }
            // This instance carries a null completion; invoke() does not run it but builds a fresh
            // copy through create() and runs that copy's invokeSuspend.
            focusEffect = new RequestFocusOnStart(null);
            restartGroup.A(focusEffect);
        }

        // S(false) pairs with the f(1157296644) call above and follows the lookup on both paths.
        restartGroup.S(false);
        // l0_2.c gets the constant unit object as its first argument and the effect object chosen
        // above as its second.
        l0_2.c(unit, (p_2) focusEffect, restartGroup);
        e1.f_2 filled = modifier.n(androidx.compose.foundation.layout.d_2.b);
        long background = AppColors.background;
        // Only the bottom corners are rounded.
        float topRadius = 0;
        j0.c_2 topStart = new j0.c_2(topRadius);
        j0.c_2 topEnd = new j0.c_2(topRadius);
        float bottomRadius = 16;
        j0.c_2 bottomEnd = new j0.c_2(bottomRadius);
        j0.c_2 bottomStart = new j0.c_2(bottomRadius);
        // The background color and the four-corner shape wrap filled, and that result goes to
        // c_2.g with 20 as its second argument before the box is built.
        e1.f_2 boxModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.c_2.a(filled, background,
                new j0.e_2(topStart, topEnd, bottomEnd, bottomStart)), 20, 0.0F, 2);
        restartGroup.f(733328855);
        x1.b0_2 boxPolicy = d0.g_2.c(e1.a_2.a_3.a, false, restartGroup);
        restartGroup.f(-1323940314);
        int boxKeyHash = restartGroup.P;
        s1_2 boxLocals = restartGroup.O();
        androidx.compose.ui.node.d_2$a createNode = z1.e_2.a_2.b_4;
        z0.a_2 boxContent = r_2.a(boxModifier);
        r0.d_2 applier = restartGroup.a;
        // applier is already typed r0.d_2, so this instanceof test fails only when it is null;
        // then ig_2.u() runs and, if it returns, throw null raises a NullPointerException.
        if (!(applier instanceof r0.d_2)) {
            ig_2.u();
            throw null;
        }
        restartGroup.q();
        // O chooses between u(createNode) and z(); the column below repeats the same choice with
        // the same createNode.
        if (restartGroup.O) {
            restartGroup.u(createNode);
        } else {
            restartGroup.z();
        }

        z1.e_2$a_2$b setMeasurePolicy = z1.e_2.a_2.e;
        w_2.G(restartGroup, boxPolicy, setMeasurePolicy);
        z1.e_2$a_2$d setLocals = z1.e_2.a_2.d_4;
        w_2.G(restartGroup, boxLocals, setLocals);
        z1.e_2$a_2$a setKeyHash = z1.e_2.a_2.f;
        // The measure policy and locals are written through w_2.G on every call, but the key hash
        // goes through CompositeKeyHashes.update only when O is set or ik.j_2.a finds that g()
        // differs from boxKeyHash.
        if (restartGroup.O || !ik.j_2.a(restartGroup.g(), boxKeyHash)) {
            CompositeKeyHashes.update(boxKeyHash, restartGroup, boxKeyHash, setKeyHash);
        }

        // The column below is built after this call and before the closing S calls at the end.
        FieldDescriptors.materialize(0, boxContent, new q2_2<>(restartGroup), restartGroup, 2058660585, 1468590863);
        restartGroup.f(-483455358);
        e1.f_2.a_2 empty = e1.f_2.a_2.b;
        x1.b0_2 columnPolicy = d0.n_2.a(d0.b_2.c, e1.a_2.a_3.i, restartGroup);
        restartGroup.f(-1323940314);
        int columnKeyHash = restartGroup.P;
        s1_2 columnLocals = restartGroup.O();
        z0.a_2 columnContent = r_2.a(empty);
        if (!(applier instanceof r0.d_2)) {
            ig_2.u();
            throw null;
        }
        restartGroup.q();
        if (restartGroup.O) {
            restartGroup.u(createNode);
        } else {
            restartGroup.z();
        }

        w_2.G(restartGroup, columnPolicy, setMeasurePolicy);
        w_2.G(restartGroup, columnLocals, setLocals);
        // Same rule as for the box: the key hash is written again only when O is set or g() no
        // longer matches columnKeyHash.
        if (restartGroup.O || !ik.j_2.a(restartGroup.g(), columnKeyHash)) {
            CompositeKeyHashes.update(columnKeyHash, restartGroup, columnKeyHash, setKeyHash);
        }

        FieldDescriptors.materialize(0, columnContent, new q2_2<>(restartGroup), restartGroup, 2058660585, 862108377);
        // The d0_2.d calls bracket the content: one built from empty with 12 before the field,
        // then one with spacing (8) after the field and another after the widget or counter.
        d0_2.d(androidx.compose.foundation.layout.d_2.e(empty, 12), restartGroup);
        // focusRequester is attached to the field here through focus.b_2.a; it is the same object
        // whose a() the start-up effect calls.
        e1.f_2 fieldModifier = androidx.compose.ui.focus.b_2.a(d0.o_2.a(empty), focusRequester);
        String text = state.text;
        y_2 baseStyle = (y_2) restartGroup.s(d4_2.a_5);
        long fontSize = eb_2.w(16);
        long lineHeight = eb_2.w(24);
        l2.y_2 medium = new l2.y_2(500);
        // Field and placeholder share size 16, line height 24 and letter spacing 0.08, but differ
        // in weight and color, so the placeholder reads as a hint.
        y_2 textStyle = y_2.a(16645976, AppColors.text, fontSize, eb_2.v(0.08), lineHeight, null, baseStyle,
                AppFonts.fontFamily, medium, null);
        t0_2 cursorBrush = new t0_2(AppColors.cursor);
        final class OnValueChange extends ik.k_2 implements hk.l_2 {
            public OnValueChange() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                String newText = (String) o;
                ik.j_2.f("newText", newText);
                // Typed input beyond 1000 characters is ignored.
                if (newText.length() <= 1000) {
                    viewModel.onChangedText(newText);
                }
                return wj.l_2.a;
            }
        }
        OnValueChange onValueChange = new OnValueChange();
        final class DecorationBox extends ik.k_2 implements q_2 {
            public DecorationBox() {
                super(3);
            }

            @Override
            public final Object b(Object o, Object o1, Object o2) {
                p_2 innerTextField = (p_2) o;
                r0.j_2 innerComposer = (r0.j_2) o1;
                int innerChanged = ((Number) o2).intValue();
                ik.j_2.f("innerTextField", innerTextField);
                // If the 0xe bits of innerChanged are clear, k(innerTextField) adds 4 when true or
                // 2 when false; otherwise innerChanged is used as given.
                int dirty = (innerChanged & 0xe) == 0
                        ? innerChanged | (innerComposer.k(innerTextField) ? 4 : 2)
                        : innerChanged;
                // Example: innerChanged 16 with k() false gives dirty 18, which matches, so v()
                // replaces the body when r() is true; with k() true, dirty is 20, masked to 16,
                // and the body runs.
                if ((dirty & 0x5b) == 18 && innerComposer.r()) {
                    innerComposer.v();
                } else {
                    // f(-1812415758) and E() run whether or not the placeholder is drawn, so both
                    // paths keep the same group shape.
                    innerComposer.f(-1812415758);
                    // Placeholder while the input is empty.
                    if (state.text.length() == 0) {
                        long placeholderSize = eb_2.w(16);
                        long placeholderLineHeight = eb_2.w(24);
                        l2.y_2 normal = l2.y_2.E;
                        long hint = AppColors.hint;
                        long letterSpacing = eb_2.v(0.08);
                        d4_2.a("Enter your content", null, hint, placeholderSize, null, normal, AppFonts.fontFamily,
                                letterSpacing, null, new r2.f_2(5), placeholderLineHeight, 2, false, 1, 0, null, null,
                                innerComposer, 14355846, 3126, 119058);
                    }
                    innerComposer.E();
                    // innerTextField is drawn after the placeholder and receives only the 0xe bits
                    // of dirty.
                    innerTextField.invoke(innerComposer, dirty & 0xe);
                }
                return wj.l_2.a;
            }
        }
        // The field shows state.text rather than the value just typed, so what appears is decided
        // by the state the view model publishes; a rejected long edit sends nothing, and the field
        // keeps showing state.text.
        k0.f_2.a(text, onValueChange, fieldModifier, false, false, textStyle, null, null, false, 0, 0, null, null, null,
                cursorBrush, z0.b_2.b(restartGroup, 1214733967, new DecorationBox()), restartGroup, 0, 221184, 16344);
        float spacing = 8;
        d0_2.d(androidx.compose.foundation.layout.d_2.e(empty, spacing), restartGroup);
        String currentText = state.text;
        // The branch follows the text read at the top: empty text shows VoiceAndScanWidget, and
        // any other text shows characterCounter. Each branch opens its own f key and closes it
        // with S(false).
        if (currentText.length() == 0) {
            restartGroup.f(1655400320);
            final class OnVoiceText extends ik.k_2 implements hk.l_2 {
                public OnVoiceText() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o) {
                    String voiceText = (String) o;
                    ik.j_2.f("text", voiceText);
                    // Voice text goes through onValueChange, so it meets the same 1000-character
                    // check as typed input.
                    return onValueChange.invoke(voiceText);
                }
            }
            VoiceAndScanWidgetKt.VoiceAndScanWidget(new OnVoiceText(), restartGroup, 0);
            restartGroup.S(false);
        } else {
            restartGroup.f(1655400434);
            final class OnClearClick extends ik.k_2 implements hk.a_2 {
                public OnClearClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    SynoVoViewModel model = viewModel;
                    // The click does not clear anything itself: a ClearTextAction for this view
                    // model is passed with its viewModelScope to p5_2.N, and invoke returns at
                    // once.
                    p5_2.N(ViewModelKt.getViewModelScope(model), null, 0, new ClearTextAction(model, null), 3);
                    return wj.l_2.a;
                }
            }
            // OnClearClick becomes characterCounter's onClose, so the counter's icon button is
            // what starts the clearing.
            characterCounter(currentText, new OnClearClick(), restartGroup, 0);
            restartGroup.S(false);
        }

        // These closing S calls and a3.f_2.e pair with the f and content calls for the column and
        // box above, so changing the layout nesting means changing both sides together.
        d0_2.d(androidx.compose.foundation.layout.d_2.e(empty, spacing), restartGroup);
        restartGroup.S(false);
        restartGroup.S(false);
        restartGroup.S(true);
        restartGroup.S(false);
        restartGroup.S(false);
        a3.f_2.e(restartGroup, false, false, true, false);
        restartGroup.S(false);
        z1_2 scope = restartGroup.W();
        if (scope != null) {
            final class BoxInputRecomposeBlock extends ik.k_2 implements p_2 {
                public BoxInputRecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    r0.j_2 innerComposer = (r0.j_2) o;
                    ((Number) o1).intValue();
                    // Bit 0 is set in changed before kf_2.B, and the repeated call reuses the
                    // captured modifier, focusRequester and viewModel.
                    int updatedChanged = kf_2.B(changed | 1);
                    BoxInputSynoVoKt.boxInputSynoVo(modifier, focusRequester, viewModel, innerComposer,
                            updatedChanged);
                    return wj.l_2.a;
                }
            }
            scope.d = new BoxInputRecomposeBlock();
        }
    }

    /**
     * Row with the text length against the 1000-character limit and an icon button.
     */
    public static final void characterCounter(String text, hk.a_2<wj.l_2> onClose, r0.j_2 composer, int changed) {
        r0.k_2 restartGroup = composer.o(1227146544);
        int dirty = changed;
        // Bits 14 of changed go with text and bits 112 with onClose; when a range is clear,
        // H(text) picks 4 or 2 and k(onClose) picks 32 or 16.
        if ((changed & 14) == 0) {
            dirty = (restartGroup.H(text) ? 4 : 2) | changed;
        }

        if ((changed & 112) == 0) {
            dirty |= restartGroup.k(onClose) ? 32 : 16;
        }

        // Example: changed 0 with H and k both false gives dirty 18, so the body is replaced by
        // v() when r() is true. H true gives 20 and k true gives 34; their masked values, 16 and
        // 2, differ from 18, so the body runs.
        if ((dirty & 91) != 18 || !restartGroup.r()) {
            e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.g;
            e1.f_2.a_2 empty = e1.f_2.a_2.b;
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            restartGroup.f(693286680);
            x1.b0_2 rowPolicy = n1_2.a(d0.b_2.f, verticalAlignment, restartGroup);
            restartGroup.f(-1323940314);
            int rowKeyHash = restartGroup.P;
            s1_2 rowLocals = restartGroup.O();
            androidx.compose.ui.node.d_2$a createNode = z1.e_2.a_2.b_4;
            z0.a_2 rowContent = r_2.a(fillWidth);
            if (!(restartGroup.a instanceof r0.d_2)) {
                ig_2.u();
                throw null;
            }
            restartGroup.q();
            if (restartGroup.O) {
                restartGroup.u(createNode);
            } else {
                restartGroup.z();
            }

            w_2.G(restartGroup, rowPolicy, z1.e_2.a_2.e);
            w_2.G(restartGroup, rowLocals, z1.e_2.a_2.d_4);
            z1.e_2$a_2$a setKeyHash = z1.e_2.a_2.f;
            if (restartGroup.O || !ik.j_2.a(restartGroup.g(), rowKeyHash)) {
                CompositeKeyHashes.update(rowKeyHash, restartGroup, rowKeyHash, setKeyHash);
            }

            // Unlike in boxInputSynoVo, the row content is invoked directly through rowContent.b,
            // and f(2058660585) is then called explicitly.
            rowContent.b(new q2_2<>(restartGroup), restartGroup, 0);
            restartGroup.f(2058660585);
            restartGroup.f(-1161758644);
            // Shows e.g. "42/1000" for 42 characters; this 1000 is separate from the limit in
            // boxInputSynoVo and has to change with it.
            StringBuilder counter = new StringBuilder();
            // String.length() counts UTF-16 code units, the same measure the 1000-character check
            // in OnValueChange uses, so text at the limit shows "1000/1000".
            counter.append(text.length());
            counter.append("/1000");
            String counterText = counter.toString();
            long hint = AppColors.hint;
            long fontSize = eb_2.w(12);
            l2.y_2 normal = new l2.y_2(400);
            long letterSpacing = eb_2.v(0.05);
            d4_2.a(counterText, null, hint, fontSize, null, normal, AppFonts.fontFamily, letterSpacing, null, null, 0L, 0,
                    false, 0, 0, null, null, restartGroup, 14355840, 0, 130834);

            restartGroup.f(1157296644);
            boolean onCloseChanged = restartGroup.H(onClose);
            Object onClick = restartGroup.g();
            // OnCloseClick is built again only when H(onClose) is true or g() returns the
            // r0.j_2.a_2.a marker; otherwise the object from g() goes to d1_2.a.
            if (onCloseChanged || onClick == r0.j_2.a_2.a) {
                final class OnCloseClick extends ik.k_2 implements hk.a_2 {
                    public OnCloseClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onClose.invoke();
                        return wj.l_2.a;
                    }
                }
                onClick = new OnCloseClick();
                restartGroup.A(onClick);
            }

            restartGroup.S(false);
            d1_2.a((hk.a_2) onClick, androidx.compose.foundation.layout.d_2.h(empty, 24), false, null, null,
                    app.compose.ComposableSingletons.closeIconContent, restartGroup, 196656, 28);
            a3.f_2.e(restartGroup, false, false, true, false);
            restartGroup.S(false);
        } else {
            restartGroup.v();
        }

        z1_2 scope = restartGroup.W();
        if (scope != null) {
            final class CounterRecomposeBlock extends ik.k_2 implements p_2 {
                public CounterRecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    r0.j_2 innerComposer = (r0.j_2) o;
                    ((Number) o1).intValue();
                    // Bit 0 is set before kf_2.B; text and onClose are the captured arguments, so
                    // the repeated call draws the same counter.
                    int updatedChanged = kf_2.B(changed | 1);
                    BoxInputSynoVoKt.characterCounter(text, onClose, innerComposer, updatedChanged);
                    return wj.l_2.a;
                }
            }
            scope.d = new CounterRecomposeBlock();
        }
    }
}
