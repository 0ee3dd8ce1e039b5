/*
 * Click handler for the rephrase button. It first calls n(false) on the sheet state and c() on the
 * keyboard controller, then starts the rephrase. The premium path launches a PostRephraseCoroutine
 * directly in the view model's scope. The other path hands RephraseWithQuotaAction and
 * NavigateToPurchaseAction to QueryFreeViewModel.checkFreeUsage. All six collaborators are fixed
 * at construction and are read again on each click.
 */
package app.rephrase.screens;

import androidx.compose.ui.platform.l3_2;
import androidx.lifecycle.ViewModelKt;
import androidx.navigation.e0_2;

import app.rephrase.PostRephraseCoroutine;
import app.rephrase.NoOpCallback;

import com.google.android.gms.internal.ads.p5_2;
import com.elvovia.grammarcheckai.features.app.logic.QueryFreeViewModel;
import com.elvovia.grammarcheckai.features.rephrase.logic.RephraseViewModel;

public final class RephraseClickAction extends ik.k_2 implements hk.a_2 {
    public final boolean $isPremium;
    public final RephraseViewModel $rephraseViewModel;
    public final QueryFreeViewModel $queryFreeViewModel;
    public final i1.h_2 $sheetState;
    public final l3_2 $keyboardController;
    public final e0_2 $navController;

    public RephraseClickAction(i1.h_2 sheetState, l3_2 keyboardController, boolean isPremium, RephraseViewModel rephraseViewModel, QueryFreeViewModel queryFreeViewModel, e0_2 navController) {
        super(0);
        this.$sheetState = sheetState;
        this.$keyboardController = keyboardController;
        this.$isPremium = isPremium;
        this.$rephraseViewModel = rephraseViewModel;
        this.$queryFreeViewModel = queryFreeViewModel;
        this.$navController = navController;
    }

    @Override // hk.a_2
    public final Object invoke() {
        // The sheet and keyboard steps come before the branch. They therefore run for every user,
        // including when checkFreeUsage later picks the purchase callback.
        this.$sheetState.n(false);
        l3_2 keyboardController = this.$keyboardController;
        // A null keyboard controller only skips the c() call; the sheet step and the rephrase
        // still go ahead.
        if (keyboardController != null) {
            keyboardController.c();
        }
        // Premium users rephrase directly; others go through the free query check
        if (this.$isPremium) {
            RephraseViewModel rephraseViewModel = this.$rephraseViewModel;
            // getClass() on a null view model throws here, before anything is launched.
            rephraseViewModel.getClass();
            // NoOpCallback.INSTANCE is passed instead of the QueryFreeCheckAction used by
            // RephraseWithQuotaAction. As a result, this path does not supply the
            // incrementFreeUsage callback.
            NoOpCallback successAction = NoOpCallback.INSTANCE;
            ik.j_2.f("onSuccessAction", successAction);
            // The lambda ignores its scope argument and creates a new PostRephraseCoroutine each
            // time it runs.
            p5_2.N(ViewModelKt.getViewModelScope(rephraseViewModel), null, 0, (hk.p_2) (scope, continuation) -> new PostRephraseCoroutine(rephraseViewModel, successAction).postRephrase((kotlin.coroutines.Continuation) continuation), 3);
        } else {
            QueryFreeViewModel queryFreeViewModel = this.$queryFreeViewModel;
            RephraseWithQuotaAction rephraseWithQuotaAction = new RephraseWithQuotaAction(this.$rephraseViewModel, queryFreeViewModel);
            e0_2 navController = this.$navController;
            // checkFreeUsage decides which callback runs: rephrasing paired with incrementFreeUsage, or
            // navigation to the purchase route.
            queryFreeViewModel.checkFreeUsage(rephraseWithQuotaAction, new NavigateToPurchaseAction(navController));
        }
        return wj.l_2.a;
    }
}
