/*
 * Builds the custom keyboard screen with Jetpack Compose runtime calls. ThemedKeyboard works out
 * dark mode from the current Configuration and keeps one CustomKeyboardViewModel per theme string
 * and dark-mode value. It places the FreeQueriesBanner, ToneSelector, KeyboardPromptScreen,
 * CopyPasteBar, ParaphraseResultPanel, DictionaryPanel and KeyboardToolbar composables, then four
 * key rows, in one container. Each row reads the view model's isDone, isEnabled, isSymbolMode and
 * isSystemTheme states and picks one of three key lists. Named entries such as "clear", "123",
 * "Space" and "Enter" go to dedicated key composables, and every other string becomes a
 * CharacterKey. Every function registers a restart callback on the scope from W() that re-runs it
 * with the same arguments.
 */
package app.keyboard2;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.d_2$a;
import androidx.compose.ui.platform.w0_2;

import com.elvovia.grammarcheckai.features.keyboard.logic.CustomKeyboardViewModel;

import d0.b_2$i;
import app.mapping.n1_2;

import app.keyboard.compose.CharacterKeyKt;
import app.keyboard.compose.BackspaceKeyKt;
import app.keyboard.compose.EnterKeyKt;
import app.keyboard.compose.GlobeKeyKt;
import app.keyboard.compose.LettersKeyKt;
import app.keyboard.compose.NumbersKeyKt;
import app.keyboard.compose.ShiftKeyKt;
import app.keyboard.compose.SpaceKeyKt;
import app.keyboard.compose.SymbolKeyKt;

import r0.q2_2;
import r0.s1_2;
import r0.z1_2;

import s9.d0_2;

import t9.ig_2;

import u9.eb_2;

import app.data.kf_2;

import z1.e_2$a_2$a;

/**
 * Static composables only. The class holds no fields, so all keyboard state shared between the
 * panels and rows lives in the one CustomKeyboardViewModel that ThemedKeyboard passes down.
 */
