/*
 * Click handler that calls c() on the optional keyboard controller and n(false) on the i1.h_2
 * object, then takes one of two send paths. The path is chosen by the boolean given at
 * construction. When true, the composer view model's viewModelScope and a PostRallaFenAction
 * carrying NoOpAction.INSTANCE go to p5_2.N, and QueryFreeViewModel is not consulted. When false,
 * it builds SendEmailWithFallbackAction and NavigateToPurchaseAction and passes both to
 * QueryFreeViewModel.checkFreeUsage. The keyboard step comes before the focus step here, the
 * reverse of CloseRallaFenAction.
 */
package app.ui.rallafen;

import androidx.compose.ui.platform.l3_2;
import androidx.lifecycle.ViewModelKt;
import androidx.navigation.e0_2;

import com.google.android.gms.internal.ads.p5_2;
import com.elvovia.grammarcheckai.features.app.logic.QueryFreeViewModel;
import com.elvovia.grammarcheckai.features.email_composer.logic.RallaFenViewModel;

import app.synovo.logic.NoOpAction;
import app.rallafen.PostRallaFenAction;

public final class DismissAndSendAction extends ik.k_2 implements hk.a_2 {
    public final l3_2 $keyboardController;
    public final i1.h_2 $focusManager;
    /**
     * Fixed at construction and read on every invoke to pick the branch; true bypasses
     * checkFreeUsage entirely.
     */
    public final boolean $useSuccessAction;
    public final RallaFenViewModel $composerViewModel;
    public final QueryFreeViewModel $queryViewModel;
    public final e0_2 $navController;

    public DismissAndSendAction(l3_2 keyboardController, i1.h_2 focusManager, boolean z, RallaFenViewModel rallaFenViewModel, QueryFreeViewModel queryFreeViewModel, e0_2 navController) {
        super(0);
        this.$keyboardController = keyboardController;
        this.$focusManager = focusManager;
        this.$useSuccessAction = z;
        this.$composerViewModel = rallaFenViewModel;
        this.$queryViewModel = queryFreeViewModel;
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        l3_2 keyboardController = this.$keyboardController;
        if (keyboardController != null) {
            keyboardController.c();
        }
        this.$focusManager.n(false);
        boolean useSuccessAction = this.$useSuccessAction;
        RallaFenViewModel send = this.$composerViewModel;
        if (useSuccessAction) {
            send.getClass();
            ik.j_2.f("onSuccessAction", NoOpAction.INSTANCE);
            p5_2.N(ViewModelKt.getViewModelScope(send), null, 0, new PostRallaFenAction(send, NoOpAction.INSTANCE, null), 3);
        } else {
            // Neither action is invoked here; both are only handed to checkFreeUsage along with
            // the captured models and navigation controller.
            SendEmailWithFallbackAction send2 = new SendEmailWithFallbackAction(this.$composerViewModel, this.$queryViewModel);
            NavigateToPurchaseAction navigateToPurchase = new NavigateToPurchaseAction(this.$navController);
            QueryFreeViewModel queryFreeViewModel = this.$queryViewModel;
            queryFreeViewModel.checkFreeUsage(send2, navigateToPurchase);
        }
        return wj.l_2.a;
    }
}
