/*
 * Builds the keyboard setup section shown when the keyboard is not yet turned on.
 * KeyboardSetupSection lays out a column with a title, two images and the TurnOnKeyboardButton.
 * The button's click first stores a flag in a separate SharedPreferences file, then opens the
 * system input method settings through an Intent. Both composables open a restart group, compare
 * their single parameter with the last composition to decide whether to skip, and register a
 * restart block that calls them again with the same argument.
 */
package app.keyboard;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.compose.foundation.ImageKt;
import layouts.Arrangement;
import layouts.ColumnKt;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import app.mapping.PaddingValues;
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
import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;
import measure.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeUiNode;
import androidx.compose.ui.platform.w0_2;
import androidx.compose.ui.res.PainterResources_androidKt;
import font.FontWeight;

import com.elvovia.grammarcheckai.R;

import d0.b_2$j;
import app.mapping.h1_2;
import app.mapping.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ik.Intrinsics;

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

public final class KeyboardSetupScreen {

    /**
     * Renders the setup button, passing AppColors.accentButton into the button defaults. Its label
     * comes from the shared TurnOnKeyboardContent lambda instead of one built per call, since the
     * text never varies.
     */
    public static final void TurnOnKeyboardButton(final Function0<Unit> onClick, Composer composer, final int changedFlags) {
        int dirty;
        ComposerImpl it = composer.startRestartGroup(-1063881119);
        if ((changedFlags & 14) == 0) {
            dirty = (it.changedInstance(onClick) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // onClick unchanged gives dirty 2, and (2 & 11) ^ 2 = 0, so the body may be skipped; a
        // changed onClick (4) or a set bit 0 makes the result non-zero.
        if (((dirty & 11) ^ 2) == 0 && it.getSkipping()) {
            it.skipToGroupEnd();
        } else {
            // The click wrapper is remembered and rebuilt only when onClick changes or nothing is
            // remembered yet, keeping one instance across unchanged recompositions.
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
            ButtonKt.Button(onClick2, modifier, false, shape, ButtonDefaults.a(AppColors.accentButton, 0L, it, 14), null, null, null, null, TurnOnKeyboardContent.turnOnKeyboardLambda, it, 805306416, 484);
        }
        RecomposeScopeImpl scope = it.endRestartGroup();
        if (scope != null) {
            // Re-runs this composable when the scope is invalidated.
            scope.block = new Function2() {
                @Override
                public final Object invoke(Object composerArg, Object forcedFlags) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) forcedFlags).intValue();
                    // Bit 0 is set before the flags are passed on, so the rerun fails the skip
                    // test above if that bit reaches it.
                    int updatedFlags = ComposeUtilsKt.updateChangedFlags(changedFlags | 1);
                    KeyboardSetupScreen.TurnOnKeyboardButton(onClick, composer2, updatedFlags);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Lays out the setup column: a 20 sp title, two drawable images, a spacer and the
     * TurnOnKeyboardButton, with fixed spacers of 14, 40 and 28 between them. padding feeds one
     * value into the column modifier alongside 12, 12 and Dimens.bottomPadding.
     */
    public static final void KeyboardSetupSection(final PaddingValues padding, Composer composer, final int changedFlags) {
        int dirty;
        Intrinsics.f("padding", padding);
        ComposerImpl it = composer.startRestartGroup(779623599);
        if ((changedFlags & 14) == 0) {
            dirty = (it.changed(padding) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if (((dirty & 11) ^ 2) == 0 && it.getSkipping()) {
            it.skipToGroupEnd();
        } else {
            // Context is read during composition and captured by the click lambda, which runs
            // later.
            final Context context = (Context) it.consume(w0_2.b_4);
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            Modifier columnModifier = androidx.compose.foundation.layout.c_2.h(companion, 12, padding.c(), 12, Dimens.bottomPadding);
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
            // Same applier guard as the other hand-built nodes: a failed check calls
            // invalidApplier, then throw null.
            boolean validApplier = it.applier instanceof Applier;
            if (!validApplier) {
                ValueMapper.invalidApplier();
                throw null;
            }
            it.startReusableNode();
            // Creates the column node on first insertion and reuses it on recomposition.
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
            b_2.h(0, composableLambdaImpl, new SkippableUpdater<>(it), it, 2058660585, -851675099);
            long titleColor = AppColors.primaryText;
            long titleSize = Equality.sp(20);
            FontWeight titleWeight = FontWeight.L;
            TextKt.a("Turn on Grammar AI Keyboard", new HorizontalAlignElement(horizontalAlignment), titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 200070, 0, 131024);
            Spacers.spacer(androidx.compose.foundation.layout.d_2.e(companion, 14), it);
            ImageKt.Image(d2.b_2.a(R.drawable.layout1, it), null, androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.a, 205), 10, 0.0f, 2), null, null, 0.0f, null, it, 440, 120);
            Spacers.spacer(androidx.compose.foundation.layout.d_2.e(companion, 40), it);
            ImageKt.Image(d2.b_2.a(R.drawable.frame352, it), null, androidx.compose.foundation.layout.d_2.e(companion, 120).then(new HorizontalAlignElement(horizontalAlignment)), null, null, 0.0f, null, it, 56, 120);
            Spacers.spacer(o_2.a(companion), it);
            // Flags 0 make TurnOnKeyboardButton compare the new click lambda itself.
            TurnOnKeyboardButton(new Function0<Unit>() {
                @Override
                public final Unit invoke() {
                    Context context2 = context;
                    Intrinsics.f("context", context2);
                    // The preference flag is written with apply() before the settings activity
                    // starts, so the change is already in memory before control passes to the
                    // settings screen; apply() finishes the disk write asynchronously.
                    SharedPreferences sharedPref = context2.getSharedPreferences("elvovia_admob_app", 0);
                    SharedPreferences.Editor editor = sharedPref.edit();
                    editor.putBoolean("is_disable_open_ads", true).apply();
                    // Opens the system input method settings.
                    context.startActivity(new Intent("android.settings.INPUT_METHOD_SETTINGS"));
                    return Unit.INSTANCE;
                }
            }, it, 0);
            Spacers.spacer(androidx.compose.foundation.layout.d_2.e(companion, 28), it);
            // Closes, innermost first, the groups and node opened for the column; end(true) pairs
            // with the node start.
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
                    int updatedFlags = ComposeUtilsKt.updateChangedFlags(changedFlags | 1);
                    // Reruns with the same padding and bit 0 set in the flags.
                    KeyboardSetupScreen.KeyboardSetupSection(padding, composer2, updatedFlags);
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