public final class KeyboardRowsKt {
    public static final void ThemedKeyboard(final int $changed, r0.j_2 composer, final String str) {
        int dirty;
        ik.j_2.f("themeKeyboard", str);
        r0.k_2 $composer = composer.o(1360039104);
        // When the bits under mask 14 of $changed are clear, H(str) decides the flag: true ORs in
        // 4 and false ORs in 2. When any of those bits is set, $changed is used unchanged.
        if (($changed & 14) == 0) {
            dirty = ($composer.H(str) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // The body runs unless dirty & 11 equals 2 and r() returns true, in which case only v() is
        // called. Example: $changed 0 with H(str) true gives dirty 4, 4 & 11 is 0 and 0 ^ 2 is 2,
        // so the body runs. With H(str) false, dirty is 2 and r() decides.
        if (((dirty & 11) ^ 2) != 0 || !$composer.r()) {
            e1.f_2 modifier = androidx.compose.foundation.layout.d_2.e(e1.f_2.a_2.b, 8);
            // uiMode night bits set to UI_MODE_NIGHT_YES
            boolean isDarkMode = (((Configuration) $composer.s(w0_2.a_5)).uiMode & 48) == 32;
            // Remembered while str and isDarkMode stay the same, so the keyboard's state survives
            // any other recomposition.
            boolean inputsChanged = $composer.H(str) | $composer.d(isDarkMode);
            Object remembered = $composer.g();
            // A new view model is built when either input check returned true or g() returns
            // r0.j_2.a_2.a, and it is handed to A. Otherwise the stored object is cast back and
            // reused. The non-short-circuit | on the line above calls both H and d on every pass.
            if (inputsChanged || remembered == r0.j_2.a_2.a) {
                remembered = new CustomKeyboardViewModel(str, isDarkMode);
                $composer.A(remembered);
            }
            CustomKeyboardViewModel viewModel = (CustomKeyboardViewModel) remembered;
            // The background reads viewModel.isDarkMode, not the local isDarkMode flag. It uses
            // k1.u_2.b when that state is true, otherwise the colour a4.a_2.h builds from the long
            // constant.
            e1.f_2 modifier2 = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.c_2.b(e1.f_2.a_2.b,
                    ((Boolean) viewModel.isDarkMode.getValue()).booleanValue() ? k1.u_2.b : a4.a_2.h(4294375158L)), 0.0f, 12, 0.0f,
                    20, 5));
            $composer.f(-483455358);
            // The container's policy comes from d0.n_2.a with d0.b_2.c and e1.a_2.a_3.i, while
            // each key row below builds its own from n1_2.a instead.
            x1.b0_2 columnPolicy = d0.n_2.a(d0.b_2.c, e1.a_2.a_3.i, $composer);
            $composer.f(-1323940314);
            int currentCompositeKeyHash = $composer.P;
            s1_2 currentCompositionLocalMap = $composer.O();
            d_2$a nodeFactory = z1.e_2.a_2.b_4;
            z0.a_2 materialized = x1.r_2.a(modifier2);
            // If the composer's a field is not an r0.d_2, ig_2.u() is called and throw null raises
            // a NullPointerException, so nothing below runs with any other type. Each row repeats
            // this check.
            if (!($composer.a instanceof r0.d_2)) {
                ig_2.u();
                throw null;
            }
            $composer.q();
            // O selects between u(nodeFactory), which receives the factory, and z(). The rows use
            // the same branch before adding their keys.
            if ($composer.O) {
                $composer.u(nodeFactory);
            } else {
                $composer.z();
            }
            ni.w_2.G($composer, columnPolicy, z1.e_2.a_2.e);
            ni.w_2.G($composer, currentCompositionLocalMap, z1.e_2.a_2.d_4);
            e_2$a_2$a setCompositeKeyHash = z1.e_2.a_2.f;
            // The key hash is passed to unnamed.a_2.e only when O is true or g() differs from
            // currentCompositeKeyHash, so an unchanged stored hash skips that call.
            if ($composer.O || !ik.j_2.a($composer.g(), currentCompositeKeyHash)) {
                unnamed.a_2.e(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            // h receives the materialized modifier and a q2_2 wrapping the composer before any
            // child is emitted. Its last int differs at each call site, here -1008945654.
            unnamed.b_2.h(0, materialized, new q2_2<>($composer), $composer, 2058660585, -1008945654);
            // Children are emitted in call order: banner, d0_2.d with the modifier built at the
            // top, tone selector, a second d0_2.d, then the prompt, copy-paste, paraphrase-result,
            // dictionary and toolbar composables. Each receives the same viewModel and 8 as its
            // last argument.
            FreeQueriesBannerComposables.FreeQueriesBanner(viewModel, $composer, 8);
            d0_2.d(modifier, $composer);
            ToneSelectorKt.ToneSelector(viewModel, $composer, 8);
            d0_2.d(modifier, $composer);
            KeyboardPromptScreenKt.KeyboardPromptScreen(viewModel, $composer, 8);
            CopyPasteBar.INSTANCE.show2(viewModel, $composer, 8);
            ParaphraseResultPanelKt.ParaphraseResultPanel(viewModel, $composer, 8);
            DictionaryScreenKt.DictionaryPanel(viewModel, $composer, 8);
            KeyboardToolbar.ParaphrasePanel(viewModel, $composer, 8);
            // Each row checks isDone and isEnabled itself, so when either is true the rows emit no
            // keys while the panels above still run.
            topRow(viewModel, $composer, 8);
            middleRow(viewModel, $composer, 8);
            bottomRow(viewModel, $composer, 8);
            controlRow(viewModel, $composer, 8);
            // Five S calls with true only in the third. Each row ends with a3.f_2.e(false, false,
            // true, false) plus one S(false), the same pattern, so the closing calls stay in step
            // with the f, q and h calls opened above.
            $composer.S(false);
            $composer.S(false);
            $composer.S(true);
            $composer.S(false);
            $composer.S(false);
        } else {
            // Skip path: v() is the only call, and the view model is neither read nor created.
            $composer.v();
        }
        // W() may return null, and then no callback is set. Otherwise d gets a KeyboardTextLambda
        // built from the original str and $changed, not from dirty.
        z1_2 scopeUpdateScope = $composer.W();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new KeyboardTextLambda(str, $changed);
        }
    }

    /**
     * Top row. isSymbolMode is tested before isSystemTheme, so symbol keys win when both are true.
     * Every list has ten keys, and with both false the keys run q through p.
     */
    public static final void topRow(final CustomKeyboardViewModel viewModel, r0.j_2 composer, final int $changed) {
        String[] keys;
        r0.k_2 $composer = composer.o(2084271674);
        // Keys are emitted only while isDone and isEnabled are both false. Otherwise the method
        // goes straight to W() and still registers its restart callback, leaving this row empty.
        if (!((Boolean) viewModel.isDone.getValue()).booleanValue() && !((Boolean) viewModel.isEnabled.getValue()).booleanValue()) {
            if (((Boolean) viewModel.isSymbolMode.getValue()).booleanValue()) {
                keys = new String[]{"[", "]", "{", "}", "#", "%", "^", "*", "+", "="};
            } else if (((Boolean) viewModel.isSystemTheme.getValue()).booleanValue()) {
                keys = new String[]{"1", "2", "3", "4", "5", "6", "7", "8", "9", "0"};
            } else {
                keys = new String[]{"q", "w", "e", "r", "t", "y", "u", "i", "o", "p"};
            }
            e1.f_2 modifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.g(e1.f_2.a_2.b, 12, 0.0f, 2), 0.0f, 0.0f, 0.0f, 8, 7);
            b_2$i start = d0.b_2.a;
            d0.b_2.h_2 spacing = d0.b_2.g(4);
            $composer.f(693286680);
            x1.b0_2 rowPolicy = n1_2.a(spacing, e1.a_2.a_3.f, $composer);
            $composer.f(-1323940314);
            int currentCompositeKeyHash = $composer.P;
            s1_2 currentCompositionLocalMap = $composer.O();
            d_2$a nodeFactory = z1.e_2.a_2.b_4;
            z0.a_2 materialized = x1.r_2.a(modifier);
            if (!($composer.a instanceof r0.d_2)) {
                ig_2.u();
                throw null;
            }
            $composer.q();
            if ($composer.O) {
                $composer.u(nodeFactory);
            } else {
                $composer.z();
            }
            ni.w_2.G($composer, rowPolicy, z1.e_2.a_2.e);
            ni.w_2.G($composer, currentCompositionLocalMap, z1.e_2.a_2.d_4);
            e_2$a_2$a setCompositeKeyHash = z1.e_2.a_2.f;
            if ($composer.O || !ik.j_2.a($composer.g(), currentCompositeKeyHash)) {
                unnamed.a_2.e(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            unnamed.b_2.h(0, materialized, new q2_2<>($composer), $composer, 2058660585, -944066695);
            // Every key gets LayoutWeightElement(1.0f, true), so the keys take equal shares of the
            // row's width left after spacing. Here that is ten keys at one tenth each.
            for (String key : keys) {
                if (!(1.0f > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                CharacterKeyKt.CharacterKey(key, new LayoutWeightElement(1.0f, true), viewModel, $composer, 512);
            }
            // a3.f_2.e with these four flags, followed by S(false), closes the row in the same
            // order ThemedKeyboard uses after its children.
            a3.f_2.e($composer, false, false, true, false);
            $composer.S(false);
        }
        z1_2 scopeUpdateScope = $composer.W();
        if (scopeUpdateScope != null) {
            // Re-runs this row when its scope is recomposed.
            final class TopRowRestart extends ik.k_2 implements hk.p_2 {
                /**
                 * Passes 2 as the callback's argument count, matching invoke's composer and int
                 * parameters.
                 */
                public TopRowRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o2) {
                    // The int argument is read and discarded. The flags come from the captured
                    // $changed with its lowest bit set (8 becomes 9) and passed through kf_2.B,
                    // and the captured viewModel is reused, so a restart repeats the original
                    // call.
                    r0.j_2 restartComposer = (r0.j_2) o;
                    ((Number) o2).intValue();
                    int updatedChanged = kf_2.B($changed | 1);
                    KeyboardRowsKt.topRow(viewModel, restartComposer, updatedChanged);
                    return wj.l_2.a;
                }
            }
            scopeUpdateScope.d = new TopRowRestart();
        }
    }

    /**
     * Middle row. The symbol and system-theme lists have ten keys each, and the letter list a
     * through l has only nine.
     */
    public static final void middleRow(final CustomKeyboardViewModel viewModel, r0.j_2 composer, final int $changed) {
        String[] keys;
        r0.k_2 $composer = composer.o(-871932199);
        if (!((Boolean) viewModel.isDone.getValue()).booleanValue() && !((Boolean) viewModel.isEnabled.getValue()).booleanValue()) {
            if (((Boolean) viewModel.isSymbolMode.getValue()).booleanValue()) {
                keys = new String[]{"_", "\\", "|", "~", "<", ">", "$", "¥", "€", "•"};
            } else if (((Boolean) viewModel.isSystemTheme.getValue()).booleanValue()) {
                keys = new String[]{"-", "/", ":", ";", "(", ")", "$", "&", "@", "\""};
            } else {
                keys = new String[]{"a", "s", "d", "f", "g", "h", "j", "k", "l"};
            }
            // c_2.g gets 12 when isSystemTheme or isSymbolMode is true and 29 for the nine-key
            // letter list. Example: both flags false gives 29.
            e1.f_2 modifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.g(e1.f_2.a_2.b, (((Boolean) viewModel.isSystemTheme.getValue()).booleanValue() || ((Boolean) viewModel.isSymbolMode.getValue()).booleanValue()) ? 12 : 29, 0.0f, 2), 0.0f, 0.0f, 0.0f, 8, 7);
            b_2$i start = d0.b_2.a;
            d0.b_2.h_2 spacing = d0.b_2.g(4);
            $composer.f(693286680);
            x1.b0_2 rowPolicy = n1_2.a(spacing, e1.a_2.a_3.f, $composer);
            $composer.f(-1323940314);
            int currentCompositeKeyHash = $composer.P;
            s1_2 currentCompositionLocalMap = $composer.O();
            d_2$a nodeFactory = z1.e_2.a_2.b_4;
            z0.a_2 materialized = x1.r_2.a(modifier);
            if (!($composer.a instanceof r0.d_2)) {
                ig_2.u();
                throw null;
            }
            $composer.q();
            if ($composer.O) {
                $composer.u(nodeFactory);
            } else {
                $composer.z();
            }
            ni.w_2.G($composer, rowPolicy, z1.e_2.a_2.e);
            ni.w_2.G($composer, currentCompositionLocalMap, z1.e_2.a_2.d_4);
            e_2$a_2$a setCompositeKeyHash = z1.e_2.a_2.f;
            if ($composer.O || !ik.j_2.a($composer.g(), currentCompositeKeyHash)) {
                unnamed.a_2.e(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            unnamed.b_2.h(0, materialized, new q2_2<>($composer), $composer, 2058660585, 394696728);
            // Same equal-weight loop as topRow. With the letter list, each of nine keys takes one
            // ninth of the available width.
            for (String key : keys) {
                if (!(1.0f > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                CharacterKeyKt.CharacterKey(key, new LayoutWeightElement(1.0f, true), viewModel, $composer, 512);
            }
            a3.f_2.e($composer, false, false, true, false);
            $composer.S(false);
        }
        z1_2 scopeUpdateScope = $composer.W();
        if (scopeUpdateScope != null) {
            // Re-runs this row when its scope is recomposed.
            final class MiddleRowRestart extends ik.k_2 implements hk.p_2 {
                public MiddleRowRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o2) {
                    // Restarts the middle row the same way as TopRowRestart, with the captured
                    // viewModel and $changed.
                    r0.j_2 restartComposer = (r0.j_2) o;
                    ((Number) o2).intValue();
                    int updatedChanged = kf_2.B($changed | 1);
                    KeyboardRowsKt.middleRow(viewModel, restartComposer, updatedChanged);
                    return wj.l_2.a;
                }
            }
            scopeUpdateScope.d = new MiddleRowRestart();
        }
    }

    /**
     * Bottom row. The symbol list starts with "123", the system-theme list with "special
     * characters" and the letter list with "caps lock", and all three end with "clear".
     */
    public static final void bottomRow(final CustomKeyboardViewModel viewModel, r0.j_2 composer, final int $changed) {
        String[] keys;
        r0.k_2 $composer = composer.o(466831224);
        if (!((Boolean) viewModel.isDone.getValue()).booleanValue() && !((Boolean) viewModel.isEnabled.getValue()).booleanValue()) {
            if (((Boolean) viewModel.isSymbolMode.getValue()).booleanValue()) {
                keys = new String[]{"123", ".", ",", "?", "!", "'", "clear"};
            } else if (((Boolean) viewModel.isSystemTheme.getValue()).booleanValue()) {
                keys = new String[]{"special characters", ".", ",", "?", "!", "'", "clear"};
            } else {
                keys = new String[]{"caps lock", "z", "x", "c", "v", "b", "n", "m", "clear"};
            }
            // The c_2.g value is 30 for the symbol or system-theme lists and 19 for the letter
            // list, so here the letter list gets the smaller value, unlike the middle row's 12 and
            // 29.
            e1.f_2 modifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.g(e1.f_2.a_2.b, (((Boolean) viewModel.isSystemTheme.getValue()).booleanValue() || ((Boolean) viewModel.isSymbolMode.getValue()).booleanValue()) ? 30 : 19, 0.0f, 2), 0.0f, 0.0f, 0.0f, 8, 7);
            b_2$i start = d0.b_2.a;
            d0.b_2.h_2 spacing = d0.b_2.g(4);
            $composer.f(693286680);
            x1.b0_2 rowPolicy = n1_2.a(spacing, e1.a_2.a_3.f, $composer);
            $composer.f(-1323940314);
            int currentCompositeKeyHash = $composer.P;
            s1_2 currentCompositionLocalMap = $composer.O();
            d_2$a nodeFactory = z1.e_2.a_2.b_4;
            z0.a_2 materialized = x1.r_2.a(modifier);
            if (!($composer.a instanceof r0.d_2)) {
                ig_2.u();
                throw null;
            }
            $composer.q();
            if ($composer.O) {
                $composer.u(nodeFactory);
            } else {
                $composer.z();
            }
            ni.w_2.G($composer, rowPolicy, z1.e_2.a_2.e);
            ni.w_2.G($composer, currentCompositionLocalMap, z1.e_2.a_2.d_4);
            e_2$a_2$a setCompositeKeyHash = z1.e_2.a_2.f;
            if ($composer.O || !ik.j_2.a($composer.g(), currentCompositeKeyHash)) {
                unnamed.a_2.e(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            unnamed.b_2.h(0, materialized, new q2_2<>($composer), $composer, 2058660585, 1733460151);
            for (String it : keys) {
                // Dispatch by hashCode, then equals. A string with a matching hash but different
                // text breaks out to the CharacterKey fallback, as does any hash without a case,
                // such as "." or "z". Each matched branch ends in continue, so it skips the
                // fallback.
                switch (it.hashCode()) {
                    case -1649025270:
                        if (!it.equals("caps lock")) {
                            break;
                        }
                        // Each branch opens f with its own number and closes it with S(false), so
                        // every key kind gets a distinct f number at this point.
                        $composer.f(1170685488);
                        ShiftKeyKt.ShiftKey(viewModel, $composer, 8);
                        $composer.S(false);
                        continue;
                    case 48690:
                        if (!it.equals("123")) {
                            break;
                        }
                        $composer.f(1170685244);
                        // NumbersKey receives 48, eb_2.w(12), k1.u_2.c, flags 3512 and a final 0.
                        // controlRow calls it with zeros and a final 14 instead.
                        NumbersKeyKt.NumbersKey(viewModel, 48, eb_2.w(12), k1.u_2.c, $composer, 3512, 0);
                        $composer.S(false);
                        continue;
                    case 94746189:
                        if (!it.equals("clear")) {
                            break;
                        }
                        $composer.f(1170685591);
                        // BackspaceKey's second argument is 48 with the symbol or system-theme
                        // lists and 40 with letters. The ternary yields a float in both cases.
                        BackspaceKeyKt.BackspaceKey(viewModel,
                                (((Boolean) viewModel.isSystemTheme.getValue()).booleanValue() || ((Boolean) viewModel.isSymbolMode.getValue()).booleanValue())
                                ? 48 : (float) 40, $composer, 8);
                        $composer.S(false);
                        continue;
                    case 2141275185:
                        if (!it.equals("special characters")) {
                            break;
                        }
                        $composer.f(1170685382);
                        SymbolKeyKt.symbolKey(viewModel, $composer, 8);
                        $composer.S(false);
                        continue;
                    default:
                        break;
                }
                // Fallback for every other string, in its own f/S pair numbered 1170685851.
                // Example: in the symbol list ".", ",", "?", "!" and "'" land here.
                $composer.f(1170685851);
                if (!(1.0f > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                CharacterKeyKt.CharacterKey(it, new LayoutWeightElement(1.0f, true), viewModel, $composer, 512);
                $composer.S(false);
            }
            a3.f_2.e($composer, false, false, true, false);
            $composer.S(false);
        }
        z1_2 scopeUpdateScope = $composer.W();
        if (scopeUpdateScope != null) {
            // Re-runs this row when its scope is recomposed.
            final class BottomRowRestart extends ik.k_2 implements hk.p_2 {
                public BottomRowRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o2) {
                    // Restarts the bottom row with the captured viewModel and the $changed | 1
                    // flags, as TopRowRestart does.
                    r0.j_2 restartComposer = (r0.j_2) o;
                    ((Number) o2).intValue();
                    int updatedChanged = kf_2.B($changed | 1);
                    KeyboardRowsKt.bottomRow(viewModel, restartComposer, updatedChanged);
                    return wj.l_2.a;
                }
            }
            scopeUpdateScope.d = new BottomRowRestart();
        }
    }

    /**
     * Control row. The symbol and system-theme branches build the same five entries. The letter
     * list swaps "ABC" for "123" and adds "Language" and "/", giving six.
     */
    public static final void controlRow(final CustomKeyboardViewModel viewModel, r0.j_2 composer, final int $changed) {
        String[] keys;
        r0.k_2 $composer = composer.o(1805594647);
        if (!((Boolean) viewModel.isDone.getValue()).booleanValue() && !((Boolean) viewModel.isEnabled.getValue()).booleanValue()) {
            if (((Boolean) viewModel.isSymbolMode.getValue()).booleanValue()) {
                keys = new String[]{"ABC", ",", "Space", ".", "Enter"};
            } else if (((Boolean) viewModel.isSystemTheme.getValue()).booleanValue()) {
                keys = new String[]{"ABC", ",", "Space", ".", "Enter"};
            } else {
                keys = new String[]{"123", "Language", "/", "Space", ".", "Enter"};
            }
            // Unlike the other rows, the modifier is only the c_2.g result, 19 for the five-entry
            // lists or 22 for letters, with no c_2.i wrapper.
            e1.f_2 modifier = androidx.compose.foundation.layout.c_2.g(e1.f_2.a_2.b, (((Boolean) viewModel.isSystemTheme.getValue()).booleanValue() || ((Boolean) viewModel.isSymbolMode.getValue()).booleanValue()) ? 19 : 22, 0.0f, 2);
            b_2$i start = d0.b_2.a;
            d0.b_2.h_2 spacing = d0.b_2.g(4);
            $composer.f(693286680);
            x1.b0_2 rowPolicy = n1_2.a(spacing, e1.a_2.a_3.f, $composer);
            $composer.f(-1323940314);
            int currentCompositeKeyHash = $composer.P;
            s1_2 currentCompositionLocalMap = $composer.O();
            d_2$a nodeFactory = z1.e_2.a_2.b_4;
            z0.a_2 materialized = x1.r_2.a(modifier);
            if (!($composer.a instanceof r0.d_2)) {
                ig_2.u();
                throw null;
            }
            $composer.q();
            if ($composer.O) {
                $composer.u(nodeFactory);
            } else {
                $composer.z();
            }
            ni.w_2.G($composer, rowPolicy, z1.e_2.a_2.e);
            ni.w_2.G($composer, currentCompositionLocalMap, z1.e_2.a_2.d_4);
            e_2$a_2$a setCompositeKeyHash = z1.e_2.a_2.f;
            if ($composer.O || !ik.j_2.a($composer.g(), currentCompositeKeyHash)) {
                unnamed.a_2.e(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            q2_2 keysContent = new q2_2<>($composer);
            unnamed.b_2.h(0, materialized, keysContent, $composer, 2058660585, -1222743722);
            for (String it : keys) {
                // Same hash-then-equals dispatch as bottomRow. Here ",", "." and "/" fall through
                // to CharacterKey.
                switch (it.hashCode()) {
                    case -1548945544:
                        if (!it.equals("Language")) {
                            break;
                        }
                        $composer.f(1201706947);
                        GlobeKeyKt.GlobeKey(viewModel, $composer, 8);
                        $composer.S(false);
                        continue;
                    case 48690:
                        if (!it.equals("123")) {
                            break;
                        }
                        $composer.f(1201706846);
                        // Unlike bottomRow's call, this passes 0.0f, 0L and 0L, flags 8 and a last
                        // argument of 14.
                        NumbersKeyKt.NumbersKey(viewModel, 0.0f, 0L, 0L, $composer, 8, 14);
                        $composer.S(false);
                        continue;
                    case 64578:
                        if (!it.equals("ABC")) {
                            break;
                        }
                        $composer.f(1201706750);
                        LettersKeyKt.LettersKey(viewModel, $composer, 8);
                        $composer.S(false);
                        continue;
                    case 67114680:
                        if (!it.equals("Enter")) {
                            break;
                        }
                        $composer.f(1201707315);
                        EnterKeyKt.EnterKey(viewModel, $composer, 8);
                        $composer.S(false);
                        continue;
                    case 80085222:
                        if (!it.equals("Space")) {
                            break;
                        }
                        $composer.f(1201707050);
                        // SpaceKey gets 186 with the five-entry lists and 146 with the six-entry
                        // letter list. Example: isSymbolMode true picks 186.
                        SpaceKeyKt.SpaceKey(viewModel, (((Boolean) viewModel.isSystemTheme.getValue()).booleanValue() || ((Boolean) viewModel.isSymbolMode.getValue()).booleanValue()) ? 186 : 146, $composer, 8);
                        $composer.S(false);
                        continue;
                    default:
                        break;
                }
                $composer.f(1201707411);
                if (!(1.0f > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                CharacterKeyKt.CharacterKey(it, new LayoutWeightElement(1.0f, true), viewModel, $composer, 512);
                $composer.S(false);
            }
            a3.f_2.e($composer, false, false, true, false);
            $composer.S(false);
        }
        z1_2 scopeUpdateScope = $composer.W();
        if (scopeUpdateScope != null) {
            // Re-runs this row when its scope is recomposed.
            final class ControlRowRestart extends ik.k_2 implements hk.p_2 {
                public ControlRowRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o2) {
                    // Restarts the control row with the captured viewModel and the $changed | 1
                    // flags, as the other row callbacks do.
                    r0.j_2 restartComposer = (r0.j_2) o;
                    ((Number) o2).intValue();
                    int updatedChanged = kf_2.B($changed | 1);
                    KeyboardRowsKt.controlRow(viewModel, restartComposer, updatedChanged);
                    return wj.l_2.a;
                }
            }
            scopeUpdateScope.d = new ControlRowRestart();
        }
    }
}
