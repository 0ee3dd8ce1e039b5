/*
 * Paywall composables built on IAPViewModel and the navigation controller. PaywallScreen resolves
 * and remembers an IAPViewModel for the current scope and collects its uiState, then closes its
 * restart group and returns after registering a block that reruns it. PurchaseButton is a button
 * whose click passes the controller from NavigationLocals and the string "purchase" to j_2.n, and
 * whose content is GoUpdateButton.content. Each function stores a restart block that calls it
 * again with bit 0 of its flags set.
 */
package app.ui.settings;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.d_2;
import androidx.navigation.e0_2;

import app.billing.IAPState;
import app.data.ComposeUtilsKt;

import com.elvovia.grammarcheckai.R;
import com.elvovia.grammarcheckai.features.paywalls.logic.IAPViewModel;

import common.ComposablesKt;
import common.ContentKt;
import common.InlineKt;
import common.ScopeGroupsKt;

import composable.ComposableLambda;

import core.Unit;

import app.synonym.Scope;

import foundation.ImageKt;

import functions.Function0;
import functions.Function2;

import groups.GroupKt;

import internal.Intrinsics;
import internal.Lambda;

import layouts.Arrangement;
import layout.LayoutContent;
import app.mapping.PaddingValues;
import layout.RowKt;
import layout.RowScopeInstance;

import material.ButtonColors;
import material.ButtonDefaults;
import material.ButtonKt;

import measure.ContentScale;
import measure.LayoutKt;
import measure.MeasurePolicy;

import navigation.NavigationLocals;

import node.SetKeyHash;
import node.SetLocalMap;
import node.SetMeasurePolicy;
import node.UiNode;

import painter.Painter;

import theme.AppColors;

import resources.PainterResources;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import runtime.SkippableUpdater;

import shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;

import state.SnapshotStateKt;

import support.ComposeSupport;

import ui.Alignment;
import ui.Modifier;

import updater.Updater;

import util.Shared;

