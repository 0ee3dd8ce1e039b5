/*
 * Callback that RephraseClickAction passes to checkFreeUsage for users who are not premium. When
 * invoked, it launches a PostRephraseCoroutine in the rephrase view model's scope. It gives that
 * coroutine a QueryFreeCheckAction bound to the captured QueryFreeViewModel as its success action,
 * so this path, unlike the premium one, supplies the incrementFreeUsage callback.
 */
package app.rephrase.screens;

import androidx.lifecycle.ViewModelKt;

import app.rephrase.PostRephraseCoroutine;

import com.google.android.gms.internal.ads.p5_2;
import com.elvovia.grammarcheckai.features.app.logic.QueryFreeViewModel;
import com.elvovia.grammarcheckai.features.rephrase.logic.RephraseViewModel;

public final class RephraseWithQuotaAction extends ik.k_2 implements hk.a_2 {
    public final QueryFreeViewModel $queryFreeViewModel;
    public final RephraseViewModel $rephraseViewModel;

    public RephraseWithQuotaAction(RephraseViewModel rephraseViewModel, QueryFreeViewModel queryFreeViewModel) {
        super(0);
        this.$rephraseViewModel = rephraseViewModel;
        this.$queryFreeViewModel = queryFreeViewModel;
    }

    @Override // hk.a_2
    public final Object invoke() {
        // A new QueryFreeCheckAction is built on each invoke, and each one is bound to the same
        // captured QueryFreeViewModel. It is created before the launch so that the coroutine
        // lambda can capture it.
        QueryFreeCheckAction queryFreeCheckAction = new QueryFreeCheckAction(this.$queryFreeViewModel);
        RephraseViewModel rephraseViewModel = this.$rephraseViewModel;
        // getClass() throws for a null view model before any coroutine is launched.
        rephraseViewModel.getClass();
        p5_2.N(ViewModelKt.getViewModelScope(rephraseViewModel), null, 0, (hk.p_2) (scope, continuation) -> new PostRephraseCoroutine(rephraseViewModel, queryFreeCheckAction).postRephrase((kotlin.coroutines.Continuation) continuation), 3);
        return wj.l_2.a;
    }
}
