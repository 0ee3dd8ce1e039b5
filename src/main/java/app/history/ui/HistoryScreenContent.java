/*
 * Function object of a composer and a change mask that calls HistoryPageKt.HistoryScreen again
 * with the view model and mask captured when it was built.
 */
package app.history.ui;

import com.elvovia.grammarcheckai.features.history.logic.HistoryViewModel;

import app.data.kf_2;

public final class HistoryScreenContent extends ik.k_2 implements hk.p_2 {
   public final HistoryViewModel $viewModel;
   public final int $$changed;

   public HistoryScreenContent(HistoryViewModel viewModel, int changed) {
      super(2);
      this.$viewModel = viewModel;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      r0.j_2 composer = (r0.j_2) composerArg;
      // The lowest bit is set before kf_2.B is applied. For example, a captured value of 6 becomes
      // 7 before the call.
      int updatedChanged = kf_2.B(this.$$changed | 1);
      HistoryPageKt.HistoryScreen(this.$viewModel, composer, updatedChanged);
      return wj.l_2.a;
   }
}
