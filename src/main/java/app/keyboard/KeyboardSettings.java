/*
 * Builds the keyboard status section with Compose. KeyboardStatusSection lays out a column with a
 * title, a subtitle and two buttons. ActionButton builds the first button, which opens the system
 * input method picker. ThemeSettingsButton builds the second, which navigates to the keyboard-mode
 * route and reads the saved theme flags from SharedPreferences on each composition to choose its
 * label. All three composables follow the same runtime protocol: open a restart group, work out
 * which parameters changed, skip when nothing did, and register a restart block that calls the
 * method again with the same arguments when its scope is invalidated.
 */
package app.keyboard;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.inputmethod.InputMethodManager;

import androidx.compose.foundation.ImageKt;
import layouts.Arrangement;
import layouts.ColumnKt;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.mapping.PaddingValues;
import layout.RowKt;
import layout.RowScope;
import shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;
import material.ButtonDefaults;
import material.ButtonKt;
import material.TextKt;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;
import runtime.SkippableUpdater;
import composable.ComposableLambdaImpl;
import composable.ComposableLambdaKt;
import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;
import graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import measure.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeUiNode;
import androidx.compose.ui.platform.w0_2;
import androidx.compose.ui.res.PainterResources_androidKt;
import font.FontWeight;
import style.TextAlign;
import androidx.core.content.ContextCompat;
import androidx.navigation.e0_2;

import com.elvovia.grammarcheckai.R;

import colors.ColorConversions;

import d0.b_2$j;
import app.mapping.h1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import ik.Intrinsics;

import navigation.NavigationLocals;

import r0.s1_2;

import app.data.ComposeUtilsKt;

import unnamed.CompositeKeyHashes;
import unnamed.b_2;

import spacing.Spacers;

import support.ValueMapper;

import theme.AppColors;
import theme.Dimens;

import units.Equality;

import updating.Updaters;

import z1.e_2$a_2$a;

public final class KeyboardSettings {

