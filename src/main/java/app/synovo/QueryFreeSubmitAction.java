/*
 * When invoked, calls incrementFreeUsage on the held QueryFreeViewModel; CheckAndSubmitAction
 * creates one per click and passes it to LaunchCheckContinuation.
 */
package app.synovo;

import com.elvovia.grammarcheckai.features.app.logic.QueryFreeViewModel;

public final class QueryFreeSubmitAction extends ik.k_2 implements hk.a_2 {
  public final QueryFreeViewModel queryFreeViewModel;

  public QueryFreeSubmitAction(QueryFreeViewModel queryFreeViewModel) {
    super(0);
    this.queryFreeViewModel = queryFreeViewModel;
  }

  @Override
  public final Object invoke() {
    queryFreeViewModel.incrementFreeUsage();
    return wj.l_2.a;
  }
}
