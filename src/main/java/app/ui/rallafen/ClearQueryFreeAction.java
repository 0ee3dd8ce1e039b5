/*
 * Invoking this action calls incrementFreeUsage once on the captured QueryFreeViewModel and
 * returns wj.l_2.a; SendEmailWithFallbackAction hands it to PostRallaFenAction.
 */
package app.ui.rallafen;

import com.elvovia.grammarcheckai.features.app.logic.QueryFreeViewModel;

public final class ClearQueryFreeAction extends ik.k_2 implements hk.a_2 {
    public final QueryFreeViewModel $model;

    public ClearQueryFreeAction(QueryFreeViewModel queryFreeViewModel) {
        super(0);
        this.$model = queryFreeViewModel;
    }

    @Override
    public final Object invoke() {
        this.$model.incrementFreeUsage();
        return wj.l_2.a;
    }
}