public final class PaywallScreenKt {
    public static final void PaywallScreen(Composer composer, int i) {
        ComposerImpl composerImpl = composer.startRestartGroup(424398649);
        // The body runs unless the flags are 0 and the composer may skip. A first composition runs
        // because skipping is false then, and any nonzero flags always run it.
        if (i != 0 || !composerImpl.getSkipping()) {
            // currentScope gets the group keys used by the other view-model lookups and leaves two
            // groups open, which the two end(false) calls below close.
            Scope scope = ScopeGroupsKt.currentScope(composerImpl, 414512006, composerImpl, 1274527078, false, 511388516);
            // The remembered IAPViewModel is replaced only when the scope changes or no value has
            // been stored yet.
            boolean invalid = composerImpl.changed(null) | composerImpl.changed(scope);
            Object cachedValue = composerImpl.rememberedValue();
            Object viewModel = cachedValue;
            if (invalid || cachedValue == Composer.Companion.empty) {
                viewModel = ComposablesKt.resolveViewModel(IAPViewModel.class, scope, null, null, composerImpl);
                composerImpl.updateRememberedValue(viewModel);
            }
            composerImpl.end(false);
            composerImpl.end(false);
            // Reading the collected state during composition subscribes this function, so a new
            // uiState from the view model makes it recompose.
            IAPState iapState = (IAPState) SnapshotStateKt.collectAsState(((IAPViewModel) viewModel).uiState, composerImpl).getValue();
            // The banner layout below is switched off; only the restart block is registered
            if (true) {
                // Because the method returns here, it must end the restart group and register its
                // block itself, since the shared ending at the bottom is not reached on this path.
                RecomposeScope recomposeScope = composerImpl.endRestartGroup();
                if (recomposeScope != null) {
                    // Behaves like the RestartBlock below: it reruns PaywallScreen with the
                    // captured flags plus bit 0 and ignores its second argument.
                    final class EarlyRestartBlock extends Lambda implements Function2 {
                        public EarlyRestartBlock() {
                            super(2);
                        }

                        @Override
                        public final Object invoke(Object o2, Object o3) {
                            Composer nextComposer = (Composer) o2;
                            ((Number) o3).intValue();
                            PaywallScreenKt.PaywallScreen(nextComposer, ComposeUtilsKt.updateChangedFlags(i | 1));
                            return Unit.INSTANCE;
                        }
                    }
                    recomposeScope.updateBlock = new EarlyRestartBlock();
                }
                return;
            }
            Modifier.Companion companion = Modifier.Companion.instance;
            Modifier boxModifier = ComposeSupport.clip(d_2.e(d_2.a, 176), RoundedCornerShapeKt.roundedCornerShape(8));
            MeasurePolicy boxPolicy = ComposablesKt.boxMeasurePolicy(composerImpl, 733328855, Alignment.Companion.center, false, composerImpl, -1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentLocalMap();
            androidx.compose.ui.node.d_2$a nodeConstructor = UiNode.Companion.constructor;
            ComposableLambda boxContent = LayoutKt.materializerOf(boxModifier);
            Applier applier = composerImpl.applier;
            if (!(applier instanceof Applier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            SetMeasurePolicy setMeasurePolicy = UiNode.Companion.setMeasurePolicy;
            Updater.set(composerImpl, boxPolicy, setMeasurePolicy);
            SetLocalMap setLocalMap = UiNode.Companion.setLocalMap;
            Updater.set(composerImpl, localMap, setLocalMap);
            SetKeyHash setKeyHash = UiNode.Companion.setKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                InlineKt.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ContentKt.materialize(0, boxContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585, 1158381631);
            Painter painter = PainterResources.painterResource(R.drawable.frame_340, composerImpl);
            ContentScale crop = ContentScale.Companion.crop;
            ImageKt.Image(painter, null, d_2.b, null, crop, 0.0F, null, composerImpl, 25016, 104);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, Alignment.Companion.centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash2 = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap2 = composerImpl.currentLocalMap();
            ComposableLambda rowContent = LayoutKt.materializerOf(companion);
            if (!(applier instanceof Applier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, rowPolicy, setMeasurePolicy);
            Updater.set(composerImpl, localMap2, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash2)) {
                InlineKt.updateKeyHash(keyHash2, composerImpl, keyHash2, setKeyHash);
            }
            LayoutContent.start(0, rowContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            composerImpl.startReplaceableGroup(-1558761053);
            PurchaseButton(rowScope.weight(companion, true), composerImpl, 0);
            Shared.secondaryButton(rowScope.weight(companion, true), composerImpl);
            composerImpl.end(false);
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
            GroupKt.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
        } else {
            // Nothing is recomposed on this path, and skipToGroupEnd keeps the content composed
            // earlier.
            composerImpl.skipToGroupEnd();
        }
        // Every run of the body returns early, so this ending is reached only after a skip; it
        // registers a block that reruns PaywallScreen with bit 0 added to the flags.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o2, Object o3) {
                    Composer nextComposer = (Composer) o2;
                    ((Number) o3).intValue();
                    PaywallScreenKt.PaywallScreen(nextComposer, ComposeUtilsKt.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.updateBlock = new RestartBlock();
        }
    }

    public static final void PurchaseButton(Modifier modifier, Composer composer, int changed) {
        int i;
        ComposerImpl composerImpl = composer.startRestartGroup(970938133);
        // The bits masked with 14 carry the modifier's change state. When the caller left them 0,
        // the composer is asked, which adds 4 if the modifier differs from last time and 2 if it
        // is the same.
        if ((changed & 14) == 0) {
            i = changed | (composerImpl.changed(modifier) ? 4 : 2);
        } else {
            i = changed;
        }
        // For example, changed = 0 with the same modifier gives i = 2, and 2 & 11 = 2, so the body
        // is skipped when the composer allows it. A new modifier gives i = 4, and 4 & 11 = 0, so
        // the button is built again.
        if ((i & 11) != 2 || !composerImpl.getSkipping()) {
            // The controller is read from the composition local during composition and captured by
            // the click handler below.
            e0_2 navController = (e0_2) composerImpl.consume(NavigationLocals.localNavController);
            PaddingValues contentPadding = c_2.a();
            Modifier buttonModifier = d_2.e(d_2.d(c_2.e(modifier, 12)), 40);
            RoundedCornerShape shape = RoundedCornerShapeKt.roundedCornerShape(20);
            androidx.compose.foundation.layout.PaddingValues defaultPadding = ButtonDefaults.contentPadding;
            // AppColors.buttonBackground is the colour given to ButtonDefaults for this button.
            ButtonColors colors = ButtonDefaults.buttonColors(AppColors.buttonBackground, 0L, composerImpl, 14);
            // A new handler is created on each run of the body, so a click uses the controller
            // read in the latest composition of this button.
            final class NavigateToPurchase extends Lambda implements Function0 {
                public NavigateToPurchase() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    androidx.navigation.j_2.n(navController, "purchase", null, 6);
                    return Unit.INSTANCE;
                }
            }
            // The label comes from the shared GoUpdateButton.content lambda, so every purchase
            // button draws the same text.
            ButtonKt.Button(new NavigateToPurchase(), buttonModifier, false, shape, colors, null, null, contentPadding, null, GoUpdateButton.content, composerImpl, 817889280, 356);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer nextComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // The rerun keeps the original modifier and the caller's flags, with bit 0 set
                    // before updateChangedFlags.
                    int flags = ComposeUtilsKt.updateChangedFlags(changed | 1);
                    PaywallScreenKt.PurchaseButton(modifier, nextComposer, flags);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.updateBlock = new RestartBlock();
        }
    }
}
