/*
 * Click handler for one filter chip. It holds the view model and the chip's string, and when
 * invoked it hands a SelectFilterTask for that string to p5_2.N together with the view model's
 * viewModelScope.
 */
package app.history;

import androidx.lifecycle.ViewModelKt;

import com.google.android.gms.internal.ads.p5_2;
import com.elvovia.grammarcheckai.features.history.logic.HistoryViewModel;

import historystate.SelectFilterTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetFilterAction extends Lambda implements Function0 {
    public final HistoryViewModel viewModel;
    public final String value;

    public SetFilterAction(HistoryViewModel historyViewModel, String str) {
        super(0);
        this.viewModel = historyViewModel;
        this.value = str;
    }

    @Override
    public final Object invoke() {
        HistoryViewModel historyViewModel = this.viewModel;
        historyViewModel.getClass();
        // The string is the chip title exactly as listed in the row, including All for the first
        // chip.
        String str = this.value;
        ik.j_2.f("value", str);
        p5_2.N(ViewModelKt.getViewModelScope(historyViewModel), null, 0, new SelectFilterTask(historyViewModel, str, null), 3);
        return Unit.INSTANCE;
    }
}
