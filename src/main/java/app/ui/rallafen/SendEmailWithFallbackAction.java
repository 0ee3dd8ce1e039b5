/*
 * The send path DismissAndSendAction passes first to checkFreeUsage. On invoke it wraps the query
 * view model in a ClearQueryFreeAction and builds a PostRallaFenAction for the composer view model
 * carrying it. It passes that action, with the model's viewModelScope, to p5_2.N.
 * incrementFreeUsage is not called here; it is only handed on inside ClearQueryFreeAction.
 */
package app.ui.rallafen;

import androidx.lifecycle.ViewModelKt;

import com.google.android.gms.internal.ads.p5_2;
import com.elvovia.grammarcheckai.features.app.logic.QueryFreeViewModel;
import com.elvovia.grammarcheckai.features.email_composer.logic.RallaFenViewModel;

import app.rallafen.PostRallaFenAction;

public final class SendEmailWithFallbackAction extends ik.k_2 implements hk.a_2 {
    public final RallaFenViewModel $composerModel;
    public final QueryFreeViewModel $queryModel;

    public SendEmailWithFallbackAction(RallaFenViewModel rallaFenViewModel, QueryFreeViewModel queryFreeViewModel) {
        super(0);
        this.$composerModel = rallaFenViewModel;
        this.$queryModel = queryFreeViewModel;
    }

    @Override
    public final Object invoke() {
        ClearQueryFreeAction clearQueryFreeAction = new ClearQueryFreeAction(this.$queryModel);
        RallaFenViewModel model = this.$composerModel;
        // getClass() throws a NullPointerException here if the composer model is null, before its
        // scope is read.
        model.getClass();
        p5_2.N(ViewModelKt.getViewModelScope(model), null, 0, new PostRallaFenAction(model, clearQueryFreeAction, null), 3);
        return wj.l_2.a;
    }
}
