/*
 * Composes the check button and decides, on click, how a grammar check is started. It reads the UI
 * state from SynoVoViewModel, the premium flag from an IAPViewModel and the remaining free count
 * from a QueryFreeViewModel. Both of those view models are resolved through ViewModelResolver and
 * kept in composer slots. A premium click launches LaunchCheckContinuation with NoOpAction; any
 * other click goes to QueryFreeViewModel.checkFreeUsage, with CheckAndSubmitAction and
 * NavigatePurchaseAction as the two outcomes. The label and its colour follow the same state, and
 * a restart handler calls a again with the same view model.
 */
package app.synovo;

import androidx.compose.ui.platform.l3_2;
import androidx.compose.ui.platform.q1_2;
import androidx.lifecycle.ViewModelKt;
import androidx.navigation.e0_2;

import com.google.android.gms.internal.ads.p5_2;
import com.elvovia.grammarcheckai.features.app.logic.QueryFreeViewModel;
import com.elvovia.grammarcheckai.features.grammar_check.logic.SynoVoViewModel;
import com.elvovia.grammarcheckai.features.paywalls.logic.IAPViewModel;

import app.mapping.h1_2;
import app.mapping.o1_2;

import app.synovo.logic.SynoVoState;
import grammarlogic.LaunchCheckContinuation;
import app.synovo.logic.NoOpAction;

import hk.p_2;
import hk.q_2;

import app.billing.IAPState;

import l2.y_2;

import navigation.NavigationLocals;

import p0.c0_2;
import p0.d0_2;
import p0.d4_2;
import p0.h0_2;

import app.remoteconfig.QueryFreeState;

import r0.j_2$a_2$a;
import r0.z1_2;

import theme.AppColors;
import theme.AppFonts;

import u9.eb_2;

import unnamed.ScopeLookup;
import unnamed.ViewModelResolver;

import app.data.kf_2;

public final class CheckButtonKt {
  public static final void a(SynoVoViewModel viewModel, r0.j_2 composer, int changed) {
    ik.j_2.f("viewModel", viewModel);
    r0.k_2 composerImpl = composer.o(1940262926);
    // The nav controller comes from the composition local and is used only to build
    // NavigatePurchaseAction on the quota path.
    e0_2 navController =
        (e0_2) composerImpl.s(NavigationLocals.LocalNavController);
    SynoVoState state =
        (SynoVoState)
            s1.c_2.B(viewModel.uiState, composerImpl).getValue();

    boolean defaultEnabled = false;
    IAPViewModel iapViewModel;
    vn.c_2 lookupScope = ScopeLookup.current(composerImpl, 414512006, composerImpl, 1274527078, false, 511388516);
    // The resolved IAPViewModel is stored in the composer slot read by g() and reused. It is
    // resolved again when either H call returns true for null or lookupScope, or when the slot
    // still holds the r0.j_2.a_2.a marker.
    boolean iapChanged = composerImpl.H(null) | composerImpl.H(lookupScope);
    Object o = composerImpl.g();
    j_2$a_2$a empty = r0.j_2.a_2.a;
    Object o1 = o;
    if (iapChanged || o == empty) {
        o1 = ViewModelResolver.resolve(IAPViewModel.class, lookupScope, null, null, composerImpl);
        composerImpl.A(o1);
    }
    iapViewModel = (IAPViewModel) o1;
    composerImpl.S(false);
    composerImpl.S(false);
    // The IAP state is read through s1.c_2.B on each composition, and value1 is what the click and
    // label code capture.
    IAPState value1 =
        (IAPState) s1.c_2.B(iapViewModel.state, composerImpl).getValue();

    QueryFreeViewModel queryFreeViewModel;
    // Same slot-and-resolve pattern as above, this time for QueryFreeViewModel.
    vn.c_2 lookupScope1 = ScopeLookup.current(composerImpl, 414512006, composerImpl, 1274527078, false, 511388516);
    boolean queryChanged = composerImpl.H(null) | composerImpl.H(lookupScope1);
    Object o2 = composerImpl.g();
    Object o3 = o2;
    if (queryChanged || o2 == empty) {
        o3 = ViewModelResolver.resolve(QueryFreeViewModel.class, lookupScope1, null, null, composerImpl);
        composerImpl.A(o3);
    }
    queryFreeViewModel = (QueryFreeViewModel) o3;
    composerImpl.S(false);
    composerImpl.S(false);
    QueryFreeViewModel queryFreeViewModel2 = queryFreeViewModel;
    // remaining feeds only the label; on the click path the quota decision is left to
    // checkFreeUsage.
    int remaining = ((QueryFreeState)
            s1.c_2.B(queryFreeViewModel2.usageStateFlow, composerImpl).getValue())
        .remainingUsage();

    i1.h_2 modalState = (i1.h_2) composerImpl.s(q1_2.f_4);
    l3_2 keyboardController =
        (l3_2) composerImpl.s(q1_2.m_3);

    // The button is enabled when the string from rk.n_2.i0(state.text) is non-empty; otherwise it
    // takes defaultEnabled, which is false. The label colour in CheckButtonContent uses the same
    // test.
    boolean enabled = rk.n_2.i0(state.text).toString().length() > 0 ? true : defaultEnabled;
    h1_2 padding = androidx.compose.foundation.layout.c_2.a();
    e1.f_2 modifier =
        androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.d_2.e(
            androidx.compose.foundation.layout.d_2.a, 40), 16, 0.0F, 2);
    j0.e_2 shape = j0.f_2.b(48);
    androidx.compose.foundation.layout.PaddingValues contentPadding = d0_2.a;
    long l1 = AppColors.buttonSecondary;
    c0_2 colors =
        d0_2.a(AppColors.buttonPrimary, l1, composerImpl, 10);
    final class CheckButtonClick extends ik.k_2 implements hk.a_2 {
      public CheckButtonClick() {
        super(0);
      }

