/*
 * Draws the keyboard's paraphrase panel: a hint line, a wrapping row of tone chips, and a
 * full-width button that sends the selected text to be paraphrased in the chosen tone.
 * ParaphrasePanel draws this only while the keyboard view model reports the Paraphrase feature, is
 * enabled and has no paraphrase result yet. The chosen tone lives in a holder kept in the composer
 * that starts at Formal. Each ToneChip reports taps through a callback that writes that holder,
 * and the button's click reads it. Both functions end by storing a Recompose object in the scope
 * returned by composer.W(), and that object calls the same function again with the same arguments.
 */
package app.keyboard2;

import android.content.Context;

import layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.node.d_2$a;
import androidx.compose.ui.platform.w0_2;
import androidx.navigation.e0_2;

import com.elvovia.grammarcheckai.features.app.logic.AppViewModel;
import com.elvovia.grammarcheckai.features.app.logic.QueryFreeViewModel;
import com.elvovia.grammarcheckai.features.keyboard.logic.CustomKeyboardViewModel;
import com.elvovia.grammarcheckai.features.paywalls.logic.IAPViewModel;

import d0.b_2$j;
import app.mapping.o1_2;

import p0.d4_2;
import p0.h0_2;

import r0.h1_2;
import r0.j_2$a_2$a;
import r0.q2_2;
import r0.s1_2;
import r0.z1_2;
import androidx.compose.runtime.MutableState;

import s9.d0_2;

import t9.dg_2;
import t9.ig_2;

import u9.eb_2;

import app.data.kf_2;

import z1.e_2$a_2$a;
import z1.e_2$a_2$b;
import z1.e_2$a_2$d;

import app.grammar.model.FeatureItem;
import app.grammar.model.WritingTone;
import app.billing.IAPState;
import app.remoteconfig.AppState;
import app.functions.NoOpCancelCallback;
import theme.AppColors;

public final class KeyboardToolbar {

