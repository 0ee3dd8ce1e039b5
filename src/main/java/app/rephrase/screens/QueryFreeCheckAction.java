package app.rephrase.screens;

import com.elvovia.grammarcheckai.features.app.logic.QueryFreeViewModel;

/**
 * No-argument callback that calls incrementFreeUsage on the held view model each time it is invoked.
 */
public final class QueryFreeCheckAction extends ik.k_2 implements hk.a_2 {
    public final QueryFreeViewModel $queryFreeViewModel;

    public QueryFreeCheckAction(QueryFreeViewModel queryFreeViewModel) {
        super(0);
        this.$queryFreeViewModel = queryFreeViewModel;
    }

    @Override // hk.a_2
    public final Object invoke() {
        this.$queryFreeViewModel.incrementFreeUsage();
        return wj.l_2.a;
    }
}
