/*
 * Reruns HistoryFilterChip with the title, selected flag, click handler and changed flags captured
 * from the earlier call. HistoryFilterChip installs one on its restart scope after each run.
 */
package app.history;

import runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.data.kf_2;

public final class FilterChipUpdate extends Lambda implements Function2 {
    public final String title;
    public final boolean selected;
    public final Function0<Unit> onClick;
    public final int changed;

    public FilterChipUpdate(String title, boolean selected, Function0<Unit> onClick, int changed) {
        super(2);
        this.title = title;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The integer argument is ignored. The captured flags, with bit 0 set and passed through
        // kf_2.B, are reused for the rerun.
        int updatedChanged = kf_2.B(this.changed | 1);
        boolean selected = this.selected;
        Function0<Unit> onClick = this.onClick;
        HistoryFilterRowKt.HistoryFilterChip(this.title, selected, onClick, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
