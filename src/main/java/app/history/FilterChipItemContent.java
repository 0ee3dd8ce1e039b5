/*
 * Renders one filter chip of the history filter row for a given index. It takes the item scope and
 * index from the lazy-row call and looks up that index's string in the shared filter list. It then
 * calls HistoryFilterChip with a selected flag computed from the current state's filter and a
 * SetFilterAction click handler for the same string.
 */
package app.history;

import runtime.Composer;

import com.elvovia.grammarcheckai.features.history.logic.HistoryViewModel;

import app.history.state.HistoryUiState;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class FilterChipItemContent extends Lambda implements Function4 {
    public final List items;
    public final HistoryUiState state;
    public final HistoryViewModel viewModel;

    public FilterChipItemContent(ArrayList list, HistoryUiState state, HistoryViewModel historyViewModel) {
        super(4);
        this.items = list;
        this.state = state;
        this.viewModel = historyViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        e0.b_2 itemScope = (e0.b_2) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // Bits 0xe carry the item scope's flag. When the caller left them zero, H(itemScope)
        // chooses between 4 and 2.
        if ((changed & 0xe) == 0) {
            dirty = (composer.H(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int changedBit = 32;
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(index) ? 32 : 16;
        }
        if ((dirty & 0x2db) == 146 && composer.r()) {
            composer.v();
        } else {
            Object item = this.items.get(index);
            int itemFlags = dirty & 0xe;
            String str = (String) item;
            composer.f(-998498200);
            if ((itemFlags & 0x70) == 0) {
                // Example: H(str) false sets 16, and 16 >> 3 & 0xe gives 2 as the title's flag
                // passed to the chip. True sets 32, which gives 4.
                itemFlags |= !composer.H(str) ? 16 : changedBit;
            }
            if ((itemFlags & 0x2d1) == 144 && composer.r()) {
                composer.v();
            } else {
                HistoryFilterRowKt.HistoryFilterChip(str, ik.j_2.a(this.state.filter, str),
                        new SetFilterAction(this.viewModel, str), composer, itemFlags >> 3 & 0xe);
            }
            composer.E();
        }
        return Unit.INSTANCE;
    }
}
