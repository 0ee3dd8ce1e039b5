/*
 * Composes a page scaffold whose top slot holds a back button that closes the screen. ShowDialog
 * reads a StateHolder and an l3_2 from composition locals and captures both in a
 * DismissSheetAction, which a lambda block hands to BackButton. The scaffold also receives the
 * title content and a color set built from the app background and content colors. When the group
 * ends with a restart scope, a Restart callback is stored there so the composer can run ShowDialog
 * again.
 */
package app.ui.rallafen;

import androidx.compose.ui.platform.l3_2;
import androidx.compose.ui.platform.q1_2;
import androidx.navigation.e0_2;

import app.data.ComposeUtilsKt;

import blocks.ComposableBlock;
import blocks.ComposableBlocks;

import composition.RestartScope;
import composition.UiComposer;
import composition.UiComposerImpl;

import core.BaseList;

import functions.Func2;

import layout.PageScaffold;

import navigation.NavigationLocals;

import runtime.BaseCollection;

import state.StateHolder;

import telemetry.Equality;

import theme.AppColors;

import ui.components2.BackButtonKt;

public final class DialogScreenKt {
    public static final void ShowDialog(UiComposer composer, int changed) {
        UiComposerImpl composerImpl = composer.startGroup(-1110632710);
        // The body is skipped only when the caller passed no change flags and the composer reports
        // it may reuse the earlier output; otherwise every child is composed again.
        if (changed == 0 && composerImpl.isSkipping()) {
            composerImpl.skipToEnd();
        } else {
            StateHolder visibleState = (StateHolder) composerImpl.read(q1_2.f_4);
            l3_2 view = (l3_2) composerImpl.read(q1_2.m_3);
            z0.a_2 header = EmailTitleHolder.titleContent;
            final class BackButtonContent extends BaseCollection implements Func2 {
                public BackButtonContent() {
                    super(2);
                }

                @Override // functions.Func2
                public final Object invoke(Object obj, Object obj2) {
                    r0.j_2 composer2 = (r0.j_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.isSkipping()) {
                        composer2.skipToEnd();
                    } else {
                        e0_2 backStackEntry = (e0_2) composer2.read(NavigationLocals.localNavigation);
                        // The visibleState and view that ShowDialog read are passed on here, so
                        // pressing back clears the same state the outer screen read.
                        BackButtonKt.BackButton(backStackEntry, new DismissSheetAction(visibleState, view), composer2, 8, 0);
                    }
                    return BaseList.INSTANCE;
                }
            }
            ComposableBlock backButton = ComposableBlocks.create(composerImpl, 367812723, new BackButtonContent());
            long background = AppColors.backgroundColor;
            long content = AppColors.contentColor;
            PageScaffold.scaffold(header, null, backButton, null, null, Equality.colorsOf(background, content, content, composerImpl), composerImpl, 390, 90);
        }
        RestartScope scope = composerImpl.endGroup();
        if (scope != null) {
            final class Restart extends BaseCollection implements Func2 {
                public Restart() {
                    super(2);
                }

                @Override // functions.Func2
                public final Object invoke(Object obj, Object obj2) {
                    UiComposer composer2 = (UiComposer) obj;
                    ((Number) obj2).intValue();
                    // The rerun reuses the flags from the first call with bit 1 set, after
                    // updateFlags adjusts them.
                    DialogScreenKt.ShowDialog(composer2, ComposeUtilsKt.updateFlags(changed | 1));
                    return BaseList.INSTANCE;
                }
            }
            // Only a non-null scope can be restarted, and later recomposition can call ShowDialog
            // again only through the callback stored here.
            scope.onRestart = new Restart();
        }
    }
}