      @Override
      public final Object invoke() {
        // keyboardController may be null, so c() is called only when one was provided.
        if (keyboardController != null) {
          keyboardController.c();
        }
        modalState.n(false);
        // A premium user checks directly; anyone else goes through the free-check quota.
        boolean premium = value1.isPremium();
        SynoVoViewModel model = viewModel;
        // NoOpAction fills the onSuccessAction slot, so a premium check leaves the free-usage
        // count untouched.
        if (premium) {
          model.getClass();
          NoOpAction noOp = NoOpAction.INSTANCE;
          ik.j_2.f("onSuccessAction", noOp);
          p5_2.N(
              ViewModelKt.getViewModelScope(model), null, 0, new LaunchCheckContinuation(model, noOp, null), 3);
        } else {
          QueryFreeViewModel model1 = queryFreeViewModel2;
          // On the quota path, the check goes through checkFreeUsage, with NavigatePurchaseAction as
          // the other outcome.
          CheckAndSubmitAction checkAction = new CheckAndSubmitAction(model, model1);
          e0_2 navController1 = navController;
          model1.checkFreeUsage(checkAction, new NavigatePurchaseAction(navController1));
        }
        return wj.l_2.a;
      }
    }

    CheckButtonClick clickAction;
    final class CheckButtonContent extends ik.k_2 implements q_2 {
      public CheckButtonContent() {
        super(3);
      }

      @Override
      public final Object b(Object buttonScope, Object composer2, Object changedFlag) {
        o1_2 scope = (o1_2) buttonScope;
        r0.j_2 composer1 = (r0.j_2) composer2;
        int intValue = ((Number) changedFlag).intValue();
        ik.j_2.f("$this$Button", scope);
        // When the masked flag equals 16 and composer1.r() is true, only composer1.v() runs and
        // the label is not drawn again.
        if ((intValue & 0x51) == 16 && composer1.r()) {
          composer1.v();
        } else {
          // For example, a non-premium user with 3 checks left sees Free Check; with 0 left, or
          // with premium, the label reads Check.
          String label =
              !value1.isPremium() && remaining != 0 ? "Free Check" : "Check";
          long w = eb_2.w(16);
          long w1 = eb_2.w(24);
          y_2 labelWeight = y_2.F;
          r2.f_2 align;
          d4_2.a(
              label,
              null,
              (rk.n_2.i0(state.text).toString().length() > 0 ? 1 : 0) != 0
                  ? AppColors.textPrimary
                  : AppColors.textMuted,
              w,
              null,
              labelWeight,
              AppFonts.defaultFamily,
              0L,
              null,
              align = new r2.f_2(3),
              w1,
              2,
              false,
              1,
              0,
              null,
              null,
              composer1,
              1772544,
              3126,
              119186);
        }
        return wj.l_2.a;
      }
    }


    // clickAction is created anew at each composition, so it captures the premium flag, view
    // models and nav controller of that composition.
    h0_2.a(
        clickAction = new CheckButtonClick(),
        modifier,
        enabled,
        shape,
        colors,
        null,
        null,
        padding,
        null,
        z0.b_2.b(composerImpl, 1512991262, new CheckButtonContent()),
        composerImpl,
        817889328,
        352);
    // When W() returns null, no restart handler is set.
    z1_2 scope = composerImpl.W();
    if (scope != null) {
      final class CheckButtonRecompose extends ik.k_2 implements p_2 {
        public CheckButtonRecompose() {
          super(2);
        }

        @Override
        public final Object invoke(Object composer2, Object changedFlag) {
          r0.j_2 composer1 = (r0.j_2) composer2;
          ((Number) changedFlag).intValue();
          int i = kf_2.B(changed | 1);
          CheckButtonKt.a(viewModel, composer1, i);
          return wj.l_2.a;
        }
      }
      scope.d = new CheckButtonRecompose();
    }
  }
}
