/*
 * Composes a button whose modifier, shape, padding and colours are built the same way as in
 * CheckButtonKt, with ButtonSingletons.buttonLambda as its content. Its click handler, a local
 * class that captures viewModel, launches NewButtonAction in the view model's coroutine scope.
 * After the button is composed, a handler is set on the scope from composerImpl.W(), when there is
 * one. That handler calls a again with the same view model and kf_2.B(changed | 1).
 */
package app.synovo;

import androidx.lifecycle.ViewModelKt;

import com.google.android.gms.internal.ads.p5_2;
import com.elvovia.grammarcheckai.features.grammar_check.logic.SynoVoViewModel;

import app.mapping.h1_2;

import app.synovo.logic.NewButtonAction;

import hk.p_2;

import p0.c0_2;
import p0.d0_2;
import p0.h0_2;

import r0.z1_2;

import theme.AppColors;

import app.data.kf_2;

public final class ActionFabKt {
  /**
   * Button with the same size, padding, shape and colours as the check button. It is always
   * enabled and starts over: NewButtonAction drops the result and empties the text.
   */
  public static final void a(SynoVoViewModel viewModel, r0.j_2 composer, int changed) {
    ik.j_2.f("viewModel", viewModel);
    r0.k_2 composerImpl = composer.o(-691617720);
    h1_2 padding = androidx.compose.foundation.layout.c_2.a();
    e1.f_2 modifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.d_2.e(
        androidx.compose.foundation.layout.d_2.a, 40), 16, 0.0F, 2);
    j0.e_2 shape = j0.f_2.b(48);
    androidx.compose.foundation.layout.PaddingValues contentPadding = d0_2.a;
    long l1 = AppColors.buttonSecondary;
    // Primary and secondary colours go to d0_2.a in that order, the same pair the check button
    // uses, so the two buttons match.
    c0_2 colors =
        d0_2.a(AppColors.buttonPrimary, l1, composerImpl, 10);
    final class ActionFabClick extends ik.k_2 implements hk.a_2 {
      public ActionFabClick() {
        super(0);
      }

      @Override
      public final Object invoke() {
        SynoVoViewModel model = viewModel;
        model.getClass();
        // Launched in the view model's scope, so it outlives the click and the composition.
        p5_2.N(
            ViewModelKt.getViewModelScope(model), null, 0, new NewButtonAction(model, null), 3);
        return wj.l_2.a;
      }
    }
    h0_2.a(
        new ActionFabClick(),
        modifier,
        true,
        shape,
        colors,
        null,
        null,
        padding,
        null,
        ButtonSingletons.buttonLambda,
        composerImpl,
        817889712,
        352);
    // W() can return null; in that case no handler is set and nothing calls a again from here.
    z1_2 scope = composerImpl.W();
    if (scope != null) {
      final class ActionFabRecompose extends ik.k_2 implements p_2 {
        public ActionFabRecompose() {
          super(2);
        }

        @Override
        public final Object invoke(Object composer1, Object changedFlag) {
          r0.j_2 composer2 = (r0.j_2) composer1;
          ((Number) changedFlag).intValue();
          int i = kf_2.B(changed | 1);
          ActionFabKt.a(viewModel, composer2, i);
          return wj.l_2.a;
        }
      }
      scope.d = new ActionFabRecompose();
    }
  }
}