    /**
     * All state except the chosen tone comes from viewModel's fields (keyboardType, isEnabled,
     * paraphraseResult, isDarkMode, selectedText, isLoading), read with getValue on every run.
     */
    public static final void ParaphrasePanel(CustomKeyboardViewModel viewModel, r0.j_2 parentComposer, int changed) {
        ik.j_2.f("viewModel", viewModel);
        r0.k_2 composer = parentComposer.o(-477482119);
        // On the first run the slot holds the empty marker, so a new holder starting at Formal is
        // made and stored. Later runs reuse the stored holder, which keeps the user's choice
        // across reruns.
        Object toneState = composer.g();
        j_2$a_2$a empty = r0.j_2.a_2.a;
        if (toneState == empty) {
            toneState = s1.c_2.X(WritingTone.Formal);
            composer.A(toneState);
        }
        h1_2 selectedTone = (h1_2) toneState;
        // Loads the loading_circle raw resource. The result is read only inside the button
        // content, while isLoading is true.
        y5.j_2 loadingComposition = dg_2.j(new y5.k_2.d_2(com.elvovia.grammarcheckai.R.raw.loading_circle), composer);
        Context context = (Context) composer.s(w0_2.b_4);
        // Each of the three view models follows the same pattern. The cached slot is reused unless
        // it still holds the empty marker or either composer.H call returns true; in that case
        // unnamed.d_2.b builds a new instance, which is stored back.
        vn.c_2 iapScope = unnamed.e_2.e(composer, 414512006, composer, 1274527078, false, 511388516);
        boolean iapChanged = composer.H(null) | composer.H(iapScope);
        Object cachedIap = composer.g();
        Object iapViewModel = cachedIap;
        if (iapChanged || cachedIap == empty) {
            iapViewModel = unnamed.d_2.b(IAPViewModel.class, iapScope, null, null, composer);
            composer.A(iapViewModel);
        }
        composer.S(false);
        composer.S(false);
        IAPState purchaseState = (IAPState) s1.c_2.B(((IAPViewModel) iapViewModel).purchaseState, composer).getValue();
        vn.c_2 appScope = unnamed.e_2.e(composer, 414512006, composer, 1274527078, false, 511388516);
        boolean appChanged = composer.H(null) | composer.H(appScope);
        Object cachedApp = composer.g();
        Object appViewModel = cachedApp;
        if (appChanged || cachedApp == empty) {
            appViewModel = unnamed.d_2.b(AppViewModel.class, appScope, null, null, composer);
            composer.A(appViewModel);
        }
        composer.S(false);
        composer.S(false);
        // Only navHostController is taken from the current app state. Together with context it is
        // handed to RestartAppAction in the click handler.
        e0_2 navController = ((AppState) s1.c_2.B(((AppViewModel) appViewModel).appStateFlow, composer).getValue()).navHostController;
        vn.c_2 queryScope = unnamed.e_2.e(composer, 414512006, composer, 1274527078, false, 511388516);
        boolean queryChanged = composer.H(null) | composer.H(queryScope);
        Object cachedQuery = composer.g();
        Object queryViewModel = cachedQuery;
        if (queryChanged || cachedQuery == empty) {
            queryViewModel = unnamed.d_2.b(QueryFreeViewModel.class, queryScope, null, null, composer);
            composer.A(queryViewModel);
        }
        composer.S(false);
        composer.S(false);
        QueryFreeViewModel queryFreeViewModel = (QueryFreeViewModel) queryViewModel;
        // Worked case: if keyboardType is Paraphrase and isEnabled is true but paraphraseResult
        // holds a value, the whole panel is skipped and only the Recompose hookup at the end runs.
        // The Boolean cast is unboxed by &&, so a null isEnabled value would throw.
        if (viewModel.keyboardType.getValue() == FeatureItem.Paraphrase && (Boolean) viewModel.isEnabled.getValue() && viewModel.paraphraseResult.getValue() == null) {
            e1.f_2.a_2 modifier = e1.f_2.a_2.b;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            e1.f_2 columnModifier = androidx.compose.foundation.layout.c_2.g(fillMaxWidth, 12, 0.0F, 2);
            composer.f(-483455358);
            b_2$j top = d0.b_2.c;
            x1.b0_2 columnPolicy = d0.n_2.a(top, e1.a_2.a_3.i, composer);
            composer.f(-1323940314);
            int columnHash = composer.P;
            s1_2 columnLocals = composer.O();
            z1.e_2.x.getClass();
            d_2$a constructor = z1.e_2.a_2.b_4;
            z0.a_2 columnContent = x1.r_2.a(columnModifier);
            r0.d_2 applier = composer.a;
            // Because applier is already typed r0.d_2, this check fails only when it is null. In
            // that case ig_2.u() runs and throw null raises a NullPointerException.
            if (!(applier instanceof r0.d_2)) {
                ig_2.u();
                throw null;
            }
            composer.q();
            if (composer.O) {
                composer.u(constructor);
            } else {
                composer.z();
            }
            e_2$a_2$b setMeasurePolicy = z1.e_2.a_2.e;
            ni.w_2.G(composer, columnPolicy, setMeasurePolicy);
            e_2$a_2$d setLocals = z1.e_2.a_2.d_4;
            ni.w_2.G(composer, columnLocals, setLocals);
            e_2$a_2$a setHash = z1.e_2.a_2.f;
            if (composer.O || !ik.j_2.a(composer.g(), columnHash)) {
                unnamed.a_2.e(columnHash, composer, columnHash, setHash);
            }
            unnamed.b_2.h(0, columnContent, new q2_2<>(composer), composer, 2058660585, 1032298314);
            MutableState isDarkMode = viewModel.isDarkMode;
            // In dark mode the hint uses k1.u_2.c, otherwise AppColors.hintText.
            long hintColor = ((Boolean) isDarkMode.getValue()).booleanValue() ? k1.u_2.c : AppColors.hintText;
            long fontSize = eb_2.w(12);
            l2.y_2 weight = l2.y_2.J;
            e1.b_2.a_2 centerHorizontally = e1.a_2.a_3.j;
            HorizontalAlignElement alignElement = new HorizontalAlignElement(centerHorizontally);
            r2.f_2 textAlign = new r2.f_2(3);
            d4_2.a("Choose a writing tone or none", alignElement, hintColor, fontSize, null, weight, null, 0L, null, textAlign, 0L, 0, false, 0, 0,
                    null, null, composer, 199686, 0, 130512);
            float smallSpace = 4;
            // smallSpace (4) is used here and again in each chip's box modifier.
            d0_2.d(androidx.compose.foundation.layout.d_2.e(modifier, smallSpace), composer);
            float chipSpacing = 8;
            // chipSpacing (8) is given to the arrangement, to the row policy and to the gap before
            // the button.
            d0.b_2.h_2 arrangement = new d0.b_2.h_2(chipSpacing, true, d0.c_2.z);
            composer.f(1098475987);
            d0.r_2.e_2 rowAlignment = d0.z_2.a;
            composer.f(1479255111);
            Integer maxItems = 3;
            composer.f(1618982084);
            // The row policy is cached. It is rebuilt only when a composer.H check on the
            // arrangement, the top alignment or the value 3 returns true, or when the slot still
            // holds the empty marker; otherwise the stored d0.b0_2 is reused.
            boolean arrangementChanged = composer.H(arrangement);
            boolean alignmentChanged = composer.H(top) | arrangementChanged;
            boolean policyChanged = composer.H(maxItems) | alignmentChanged;
            Object cachedPolicy = composer.g();
            if (policyChanged || cachedPolicy == empty) {
                d0.r_2.e_2 crossAxisAlignment = d0.z_2.a;
                d0.b0_2 newPolicy = new d0.b0_2(arrangement, chipSpacing, crossAxisAlignment, maxItems);
                composer.A(newPolicy);
                cachedPolicy = newPolicy;
            }
            composer.S(false);
            d0.b0_2 flowPolicy = (d0.b0_2) cachedPolicy;
            composer.S(false);
            composer.f(-1323940314);
            int rowHash = composer.P;
            s1_2 rowLocals = composer.O();
            z0.a_2 rowContent = x1.r_2.a(fillMaxWidth);
            // Reuses the applier read before the column, so the same null-only failure applies.
            if (!(applier instanceof r0.d_2)) {
                ig_2.u();
                throw null;
            }
            composer.q();
            if (composer.O) {
                composer.u(constructor);
            } else {
                composer.z();
            }
            ni.w_2.G(composer, flowPolicy, setMeasurePolicy);
            ni.w_2.G(composer, rowLocals, setLocals);
            if (composer.O || !ik.j_2.a(composer.g(), rowHash)) {
                unnamed.a_2.e(rowHash, composer, rowHash, setHash);
            }
            unnamed.b_2.h(0, rowContent, new q2_2<>(composer), composer, 2058660585, -1852733903);
            composer.f(427398149);
            // Chips appear in WritingTone declaration order. With no tones the loop ends at once
            // and only the button follows.
            WritingTone[] tones = WritingTone.values();
            int length = tones.length;
            int index = 0;
            // There is one pass per tone. On the pass where index reaches length, the loop emits
            // the closing calls, the gap and the button, then breaks, so the button appears once,
            // after all the chips.
            while (true) {
                if (index < length) {
                    WritingTone tone = tones[index];
                    e1.f_2 boxModifier = androidx.compose.foundation.layout.c_2.g(modifier, 0.0F, smallSpace, 1);
                    composer.f(733328855);
                    x1.b0_2 boxPolicy = d0.g_2.c(e1.a_2.a_3.a, false, composer);
                    composer.f(-1323940314);
                    int boxHash = composer.P;
                    s1_2 boxLocals = composer.O();
                    z1.e_2.x.getClass();
                    d_2$a boxConstructor = z1.e_2.a_2.b_4;
                    z0.a_2 boxContent = x1.r_2.a(boxModifier);
                    if (!(applier instanceof r0.d_2)) {
                        ig_2.u();
                        throw null;
                    }
                    composer.q();
                    if (composer.O) {
                        composer.u(boxConstructor);
                    } else {
                        composer.z();
                    }
                    ni.w_2.G(composer, boxPolicy, z1.e_2.a_2.e);
                    ni.w_2.G(composer, boxLocals, z1.e_2.a_2.d_4);
                    e_2$a_2$a setBoxHash = z1.e_2.a_2.f;
                    if (composer.O || !ik.j_2.a(composer.g(), boxHash)) {
                        unnamed.a_2.e(boxHash, composer, boxHash, setBoxHash);
                    }
                    unnamed.b_2.h(0, boxContent, new q2_2<>(composer), composer, 2058660585, -1653559740);
                    boolean darkMode = (Boolean) isDarkMode.getValue();
                    String label = tone.label;
                    // Enum constants compare by identity. The holder only ever receives a single
                    // tone, so only one chip is marked selected at a time.
                    boolean selected = (WritingTone) selectedTone.getValue() == tone;
                    composer.f(511388516);
                    // Each chip's callback is cached and rebuilt only when composer.H returns true
                    // for the holder or for the tone, so every lambda keeps pointing at its own
                    // tone.
                    boolean selectChanged = composer.H(selectedTone) | composer.H(tone);
                    Object onSelect = composer.g();
                    if (selectChanged || onSelect == empty) {
                        final class SelectTone extends ik.k_2 implements hk.l_2 {
                            public SelectTone() {
                                super(1);
                            }

                            @Override
                            public final Object invoke(Object checked) {
                                ((Boolean) checked).booleanValue();
                                // The checked argument is ignored and the chip's tone is always
                                // stored. Example: tapping the already selected Formal chip makes
                                // ToneChip pass false, yet Formal is written again, so a tone
                                // stays selected.
                                selectedTone.setValue(tone);
                                return wj.l_2.a;
                            }
                        }
                        onSelect = new SelectTone();
                        composer.A(onSelect);
                    }
                    composer.S(false);
                    // The final 0 as change flags leaves every three-bit group empty, so ToneChip
                    // queries the composer for all four parameters itself.
                    ToneChip(label, selected, (hk.l_2) onSelect, darkMode, composer, 0);
                    a3.f_2.e(composer, false, false, true, false);
                    composer.S(false);
                    index++;
                    continue;
                }
                a3.f_2.e(composer, false, false, false, true);
                composer.S(false);
                composer.S(false);
                // A gap of chipSpacing separates the chip row from the button.
                d0_2.d(androidx.compose.foundation.layout.d_2.e(modifier, chipSpacing), composer);
                final class ParaphraseClick extends ik.k_2 implements hk.a_2 {
                    public ParaphraseClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // Always true, so the free-query check in the else branch is never taken.
                        boolean paraphraseDirectly = true;
                        if (paraphraseDirectly) {
                            // Text and tone are read when the click happens, so the latest chip
                            // choice is sent. NoOpCancelCallback.INSTANCE takes the third
                            // argument, where ParaphraseAction passes a RefreshQueryAction.
                            viewModel.postParaphrase((String) viewModel.selectedText.getValue(), ((WritingTone) selectedTone.getValue()).label, NoOpCancelCallback.INSTANCE);
                        } else {
                            ParaphraseAction paraphraseAction = new ParaphraseAction(viewModel, selectedTone, queryFreeViewModel);
                            queryFreeViewModel.checkFreeUsage(paraphraseAction, new RestartAppAction(context, navController));
                        }
                        return wj.l_2.a;
                    }
                }
                ParaphraseClick onClick = new ParaphraseClick();
                e1.f_2 buttonModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.a, 40);
                j0.e_2 buttonShape = j0.f_2.a(8);
                androidx.compose.foundation.layout.PaddingValues buttonPadding = p0.d0_2.a;
                final class ParaphraseButtonContent extends ik.k_2 implements hk.q_2 {
                    public ParaphraseButtonContent() {
                        super(3);
                    }

                    @Override
                    public final Object b(Object scope, Object contentComposer, Object changedFlags) {
                        o1_2 rowScope = (o1_2) scope;
                        r0.j_2 buttonComposer = (r0.j_2) contentComposer;
                        int flags = ((Number) changedFlags).intValue();
                        ik.j_2.f("$this$Button", rowScope);
                        // 0x51 keeps bits 1, 16 and 64. When the masked value is 16 and
                        // buttonComposer.r() is true, v() is called and no content is drawn.
                        if ((flags & 0x51) == 16 && buttonComposer.r()) {
                            buttonComposer.v();
                        } else {
                            // While isLoading is true, the loading animation is drawn instead of
                            // the label, with 30 given to both size calls. The label returns once
                            // isLoading turns false.
                            if ((Boolean) viewModel.isLoading.getValue()) {
                                buttonComposer.f(652186630);
                                u5.e_2 composition = (u5.e_2) ((y5.i_2) loadingComposition).getValue();
                                e1.f_2.a_2 emptyModifier = e1.f_2.a_2.b;
                                float iconSize = 30;
                                y5.e_2.b(composition,
                                        androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.e(emptyModifier,
                                        iconSize), iconSize), false, false, null, 2.0F, 30, false, false, false, null, null, null,
                                        buttonComposer, 1769528, 0, 8092);
                                buttonComposer.E();
                            } else {
                                buttonComposer.f(652186971);
                                // The label color follows dark mode: k1.u_2.c when dark, k1.u_2.b
                                // when light.
                                d4_2.a("Paraphrase", null,
                                        ((Boolean) viewModel.isDarkMode.getValue()).booleanValue() ? k1.u_2.c : k1.u_2.b,
                                        eb_2.w(14), null, l2.y_2.L, null, 0L, null, new r2.f_2(3), 0L, 0, false,
                                        0, 0, null, null, buttonComposer, 199686, 0, 130514);
                                buttonComposer.E();
                            }
                        }
                        return wj.l_2.a;
                    }
                }
                // The button gets the click handler, the full-width modifier with 40, the shape
                // from j0.f_2.a(8), colors built from AppColors.primary, and the content lambda.
                h0_2.a(onClick, buttonModifier, false, buttonShape, p0.d0_2.a(AppColors.primary, 0L, composer, 14), null, null, null, null,
                        z0.b_2.b(composer, -373591238, new ParaphraseButtonContent()), composer, 805306416, 484);
                a3.f_2.e(composer, false, false, true, false);
                composer.S(false);
                break;
            }
        }
        // composer.W() may return null, so the Recompose hookup is set only when a scope comes
        // back.
        z1_2 scopeUpdate = composer.W();
        if (scopeUpdate != null) {
            final class Recompose extends ik.k_2 implements hk.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nextComposer, Object ignored) {
                    r0.j_2 recomposer = (r0.j_2) nextComposer;
                    ((Number) ignored).intValue();
                    // Reruns with the same captured viewModel and with changed's lowest bit set
                    // before kf_2.B; for example, changed 0 becomes kf_2.B(1).
                    int updatedChanged = kf_2.B(changed | 1);
                    KeyboardToolbar.ParaphrasePanel(viewModel, recomposer, updatedChanged);
                    return wj.l_2.a;
                }
            }
            scopeUpdate.d = new Recompose();
        }
    }

    /**
     * Draws one clickable tone label and keeps no state of its own. A tap hands the negation of
     * selected to onSelectedChange.
     */
    public static final void ToneChip(String label, boolean selected, hk.l_2<? super Boolean, wj.l_2> onSelectedChange, boolean darkMode, r0.j_2 parentComposer, int changed) {
        int dirty = changed;
        r0.k_2 composer = parentComposer.o(-1925324818);
        // Each parameter owns a three-bit group of changed: 0xe for label, 0x70 for selected,
        // 0x380 for the callback and 0x1c00 for darkMode. When a group is zero, the composer
        // call's result picks the higher value (4, 32, 256, 2048) or the lower one (2, 16, 128,
        // 1024). Example: changed 0 with every call returning false gives 2|16|128|1024 = 1170.
        if ((changed & 0xe) == 0) {
            dirty = (composer.H(label) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.d(selected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.k(onSelectedChange) ? 256 : 128;
        }
        int flags = (changed & 0x1c00) == 0 ? dirty | (composer.d(darkMode) ? 2048 : 1024) : dirty;
        // 0x16db keeps bit 0 plus the lowest and highest bit of each group. Equality with 1170
        // needs bit 0 clear and every group at its lower value; only then does composer.r() decide
        // between v() and a full draw.
        if ((flags & 0x16db) == 1170 && composer.r()) {
            composer.v();
        } else {
            // Example: selected in light mode gives an AppColors.primary background with k1.u_2.c
            // text. Unselected in light mode gives a k1.u_2.c background with k1.u_2.b text.
            // Unselected in dark mode gives AppColors.darkChip with k1.u_2.c text.
            long background = selected ? AppColors.primary : darkMode ? AppColors.darkChip : k1.u_2.c;
            long textColor = !selected && !darkMode ? k1.u_2.b : k1.u_2.c;
            e1.f_2 backgroundModifier = androidx.compose.foundation.c_2.a(e1.f_2.a_2.b, background, j0.f_2.b(4));
            Boolean selectedKey = selected;
            composer.f(511388516);
            // The click lambda is rebuilt when composer.H returns true for the callback or for
            // selected. This matters because ToggleChip captures selected and would otherwise keep
            // negating a stale value.
            boolean callbackChanged = composer.H(onSelectedChange);
            boolean keysChanged = composer.H(selectedKey) | callbackChanged;
            Object onClick = composer.g();
            if (keysChanged || onClick == r0.j_2.a_2.a) {
                final class ToggleChip extends ik.k_2 implements hk.a_2 {
                    public ToggleChip() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // Example: a chip drawn with selected true passes false.
                        Boolean toggled = !selected;
                        onSelectedChange.invoke(toggled);
                        return wj.l_2.a;
                    }
                }
                onClick = new ToggleChip();
                composer.A(onClick);
            }
            composer.S(false);
            // The click handler is attached over the background modifier, and then 20 and 8 are
            // applied through c_2.f.
            e1.f_2 chipModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.e_2.c(backgroundModifier, (hk.a_2) onClick), 20,
                    8);
            composer.f(733328855);
            x1.b0_2 boxPolicy = d0.g_2.c(e1.a_2.a_3.a, false, composer);
            composer.f(-1323940314);
            int boxHash = composer.P;
            s1_2 boxLocals = composer.O();
            z1.e_2.x.getClass();
            d_2$a constructor = z1.e_2.a_2.b_4;
            z0.a_2 boxContent = x1.r_2.a(chipModifier);
            if (!(composer.a instanceof r0.d_2)) {
                ig_2.u();
                throw null;
            }
            composer.q();
            if (composer.O) {
                composer.u(constructor);
            } else {
                composer.z();
            }
            ni.w_2.G(composer, boxPolicy, z1.e_2.a_2.e);
            ni.w_2.G(composer, boxLocals, z1.e_2.a_2.d_4);
            e_2$a_2$a setHash = z1.e_2.a_2.f;
            if (composer.O || !ik.j_2.a(composer.g(), boxHash)) {
                unnamed.a_2.e(boxHash, composer, boxHash, setHash);
            }
            unnamed.b_2.h(0, boxContent, new q2_2<>(composer), composer, 2058660585, -1953023500);
            // Only label's change group (flags & 0xe) is passed on, together with the fixed bits
            // 0x30c00.
            d4_2.a(label, null, textColor, eb_2.w(12), null, l2.y_2.J, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    flags & 0xe | 0x30c00, 0, 131026);
            a3.f_2.e(composer, false, false, true, false);
            composer.S(false);
        }
        z1_2 scopeUpdate = composer.W();
        if (scopeUpdate != null) {
            final class Recompose extends ik.k_2 implements hk.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nextComposer, Object ignored) {
                    r0.j_2 recomposer = (r0.j_2) nextComposer;
                    ((Number) ignored).intValue();
                    // Reruns with the same four captured arguments and changed's lowest bit set
                    // through kf_2.B.
                    KeyboardToolbar.ToneChip(label, selected, onSelectedChange, darkMode, recomposer, kf_2.B(changed | 1));
                    return wj.l_2.a;
                }
            }
            scopeUpdate.d = new Recompose();
        }
    }
}
