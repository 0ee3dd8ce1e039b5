/*
 * Builds the history screen's top bar from the title lambda in HistoryTitleLambdas, bar colors
 * from AppColors, and an actions slot holding one clickable text. The label and its click handler
 * both follow the view model's state. The label reads Edit, Cancel or Delete, and a tap runs
 * HistoryDeleteAction with the state captured on this run. Like the filter row, it installs a
 * restart lambda on the scope returned by W() that calls it again with the same view model.
 */
package app.history;

import androidx.appcompat.widget.w0_2;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.SkippableUpdater;
import androidx.compose.ui.node.d_2$a;

import com.elvovia.grammarcheckai.features.history.logic.HistoryViewModel;

import app.mapping.o1_2;

import app.history.state.HistoryUiState;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import l2.y_2;

import ni.w_2;

import p0.a0_2;
import p0.d4_2;

import r0.s1_2;
import r0.z1_2;

import t9.ig_2;

import theme.AppColors;
import theme.AppFonts;

import u9.eb_2;

import app.data.kf_2;

import x1.b0_2;
import x1.r_2;

import z1.e_2$a_2$a;

public final class HistoryTopBarKt {
    public static final void HistoryTopBar(HistoryViewModel viewModel, Composer composer, int changed) {
        ik.j_2.f("viewModel", viewModel);
        ComposerImpl restartComposer = composer.o(1453333581);
        // The state is read once per run and captured by TopBarActions, so the label and the click
        // handler see the same snapshot.
        HistoryUiState state = (HistoryUiState) s1.c_2.B(viewModel.state, restartComposer).getValue();
        z0.a_2 title = HistoryTitleLambdas.titleLambda;
        // Action slot of the top bar: "Edit" / "Delete" / "Cancel" button
        final class TopBarActions extends Lambda implements Function3 {
            public TopBarActions() {
                super(3);
            }

            @Override
            public final Object invoke(Object o, Object o1, Object o2) {
                o1_2 rowScope = (o1_2) o;
                Composer actionsComposer = (Composer) o1;
                int flags = ((Number) o2).intValue();
                ik.j_2.f("$this$CenterAlignedTopAppBar", rowScope);
                // When the flag bits under 0x51 equal 16 and r() returns true, the actions are
                // skipped and v() is called instead.
                if ((flags & 0x51) == 16 && actionsComposer.r()) {
                    actionsComposer.v();
                } else {
                    HistoryUiState uiState = state;
                    // With an empty history nothing is emitted in the actions slot, so no action
                    // text appears.
                    if (!((Collection) uiState.items).isEmpty()) {
                        // The text box is made clickable with a HistoryDeleteAction built from the
                        // same captured state. A new one is created on each run.
                        e1.f_2 modifier = androidx.compose.foundation.e_2.c(androidx.compose.foundation.layout.c_2.i(e1.f_2.a_2.b,
                                0.0F, 0.0F, 12, 0.0F, 11), new HistoryDeleteAction(uiState, viewModel));
                        actionsComposer.f(733328855);
                        b0_2 measurePolicy = d0.g_2.c(e1.a_2.a_3.a, false, actionsComposer);
                        actionsComposer.f(-1323940314);
                        int hashCode = actionsComposer.B();
                        s1_2 localMap = actionsComposer.x();
                        z1.e_2.x.getClass();
                        d_2$a constructor = z1.e_2.a_2.b_4;
                        z0.a_2 content = r_2.a(modifier);
                        if (!(actionsComposer.t() instanceof Applier)) {
                            ig_2.u();
                            throw null;
                        }
                        actionsComposer.q();
                        if (actionsComposer.l()) {
                            actionsComposer.u(constructor);
                        } else {
                            actionsComposer.z();
                        }
                        w_2.G(actionsComposer, measurePolicy, z1.e_2.a_2.e);
                        w_2.G(actionsComposer, localMap, z1.e_2.a_2.d_4);
                        e_2$a_2$a setBlock = z1.e_2.a_2.f;
                        if (actionsComposer.l() || !ik.j_2.a(actionsComposer.g(), hashCode)) {
                            w0_2.e(hashCode, actionsComposer, hashCode, setBlock);
                        }
                        androidx.datastore.preferences.protobuf.e_2.e(0, content, new SkippableUpdater<>(actionsComposer),
                                actionsComposer, 2058660585, 1581271068);
                        // The label matches HistoryDeleteAction: outside edit mode it is Edit, in
                        // edit mode with no selection it is Cancel, and in edit mode with a
                        // selection it is Delete.
                        String str = uiState.enabled ? uiState.selectedItems.isEmpty() ? "Cancel" : "Delete" : "Edit";
                        long textColor = AppColors.primaryColor;
                        r2.g_2 textDecoration = r2.g_2.c;
                        y_2 fontWeight = y_2.M;
                        // The label is drawn at size 16 in the primary color, with
                        // AppFonts.mainFont and the r2.g_2.c decoration.
                        d4_2.a(str, null, textColor, eb_2.w(16), null, fontWeight, AppFonts.mainFont, 0L, textDecoration,
                                new r2.f_2(6), 0L, 0, false, 1, 0, null, null, actionsComposer, 102436224, 3072, 122002);
                        actionsComposer.E();
                        actionsComposer.E();
                        actionsComposer.F();
                        actionsComposer.E();
                        actionsComposer.E();
                    }
                }
                return Unit.INSTANCE;
            }
        }
        // The actions lambda is built through z0.b_2.b with the composer and a fixed key.
        z0.a_2 actions = z0.b_2.b(restartComposer, -1767013283, new TopBarActions());
        long barColor = AppColors.barColor;
        long titleColor;
        // The title color serves as both the title and the action content color.
        long actionColor = titleColor = AppColors.titleColor;
        a0_2.a(title, null, null, actions, null, eb_2.B(barColor, titleColor, actionColor, restartComposer), restartComposer, 3078, 86);
        z1_2 recomposeScope = restartComposer.W();
        // No restart lambda is set when W() returns null.
        if (recomposeScope != null) {
            final class TopBarRestart extends Lambda implements Function2 {
                public TopBarRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartedComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // The rerun passes the same view model and the original changed flags with bit
                    // 0 set, passed through kf_2.B.
                    int updatedChanged = kf_2.B(changed | 1);
                    HistoryTopBarKt.HistoryTopBar(viewModel, restartedComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new TopBarRestart();
        }
    }
}
