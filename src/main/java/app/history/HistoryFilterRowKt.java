/*
 * Builds the history screen's filter row and the chips in it. HistoryFilterRow reads the view
 * model's state and lays out a lazy row whose items are "All" followed by every TypeHistory title.
 * Each item renders through FilterChipItemContent, which calls HistoryFilterChip, and a chip click
 * runs SetFilterAction with that chip's string. Both composables register a restart lambda on the
 * recompose scope returned by W(), so they can run again with the same arguments.
 */
package app.history;

import layout.FillElement;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.SkippableUpdater;
import androidx.compose.ui.node.d_2$a;

import com.elvovia.grammarcheckai.features.history.logic.HistoryViewModel;
import com.elvovia.grammarcheckai.models.TypeHistory;

import d0.b_2$i;
import app.mapping.n_2;

import compose.lazylist.f0_2;

import app.history.state.HistoryUiState;

import java.util.ArrayList;

import k1.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l2.y_2;

import ni.w_2;

import p0.d4_2;

import r0.s1_2;
import r0.z1_2;

import t9.ig_2;

import theme.AppColors;

import u9.eb_2;

import app.data.kf_2;

import x1.b0_2;

import xj.r_2;

import z1.e_2$a_2$a;

public final class HistoryFilterRowKt {
    public static final void HistoryFilterRow(HistoryViewModel viewModel, Composer composer, int changed) {
        ik.j_2.f("viewModel", viewModel);
        ComposerImpl restartComposer = composer.o(-775839795);
        // The state is read once per run through s1.c_2.B and captured by the row content, so
        // every chip compares against the same filter value.
        HistoryUiState state = (HistoryUiState) s1.c_2.B(viewModel.state, restartComposer).getValue();
        FillElement fillModifier = androidx.compose.foundation.layout.d_2.a;
        b_2$i rowArrangement = d0.b_2.a;
        // Row content: "All" followed by the titles of every history type
        final class FilterRowContent extends Lambda implements Function1 {
            public FilterRowContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                f0_2 rowScope = (f0_2) o;
                ik.j_2.f("$this$LazyRow", rowScope);
                // values() returns the types in declaration order, so the chips follow that order
                // after All.
                TypeHistory[] types = TypeHistory.values();
                ArrayList titles = new ArrayList<>(types.length);
                for (TypeHistory type : types) {
                    titles.add(type.getTitle());
                }
                ArrayList filters = r_2.t0(titles);
                // Example: with three history types the list holds All plus three titles, size 4,
                // and All sits at index 0.
                filters.add(0, "All");
                int size = filters.size();
                // ListItemMapper passes each filter string through ReturnNullFunction, so it
                // yields null for every index.
                ListItemMapper itemMapper = new ListItemMapper(filters, ReturnNullFunction.INSTANCE);
                FilterChipItemContent itemContent = new FilterChipItemContent(filters, state, viewModel);
                rowScope.a(size, null, itemMapper, new z0.a_2(-632812321, itemContent, true));
                return Unit.INSTANCE;
            }
        }
        e0.a_2.b(fillModifier, null, null, false, new d0.b_2.h_2(10, true, d0.c_2.z), null, null, false, new FilterRowContent(),
                restartComposer, 24582, 238);
        z1_2 recomposeScope = restartComposer.W();
        // W() can return null, and in that case no restart lambda is installed.
        if (recomposeScope != null) {
            final class FilterRowRestart extends Lambda implements Function2 {
                public FilterRowRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartedComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // The rerun reuses the captured view model and the original flags with bit 0
                    // set, passed through kf_2.B.
                    int updatedChanged = kf_2.B(changed | 1);
                    HistoryFilterRowKt.HistoryFilterRow(viewModel, restartedComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new FilterRowRestart();
        }
    }

    public static final void HistoryFilterChip(String title, boolean selected, Function0 onClick, Composer composer, int changed) {
        int dirty;
        ComposerImpl restartComposer = composer.o(-1728857239);
        // Each parameter owns three flag bits: title 14, selected 112, onClick 896. When the
        // caller left a group at zero, H, d or k checks the value and sets 4, 32 or 256 when it
        // returns true, or otherwise 2, 16 or 128.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.H(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.d(selected) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.k(onClick) ? 256 : 128;
        }
        // Content is emitted unless the masked flags equal 146 (2 + 16 + 128, one unchanged mark
        // per parameter) and r() returns true. In that skip case v() is called instead.
        if ((dirty & 731) != 146 || !restartComposer.r()) {
            int chipColorInt = AppColors.chipColorInt;
            // A selected chip uses the primary color as its background, and an unselected one uses
            // the chip color.
            long background = selected ? AppColors.primaryColor : AppColors.chipColor;
            b_2$i horizontalArrangement = d0.b_2.a;
            e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.g;
            d0.b_2.h_2 arrangement = new d0.b_2.h_2(10, false, new d0.e_2(verticalAlignment));
            e1.b_2.a_2 horizontalAlignment = e1.a_2.a_3.j;
            e1.f_2 modifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.c_2.b(ig_2.o(e1.f_2.a_2.b,
                    j0.f_2.b(55)), background), 24, 6);
            // The click wrapper is only recreated when onClick changed
            int onClickChanged = (dirty & 896) != 256 ? 0 : 1;
            Object remembered = restartComposer.g();
            if (onClickChanged != 0 || remembered == Composer.a_2.a) {
                remembered = new CallbackWrapper(onClick);
                restartComposer.A(remembered);
            }
            e1.f_2 clickableModifier = androidx.compose.foundation.e_2.c(modifier, (Function0) remembered);
            restartComposer.f(-483455358);
            b0_2 measurePolicy = n_2.a(arrangement, horizontalAlignment, restartComposer);
            restartComposer.f(-1323940314);
            int hashCode = restartComposer.P;
            s1_2 localMap = restartComposer.O();
            z1.e_2.x.getClass();
            d_2$a constructor = z1.e_2.a_2.b_4;
            z0.a_2 content = x1.r_2.a(clickableModifier);
            // If the composer's a is not an Applier, ig_2.u() runs and the throw that follows
            // stops the method.
            if (!(restartComposer.a instanceof Applier)) {
                ig_2.u();
                throw null;
            }
            restartComposer.q();
            if (restartComposer.O) {
                restartComposer.u(constructor);
            } else {
                restartComposer.z();
            }
            w_2.G(restartComposer, measurePolicy, z1.e_2.a_2.e);
            w_2.G(restartComposer, localMap, z1.e_2.a_2.d_4);
            e_2$a_2$a setBlock = z1.e_2.a_2.f;
            if (restartComposer.O || !ik.j_2.a(restartComposer.g(), hashCode)) {
                unnamed.a_2.e(hashCode, restartComposer, hashCode, setBlock);
            }
            unnamed.b_2.h(0, content, new SkippableUpdater<>(restartComposer), restartComposer, 2058660585, 758484531);
            long textColor = u_2.b;
            long letterSpacing = eb_2.s(1.5);
            y_2 fontWeight = y_2.M;
            // The title is drawn at size 16 with letter spacing 1.5, and (dirty & 14) forwards the
            // title's own flag bits.
            d4_2.a(title, null, textColor, eb_2.w(16), null, fontWeight, null, 0L, null, null, letterSpacing, 0, false, 0, 0,
                    null, null, restartComposer, (dirty & 14) | 200064, 6, 130002);
            a3.f_2.e(restartComposer, false, false, true, false);
            restartComposer.S(false);
        } else {
            restartComposer.v();
        }
        z1_2 recomposeScope = restartComposer.W();
        if (recomposeScope != null) {
            // The restart lambda keeps the original changed value rather than dirty, so a rerun
            // computes the flags again.
            recomposeScope.d = new FilterChipUpdate(title, selected, onClick, changed);
        }
    }
}
