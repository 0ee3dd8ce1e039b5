/*
 * Click step for the quota path. invoke builds a QueryFreeSubmitAction for the stored
 * QueryFreeViewModel and launches LaunchCheckContinuation with it in the grammar view model's
 * scope. It fills the same slot that the premium path in CheckButtonKt names onSuccessAction.
 */
package app.synovo;

import androidx.lifecycle.ViewModelKt;

import com.google.android.gms.internal.ads.p5_2;
import com.elvovia.grammarcheckai.features.app.logic.QueryFreeViewModel;
import com.elvovia.grammarcheckai.features.grammar_check.logic.SynoVoViewModel;

import grammarlogic.LaunchCheckContinuation;

public final class CheckAndSubmitAction extends ik.k_2 implements hk.a_2 {
  public final SynoVoViewModel grammarViewModel;
  public final QueryFreeViewModel queryFreeViewModel;

  public CheckAndSubmitAction(SynoVoViewModel grammarViewModel, QueryFreeViewModel queryFreeViewModel) {
    super(0);
    this.grammarViewModel = grammarViewModel;
    this.queryFreeViewModel = queryFreeViewModel;
  }

  @Override
  public final Object invoke() {
    // A new submit action is made on every invoke, so nothing carries over from one click to the
    // next.
    QueryFreeSubmitAction submitAction = new QueryFreeSubmitAction(queryFreeViewModel);
    SynoVoViewModel viewModel = this.grammarViewModel;
    viewModel.getClass();
    p5_2.N(
        ViewModelKt.getViewModelScope(viewModel),
        null,
        0,
        new LaunchCheckContinuation(viewModel, submitAction, null),
        3);
    return wj.l_2.a;
  }
}
