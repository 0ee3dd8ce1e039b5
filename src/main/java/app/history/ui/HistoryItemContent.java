/*
 * Draws the selection control for one history item from the item's selected state and a
 * BookmarkToggleAction that edits the view model's selection. Before that it assembles twelve
 * color values. Each value takes a chosen override or falls back to the matching field of the
 * defaults read through the composer, and all of them go positionally to the n0_2 constructor.
 */
package app.history.ui;

import app.history.state.HistoryUiState;
import theme.AppColors;

import app.render.b0_2;

import com.elvovia.grammarcheckai.features.history.logic.HistoryViewModel;
import com.elvovia.grammarcheckai.models.HistoryItem;

import k1.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import p0.n0_2;
import p0.o0_2;
import p0.p0_2;
import p0.q0_2;

public final class HistoryItemContent extends Lambda implements Function2 {
    public final HistoryUiState historyUiState;
    public final HistoryItem item;
    public final HistoryViewModel model;

    public HistoryItemContent(final HistoryUiState historyUiState, final HistoryItem historyItem, final HistoryViewModel historyViewModel) {
        super(2);
        this.historyUiState = historyUiState;
        this.item = historyItem;
        this.model = historyViewModel;
    }

    @Override
    public final Object invoke(Object anObject1, Object anObject2) {
        r0.j_2 localComposer = (r0.j_2) anObject1;
        // When the flag test on the second argument passes and r() is true, only v() is called and
        // nothing is built.
        if ((((Number) anObject2).intValue() & 0xb) == 2 && localComposer.r()) {
            localComposer.v();
        } else {
            // Default checkbox colors, with the accent color for the checked box and border
            long accent = AppColors.accent;
            localComposer.f(-89536160);
            long unspecified = u_2.g;
            n0_2 defaults = b0_2.o((p0_2) localComposer.s(q0_2.a_5));
            long transparent = u_2.f;
            // Each line keeps its override unless that override equals unspecified, in which case
            // the defaults field is used. Where the override is unspecified itself, the test is
            // always false, so checkedCheckmark takes defaults.a. checkedBox takes accent unless
            // accent equals unspecified, and then it takes defaults.c.
            long checkedCheckmark = (unspecified != unspecified ? 1 : 0) != 0 ? unspecified : defaults.a;
            long uncheckedCheckmark = (transparent != unspecified ? 1 : 0) != 0 ? transparent : defaults.b;
            long checkedBox = (accent != unspecified ? 1 : 0) != 0 ? accent : defaults.c;
            long uncheckedBox = (transparent != unspecified ? 1 : 0) != 0 ? transparent : defaults.d;
            long disabledCheckedBox = (unspecified != unspecified ? 1 : 0) != 0 ? unspecified : defaults.e;
            long disabledUncheckedBox = (transparent != unspecified ? 1 : 0) == 0 ? defaults.f : transparent;
            long disabledIndeterminateBox = (unspecified != unspecified ? 1 : 0) != 0 ? unspecified : defaults.g;
            long checkedBorder = (accent != unspecified ? 1 : 0) == 0 ? defaults.h : accent;
            long uncheckedBorder = (unspecified != unspecified ? 1 : 0) != 0 ? unspecified : defaults.i;
            long disabledBorder = (unspecified != unspecified ? 1 : 0) != 0 ? unspecified : defaults.j;
            long disabledUncheckedBorder = (unspecified != unspecified ? 1 : 0) != 0 ? unspecified : defaults.k;
            long disabledIndeterminateBorder = (unspecified != unspecified ? 1 : 0) == 0 ? defaults.l : unspecified;
            // The argument order must match the variable names, because moving one value shifts
            // every later color into a different slot.
            n0_2 colors = new n0_2(checkedCheckmark, uncheckedCheckmark, checkedBox, uncheckedBox, disabledCheckedBox,
                    disabledUncheckedBox, disabledIndeterminateBox, checkedBorder, uncheckedBorder, disabledBorder,
                    disabledUncheckedBorder, disabledIndeterminateBorder);
            localComposer.E();
            HistoryItem item = this.item;
            String id = item.getId();
            HistoryUiState historyUiState = this.historyUiState;
            // The checked value comes from isSelected on the captured state. The toggle action
            // gets the same state, item and model, so both read the selection the same way.
            o0_2.a(historyUiState.isSelected(id), new BookmarkToggleAction(historyUiState, item, this.model), null, false,
                    colors, null, localComposer, 0, 44);
        }

        return Unit.INSTANCE;
    }
}
