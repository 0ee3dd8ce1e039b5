/*
 * Wraps a QueryFreeViewModel so that invoking the action calls incrementFreeUsage on it.
 * ParaphraseAction hands it to postParaphrase as the third argument.
 */
package app.keyboard2;

import com.elvovia.grammarcheckai.features.app.logic.QueryFreeViewModel;

public final class RefreshQueryAction extends ik.k_2 implements hk.a_2 {
    public final QueryFreeViewModel viewModel;

    public RefreshQueryAction(QueryFreeViewModel queryFreeViewModel) {
        super(0);
        this.viewModel = queryFreeViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.incrementFreeUsage();
        return wj.l_2.a;
    }
}