    /**
     * Renders a button showing label and calling onClick. changedFlags carries the caller's
     * knowledge of each parameter: bits under mask 14 for label and under mask 112 for onClick.
     * When a field is 0, the method compares the argument itself and sets 4 (changed) or 2 (same)
     * for label, and 32 or 16 for onClick.
     */
    public static final void ActionButton(final String label, final Function0<Unit> onClick, Composer composer, final int changedFlags) {
        int dirty;
        ComposerImpl it = composer.startRestartGroup(859684244);
        if ((changedFlags & 14) == 0) {
            dirty = (it.changed(label) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        final int allDirty = (changedFlags & 112) == 0 ? dirty | (it.changedInstance(onClick) ? 32 : 16) : dirty;
        // Worked case: the caller passes 0 and neither argument changed, so allDirty = 2 | 16 =
        // 18. Then 18 & 91 = 18 and 18 ^ 18 = 0, so the body is skipped if the composer allows
        // skipping. A changed label gives 4 | 16 = 20, which fails the test and runs the body
        // again.
        if (((allDirty & 91) ^ 18) == 0 && it.getSkipping()) {
            it.skipToGroupEnd();
        } else {
            // Wraps onClick in a remembered lambda. It is rebuilt only when onClick changed or
            // nothing is remembered yet (Empty on first composition), so Button receives the same
            // instance across recompositions that keep the same onClick.
            it.startReplaceableGroup(1157296644);
            boolean changed = it.changed(onClick);
            Object remembered = it.rememberedValue();
            if (changed || remembered == Composer.Companion.Empty) {
                remembered = new Function0<Unit>() {
                    @Override
                    public final Unit invoke() {
                        onClick.invoke();
                        return Unit.INSTANCE;
                    }
                };
                it.updateRememberedValue(remembered);
            }
            it.end(false);
            Function0 onClick2 = (Function0<Unit>) remembered;
            Modifier modifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.a, 44);
            RoundedCornerShape shape = RoundedCornerShapeKt.a(40);
            androidx.compose.foundation.layout.PaddingValues params = ButtonDefaults.a;
            // The content lambda is registered under its own key and reads label and allDirty from
            // this call, drawing the label as 14 sp text inside the button row.
            ButtonKt.Button(onClick2, modifier, false, shape, ButtonDefaults.a(AppColors.primaryButton, 0L, it, 14), null, null, null, null, ComposableLambdaKt.b(it, 391919524, new Function3() {
                @Override
                public final Object invoke(Object rowScope, Object composerArg, Object flags) {
                    RowScope Button = (RowScope) rowScope;
                    Composer it2 = (Composer) composerArg;
                    int intValue = ((Number) flags).intValue();
                    Intrinsics.f("$this$Button", Button);
                    // Content skip test: when the flags masked with 81 equal 16 and the composer
                    // can skip, the row content is left as it was.
                    if ((intValue & 81) == 16 && it2.getSkipping()) {
                        it2.skipToGroupEnd();
                    } else {
                        long textColor = Color.b;
                        long fontSize = Equality.sp(14);
                        FontWeight fontWeight = FontWeight.M;
                        // (allDirty & 14) forwards the label's changed bits, so the text call
                        // learns whether label differed without comparing it again.
                        TextKt.a(label, null, textColor, fontSize, null, fontWeight, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, it2, (allDirty & 14) | 200064, 0, 130514);
                    }
                    return Unit.INSTANCE;
                }
            }), it, 805306416, 484);
        }
        RecomposeScopeImpl scope = it.endRestartGroup();
        if (scope != null) {
            // Re-runs this composable when the scope is invalidated.
            scope.block = new Function2() {
                @Override
                public final Object invoke(Object composerArg, Object forcedFlags) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) forcedFlags).intValue();
                    // Sets bit 0 before the flags go through updateChangedFlags. Bit 0 lies inside
                    // mask 91, so if it reaches the skip test it makes (allDirty & 91) ^ 18
                    // non-zero and the rerun draws the body.
                    int updatedFlags = ComposeUtilsKt.updateChangedFlags(changedFlags | 1);
                    KeyboardSettings.ActionButton(label, onClick, composer2, updatedFlags);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Renders a button whose row shows a moon icon, the fixed text Darkmode, the current theme
     * name at the far end and an arrow icon; clicking calls onClick. onClick is the only
     * parameter, so its bits under mask 14 (4 changed, 2 same) alone decide skipping.
     */
    public static final void ThemeSettingsButton(final Function0<Unit> onClick, Composer composer, final int changedFlags) {
        String themeName;
        int dirty;
        ComposerImpl it = composer.startRestartGroup(-1076661466);
        if ((changedFlags & 14) == 0) {
            dirty = (it.changedInstance(onClick) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // With onClick unchanged, dirty is 2: 2 & 11 = 2 and 2 ^ 2 = 0, so the body can be
        // skipped. A changed onClick gives 4, which forces the body to run.
        if (((dirty & 11) ^ 2) == 0 && it.getSkipping()) {
            it.skipToGroupEnd();
        } else {
            // Reads the Context from a composition local, then the three theme flags;
            // is_system_theme defaults to true, the other two to false.
            Context context = (Context) it.consume(w0_2.b_4);
            Intrinsics.f("context", context);
            SharedPreferences prefs = context.getSharedPreferences("theme_preferences", 0);
            boolean isLightTheme = prefs.getBoolean("is_light_theme", false);
            boolean isDarkTheme = prefs.getBoolean("is_dark_theme", false);
            boolean isSystemTheme = prefs.getBoolean("is_system_theme", true);
            // Anything that is neither light nor dark is shown as "System".
            if (isLightTheme) {
                themeName = "Light";
            } else {
                themeName = isDarkTheme ? "Dark" : "System";
            }
            // Same remembered click wrapper as in ActionButton: it is rebuilt only when onClick
            // changes or on first composition.
            it.startReplaceableGroup(1157296644);
            boolean changed = it.changed(onClick);
            Object remembered = it.rememberedValue();
            if (changed || remembered == Composer.Companion.Empty) {
                remembered = new Function0<Unit>() {
                    @Override
                    public final Unit invoke() {
                        onClick.invoke();
                        return Unit.INSTANCE;
                    }
                };
                it.updateRememberedValue(remembered);
            }
            it.end(false);
            Function0 onClick2 = (Function0<Unit>) remembered;
            Modifier modifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.a, 44);
            RoundedCornerShape shape = RoundedCornerShapeKt.a(40);
            androidx.compose.foundation.layout.PaddingValues params = ButtonDefaults.a;
            ButtonKt.Button(onClick2, modifier, false, shape, ButtonDefaults.a(Color.c, 0L, it, 14), null, null, null, null, ComposableLambdaKt.b(it, 59093782, new Function3() {
                @Override
                public final Object invoke(Object rowScope, Object composerArg, Object flags) {
                    RowScope Button = (RowScope) rowScope;
                    Composer it2 = (Composer) composerArg;
                    int intValue = ((Number) flags).intValue();
                    Intrinsics.f("$this$Button", Button);
                    if ((intValue & 81) == 16 && it2.getSkipping()) {
                        it2.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
                        Modifier rowModifier = androidx.compose.foundation.layout.c_2.g(companion, 6, 0.0f, 2);
                        String txtTheme = themeName;
                        it2.startReplaceableGroup(693286680);
                        // Builds the row's layout node by hand. It takes a measure policy from
                        // RowKt, then a node whose measure policy, composition locals and
                        // composite key hash are set through Updaters before the children are
                        // emitted.
                        MeasurePolicy measurePolicy = RowKt.a(Arrangement.a, Alignment.Companion.f, it2);
                        it2.startReplaceableGroup(-1323940314);
                        int core_ktx = it2.getCompoundKeyHash();
                        s1_2 localMap = new s1_2(it2.getCurrentCompositionLocalMap());
                        ComposeUiNode.Companion.getClass();
                        androidx.compose.ui.node.d_2$a constructor = ComposeUiNode.Companion.Constructor;
                        ComposableLambdaImpl composableLambdaImpl = LayoutKt.materializerOf(rowModifier);
                        // The node can only be emitted through an Applier. Otherwise
                        // invalidApplier is called, and throw null raises a NullPointerException
                        // if that call returns.
                        boolean validApplier = it2.t() instanceof Applier;
                        if (!validApplier) {
                            ValueMapper.invalidApplier();
                            throw null;
                        }
                        it2.startReusableNode();
                        // A node is created only while inserting; on recomposition the existing
                        // node is reused.
                        if (it2.getInserting()) {
                            it2.createNode(constructor);
                        } else {
                            it2.useNode();
                        }
                        Updaters.set(it2, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                        Updaters.set(it2, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                        e_2$a_2$a core_ktx2 = ComposeUiNode.Companion.SetCompositeKeyHash;
                        // The key hash is written only when the node is new or the remembered
                        // value no longer equals the current hash, so an unchanged hash costs no
                        // update.
                        if (it2.getInserting() || !Intrinsics.areEqual(it2.rememberedValue(), Integer.valueOf(core_ktx))) {
                            androidx.appcompat.widget.w0_2.e(core_ktx, it2, core_ktx, core_ktx2);
                        }
                        androidx.datastore.preferences.protobuf.e_2.e(0, composableLambdaImpl, new SkippableUpdater<>(it2), it2, 2058660585, 1702661426);
                        Painter icMoon = d2.b_2.a(R.drawable.moon, it2);
                        // iconSize is shared by the moon and arrow images, and gap separates each
                        // icon from the text next to it.
                        float iconSize = 20;
                        ImageKt.Image(icMoon, null, androidx.compose.foundation.layout.d_2.g(companion, iconSize), null, null, 0.0f, null, it2, 440, 120);
                        float gap = 12;
                        Spacers.spacer(androidx.compose.foundation.layout.d_2.j(companion, gap), it2);
                        long textColor = Color.b;
                        long fontSize = Equality.sp(14);
                        FontWeight fontWeight = FontWeight.J;
                        TextKt.a("Darkmode", null, textColor, fontSize, null, fontWeight, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, it2, 200070, 0, 130514);
                        float weight = 1.0f;
                        // Layout weights must be positive. 1.0 passes, so the weighted spacer
                        // takes the row's leftover width and pushes the theme name and arrow to
                        // the end of the row.
                        if (!(weight > 0.0d)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                        }
                        Spacers.spacer(new LayoutWeightElement(weight, true), it2);
                        // The theme name uses a fixed ARGB colour and the same font weight as the
                        // Darkmode label.
                        TextKt.a(txtTheme, null, ColorConversions.fromArgb(4288453788L), Equality.sp(14), null, fontWeight, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, it2, 200064, 0, 130514);
                        Spacers.spacer(androidx.compose.foundation.layout.d_2.j(companion, gap), it2);
                        ImageKt.Image(d2.b_2.a(R.drawable.arrow_right, it2), null, androidx.compose.foundation.layout.d_2.g(companion, iconSize), null, null, 0.0f, null, it2, 440, 120);
                        // Closes, innermost first, the groups and node opened for the row. endNode
                        // pairs with startReusableNode, and the number of calls must keep matching
                        // the starts above or the composer's group stack falls out of balance.
                        it2.endReplaceableGroup();
                        it2.endReplaceableGroup();
                        it2.endNode();
                        it2.endReplaceableGroup();
                        it2.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }
            }), it, 805306416, 484);
        }
        RecomposeScopeImpl scope = it.endRestartGroup();
        if (scope != null) {
            // Reruns with the same onClick. With changedFlags | 1 = 1, dirty becomes 2 | 1 = 3 or
            // 4 | 1 = 5, and either value masked with 11 and XORed with 2 is non-zero, so the
            // rerun is not skipped.
            scope.block = new Function2() {
                @Override
                public final Object invoke(Object composerArg, Object forcedFlags) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) forcedFlags).intValue();
                    int updatedFlags = ComposeUtilsKt.updateChangedFlags(changedFlags | 1);
                    KeyboardSettings.ThemeSettingsButton(onClick, composer2, updatedFlags);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Lays out the keyboard-in-use screen as a column: title, subtitle, a Switch Keyboard
     * ActionButton and the ThemeSettingsButton, with fixed spacers between them. padding is the
     * only parameter; a value read from it goes into the column modifier together with 12, 12 and
     * Dimens.bottomPadding.
     */
    public static final void KeyboardStatusSection(final PaddingValues padding, Composer composer, final int changedFlags) {
        int dirty;
        Intrinsics.f("padding", padding);
        ComposerImpl it = composer.startRestartGroup(1395223239);
        if ((changedFlags & 14) == 0) {
            dirty = (it.changed(padding) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if (((dirty & 11) ^ 2) == 0 && it.getSkipping()) {
            it.skipToGroupEnd();
        } else {
            // The navigation controller and Context are read from composition locals here, during
            // composition, and captured by the click lambdas below, which run later on a click.
            final e0_2 navController = (e0_2) it.consume(NavigationLocals.LocalNavController);
            final Context context = (Context) it.consume(w0_2.b_4);
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            Modifier columnModifier = androidx.compose.foundation.layout.c_2.h(companion, 12, padding.c(), 12, Dimens.bottomPadding);
            // Same hand-built layout node pattern as the row in ThemeSettingsButton, here for the
            // column; the composer's fields are read directly instead of through getters.
            it.startReplaceableGroup(-483455358);
            b_2$j params = Arrangement.c;
            BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.i;
            MeasurePolicy measurePolicy = ColumnKt.a(params, horizontalAlignment, it);
            it.startReplaceableGroup(-1323940314);
            int core_ktx = it.compoundKeyHash;
            s1_2 localMap = it.currentCompositionLocalScope();
            ComposeUiNode.Companion.getClass();
            androidx.compose.ui.node.d_2$a constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambdaImpl composableLambdaImpl = LayoutKt.materializerOf(columnModifier);
            boolean validApplier = it.applier instanceof Applier;
            if (!validApplier) {
                ValueMapper.invalidApplier();
                throw null;
            }
            it.startReusableNode();
            if (it.inserting) {
                it.createNode(constructor);
            } else {
                it.useNode();
            }
            Updaters.set(it, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updaters.set(it, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            e_2$a_2$a core_ktx2 = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (it.inserting || !Intrinsics.areEqual(it.rememberedValue(), Integer.valueOf(core_ktx))) {
                CompositeKeyHashes.applyCompositeKeyHash(core_ktx, it, core_ktx, core_ktx2);
            }
            b_2.h(0, composableLambdaImpl, new SkippableUpdater<>(it), it, 2058660585, -236075459);
            long titleColor = AppColors.primaryText;
            long titleSize = Equality.sp(20);
            FontWeight titleWeight = FontWeight.L;
            TextKt.a("Changed Keyboard", new HorizontalAlignElement(horizontalAlignment), titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 200070, 0, 131024);
            Spacers.spacer(androidx.compose.foundation.layout.d_2.e(companion, 8), it);
            long subtitleColor = ColorConversions.fromArgb(4284374622L);
            long subtitleSize = Equality.sp(14);
            FontWeight subtitleWeight = FontWeight.M;
            TextKt.a("Grammar AI Keyboard in use", new HorizontalAlignElement(horizontalAlignment), subtitleColor, subtitleSize, null, subtitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 200070, 0, 131024);
            Spacers.spacer(androidx.compose.foundation.layout.d_2.e(companion, 47), it);
            // Flags 6 lie inside mask 14, so ActionButton takes the label's bits from here instead
            // of comparing the constant string. 6 & 112 is 0, so it still compares onClick itself.
            ActionButton("Switch Keyboard", new Function0<Unit>() {
                @Override
                public final Unit invoke() {
                    // If getSystemService returns null the click does nothing; otherwise the
                    // system keyboard picker is shown.
                    InputMethodManager imm = ContextCompat.getSystemService(context, InputMethodManager.class);
                    if (imm != null) {
                        imm.showInputMethodPicker();
                    }
                    return Unit.INSTANCE;
                }
            }, it, 6);
            Spacers.spacer(androidx.compose.foundation.layout.d_2.e(companion, 18), it);
            // Flags 0 make ThemeSettingsButton compare onClick on its own.
            ThemeSettingsButton(new Function0<Unit>() {
                @Override
                public final Unit invoke() {
                    // Navigates with the controller captured above to the keyboard-mode route.
                    androidx.navigation.j_2.n(navController, "keyboard-mode", null, 6);
                    return Unit.INSTANCE;
                }
            }, it, 0);
            // Closes, innermost first, what the column opened above. end(true) is the node's end,
            // and the count and order must stay matched to the starts.
            it.end(false);
            it.end(false);
            it.end(true);
            it.end(false);
            it.end(false);
        }
        RecomposeScopeImpl scope = it.endRestartGroup();
        if (scope != null) {
            scope.block = new Function2() {
                @Override
                public final Object invoke(Object composerArg, Object forcedFlags) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) forcedFlags).intValue();
                    // The rerun receives the same padding, with bit 0 set in the flags it passes
                    // on.
                    int updatedFlags = ComposeUtilsKt.updateChangedFlags(changedFlags | 1);
                    KeyboardSettings.KeyboardStatusSection(padding, composer2, updatedFlags);
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
