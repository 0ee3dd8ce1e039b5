/*
 * Builds the app's top-level navigation host inside a composition. showAppNavHost creates a nav
 * host controller and reuses or creates the AppViewModel. It hands the controller to that view
 * model through a SaveNavHostControllerJob, then runs setupNavHost with the controller supplied
 * through NavigationLocals.localNavHostController. Afterwards it registers a block that calls
 * showAppNavHost again with changed plus its low bit, so the body can be rerun.
 */
package navigation;

import al.c_2;

import androidx.lifecycle.ViewModelKt;
import androidx.navigation.e0_2;
import androidx.navigation.o0_2;

import com.google.android.gms.internal.ads.p5_2;
import com.elvovia.grammarcheckai.features.app.logic.AppViewModel;

import hk.p_2;

import app.remoteconfig.SaveNavHostControllerJob;

import navigation.NavigationLocals;

import app.navigation2.AppNavigationKt;

import r0.j_2;
import r0.k_2;
import r0.x_2;
import r0.z1_2;

import unnamed.d_2;
import unnamed.e_2;

import app.data.kf_2;

import wj.l_2;

public final class AppNavigation {
   public static final void showAppNavHost(j_2 composer, final int changed) {
      k_2 composer2 = composer.o(1349216982);
      // The content is built when changed is nonzero or r() returns false; otherwise v() is called
      // and nothing is rebuilt.
      if (changed != 0 || !composer2.r()) {
         e0_2 navHostController = c_2.t(new o0_2[0], composer2);
         vn.c_2 qualifier = e_2.e(composer2, 414512006, composer2, 1274527078, false, 511388516);
         boolean invalid = composer2.H(null) | composer2.H(qualifier);
         Object rememberedValue = composer2.g();
         Object viewModelValue = rememberedValue;
         // The stored view model is reused unless invalid is true or the slot still holds the
         // j_2.a_2.a sentinel; in that case a new AppViewModel is created and stored with A.
         if (invalid || rememberedValue == j_2.a_2.a) {
             viewModelValue = d_2.b(AppViewModel.class, qualifier, null, null, composer2);
             composer2.A(viewModelValue);
         }
         composer2.S(false);
         composer2.S(false);
         final AppViewModel viewModel = (AppViewModel) viewModelValue;
         viewModel.getClass();
         ik.j_2.f("navHostController", navHostController);
         // A new job is handed over each time this branch runs, so the view model is given the
         // current controller every time the content is built.
         p5_2.N(ViewModelKt.getViewModelScope(viewModel), null, 0, new SaveNavHostControllerJob(viewModel, navHostController, null), 3);
         final class NavHostContent extends ik.k_2 implements p_2 {
            public NavHostContent() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               j_2 composer3 = (j_2) composerArg;
               // Masking with 0xB keeps bits 0, 1 and 3: changedArg 2 or 6 gives 2, which skips
               // setupNavHost when r() is true, while changedArg 5 gives 1, so setupNavHost runs.
               final int n2 = ((Number) changedArg).intValue() & 0xB;
               if (n2 == 2 && composer3.r()) {
                  composer3.v();
               } else {
                  AppNavigationKt.setupNavHost(navHostController, composer3, 8);
               }
               return l_2.a;
            }
         }
         // The value from localNavHostController.b(navHostController) is passed in alongside the
         // NavHostContent block, so setupNavHost works with the same controller the view model was
         // given.
         x_2.a(NavigationLocals.localNavHostController.b(navHostController), z0.b_2.b(composer2, -123773034, new NavHostContent()), composer2, 56);
      } else {
         composer2.v();
      }
      z1_2 endRestartGroup = composer2.W();
      if (endRestartGroup != null) {
         final class UpdateScopeBlock extends ik.k_2 implements p_2 {
            public UpdateScopeBlock() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               j_2 composer3 = (j_2) composerArg;
               ((Number) changedArg).intValue();
               // OR-ing with 1 forces the low bit on, so a changed of 0 becomes 1 before kf_2.B is
               // applied.
               AppNavigation.showAppNavHost(composer3, kf_2.B(changed | 1));
               return l_2.a;
            }
         }
         endRestartGroup.d = new UpdateScopeBlock();
      }
   }
}
