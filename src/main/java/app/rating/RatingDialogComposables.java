/*
 * Builds the rating dialog from small composable functions. showRatingDialog resolves a
 * RatingViewModel, reads the star count from its state and, when visible, shows a dialog whose
 * card body is RatingCardContent. The button, image, close-icon, header and footer functions each
 * test their changed flags, then either call v() alone or draw. Each then stores a matching lambda
 * object in the d field of W()'s result so the same call can be repeated later. Button callbacks
 * are wrapped once, cached through g() and A(), and replaced only when H() reports that the
 * callback changed.
 */
package app.rating;

import android.content.Context;

import androidx.compose.ui.platform.w0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import ratingdialog.RatingState;
import theme.AppColors;

import com.elvovia.grammarcheckai.features.dialogs.rating_dialog.logic.RatingViewModel;

import app.mapping.h1_2;

import hk.p_2;

import ik.a0_2;

import k1.t0_2;
import k1.u_2;

import l2.y_2;

import p0.c0_2;
import p0.d0_2;
import p0.d4_2;
import p0.h0_2;
import p0.j0_2;
import p0.k0_2;
import p0.l0_2;

import r0.z1_2;

import u9.eb_2;

import v2.q_2;

import app.data.kf_2;

import z.o0_2;

public final class RatingDialogComposables {

  /**
   * Entry point of the dialog. It must run where a LocalViewModelStoreOwner is provided, and it
   * takes visible, the dismiss callback, a composer and the caller's flags.
   */
  public static final void showRatingDialog(final boolean visible, final hk.a_2<wj.l_2> onDismiss, r0.j_2 composer, final int changed) {
    int dirty = changed;
    r0.k_2 restartGroup = composer.o(-1152166624);
    // Bits 0x0e carry the state of visible. If the caller left them zero, 4 is ORed in when
    // d(visible) is true and 2 otherwise.
    if ((changed & 0xe) == 0) {
      dirty = (restartGroup.d(visible) ? 4 : 2) | changed;
    }
    // Bits 0x70 do the same for onDismiss using k(), with 32 or 16. For example, changed 0 with d
    // and k both true gives 4 | 32 = 36.
    int dirtyFlags = (changed & 0x70) == 0 ? dirty | (restartGroup.k(onDismiss) ? 32 : 16) : dirty;
    // The mask 0x5b keeps bits 0, 1, 3, 4 and 6. A result of 18 (bits 1 and 4 only) with r() true
    // leads to v() alone, with no view-model lookup and no dialog.
    if ((dirtyFlags & 0x5b) == 18 && restartGroup.r()) {
      restartGroup.v();
    } else {
      // The context comes from s(w0_2.b_4) and is passed on to RatingCardContent.
      Context context = (Context) restartGroup.s(w0_2.b_4);
      // f(-1614864554) is closed by S(false) after the lookup, so both calls must stay paired
      // around it.
      restartGroup.f(-1614864554);
      ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartGroup,
          LocalViewModelStoreOwner.$stable);
      // A missing owner aborts with IllegalStateException.
      if (viewModelStoreOwner == null) {
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
      }
      CreationExtras extras = en.a_2.a(viewModelStoreOwner, restartGroup);
      vn.c_2 koinScope = in.a_2.a(restartGroup);
      // fn.a_2 receives the class, the owner's ViewModelStore, the extras and the scope from
      // in.a_2, and its result is cast to RatingViewModel.
      ViewModel model = fn.a_2.a(a0_2.a(RatingViewModel.class), viewModelStoreOwner.getViewModelStore(), null, extras,
          null, koinScope, null);
      restartGroup.S(false);
      RatingViewModel viewModel = (RatingViewModel) model;
      // The star count is read from the RatingState value that s1.c_2.B returns for
      // viewModel.state, and the card content captures it.
      int stars = ((RatingState) s1.c_2.B(viewModel.state, restartGroup).getValue()).stars;
      // When visible is false nothing is drawn, but the recompose callback below is still
      // registered.
      if (visible) {
        final class DialogContent extends ik.k_2 implements p_2 {
          public DialogContent() {
            super(2);
          }

          @Override
          public final Object invoke(Object o, Object o1) {
            r0.j_2 innerComposer = (r0.j_2) o;
            if (((((Number) o1).intValue() & 11) == 2) && innerComposer.r()) {
              innerComposer.v();
            } else {
              // The card uses a shape from j0.f_2.b(16), colors from u_2.f and an elevation from
              // t(0, ...), and its modifier comes from c_2.g with 40.
              j0.e_2 shape = j0.f_2.b(16);
              j0_2 colors = b1.b_2.r(u_2.f, innerComposer);
              k0_2 elevation = b1.b_2.t(0, innerComposer, 62);
              // onDismiss, dirtyFlags, the view model, stars and context all go to
              // RatingCardContent, which builds the card body.
              l0_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.d_2.a, 40, 0.0F, 2),
                  shape, colors, elevation, null,
                  z0.b_2.b(innerComposer, -726579388,
                      new RatingCardContent(onDismiss, dirtyFlags, viewModel, stars, context)),
                  innerComposer, 196614, 16);
            }
            return wj.l_2.a;
          }
        }
        // v2.b_2.a receives EmptyLambda as its first callback, a q_2(23) value and the
        // DialogContent lambda. Within this method, onDismiss is passed only to RatingCardContent.
        v2.b_2.a(EmptyLambda.INSTANCE, new q_2(23), z0.b_2.b(restartGroup, 1752187602, new DialogContent()), restartGroup,
            438, 0);
      }
    }
    // W() is called after both branches, and a null result means no recompose callback is stored.
    z1_2 recomposeScope = restartGroup.W();
    if (recomposeScope != null) {
      final class DialogRecompose extends ik.k_2 implements p_2 {
        public DialogRecompose() {
          super(2);
        }

        @Override
        public final Object invoke(Object o, Object o1) {
          r0.j_2 innerComposer = (r0.j_2) o;
          // The rerun reuses the original visible and onDismiss, with changed ORed with 1 and
          // passed through kf_2.B.
          int updatedChanged = kf_2.B(changed | 1);
          RatingDialogComposables.showRatingDialog(visible, onDismiss, innerComposer, updatedChanged);
          return wj.l_2.a;
        }
      }
      recomposeScope.d = new DialogRecompose();
    }
  }

  /**
   * Draws the astronaut_rafiki_1 drawable with content scale x1.f_2.a_2.d. With no parameters, the
   * skip test is just changed == 0 with r() true. ImageSectionLambda is registered for reruns.
   */
  public static final void showImage(r0.j_2 composer, int changed) {
    r0.k_2 restartGroup = composer.o(68577937);
    if ((changed == 0) && restartGroup.r()) {
      restartGroup.v();
    } else {
      n1.c_2 painter = d2.b_2.a(com.elvovia.grammarcheckai.R.drawable.astronaut_rafiki_1, restartGroup);
      x1.f_2 contentScale = x1.f_2.a_2.d;
      o0_2.a(painter, null, androidx.compose.foundation.layout.d_2.a, null, contentScale, 0.0F, null, restartGroup,
          25016, 104);
    }
    z1_2 recomposeScope = restartGroup.W();
    if (recomposeScope != null) {
      recomposeScope.d = new ImageSectionLambda(changed);
    }
  }

  public static final void showSubmitButton(hk.a_2 onClick, r0.j_2 composer, int changed) {
    r0.k_2 restartGroup = composer.o(17908803);
    // If bits 0x0e are zero, 4 or 2 from k(onClick) is ORed in. The result masked with 0xb and
    // equal to 2, with r() true, takes the v() branch.
    if ((((changed & 0xe) == 0 ? (restartGroup.k(onClick) ? 4 : 2) | changed : changed) & 0xb) == 2
        && restartGroup.r()) {
      restartGroup.v();
    } else {
      h1_2 contentPadding = androidx.compose.foundation.layout.c_2.a();
      // The modifier chain is c_2.g with 16, then d_2.d, then d_2.e with 48. showLaterButton uses
      // 44 in the same spot.
      e1.f_2 modifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(
          androidx.compose.foundation.layout.c_2.g(e1.f_2.a_2.b, 16, 0.0F, 2)), 48);
      long borderColor = AppColors.button_1;
      // This is a 1-wide border in AppColors.button_1, with u_2.f as the button color.
      // showLaterButton has no border and uses button_1 as its color instead.
      z.o_2 border = new z.o_2(1, new t0_2(borderColor));
      j0.e_2 shape = j0.f_2.b(20);
      androidx.compose.foundation.layout.PaddingValues defaultPadding = d0_2.a;
      c0_2 buttonColors = d0_2.a(u_2.f, 0L, restartGroup, 14);
      restartGroup.f(1157296644);
      boolean callbackChanged = restartGroup.H(onClick);
      Object remembered = restartGroup.g();
      // A new DismissCallbackLambda is made and stored with A() only when H(onClick) reports a
      // change or g() returns the empty marker r0.j_2.a_2.a; otherwise the cached wrapper is
      // reused.
      if (callbackChanged || remembered == r0.j_2.a_2.a) {
        remembered = new DismissCallbackLambda(onClick);
        restartGroup.A(remembered);
      }
      restartGroup.S(false);
      // The label is dismissButtonContent, which draws Maybe later.
      h0_2.b((hk.a_2) remembered, modifier, false, shape, buttonColors, null, border, contentPadding, null,
          RatingComposables.dismissButtonContent, restartGroup, 819462192, 292);
    }
    z1_2 recomposeScope = restartGroup.W();
    if (recomposeScope != null) {
      recomposeScope.d = new SubmitSectionLambda(onClick, changed);
    }
  }

  /**
   * Same structure as showSubmitButton: a 44 modifier value, button_1 colors, no border,
   * SubmitCallbackLambda as the cached wrapper, h0_2.a as the drawing call, and
   * laterButtonContent, which draws Submit.
   */
  public static final void showLaterButton(hk.a_2 onClick, r0.j_2 composer, int changed) {
    r0.k_2 restartGroup = composer.o(952068151);
    if ((((changed & 0xe) == 0 ? (restartGroup.k(onClick) ? 4 : 2) | changed : changed) & 0xb) == 2
        && restartGroup.r()) {
      restartGroup.v();
    } else {
      h1_2 contentPadding = androidx.compose.foundation.layout.c_2.a();
      e1.f_2 modifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(
          androidx.compose.foundation.layout.c_2.g(e1.f_2.a_2.b, 16, 0.0F, 2)), 44);
      j0.e_2 shape = j0.f_2.b(20);
      androidx.compose.foundation.layout.PaddingValues defaultPadding = d0_2.a;
      c0_2 buttonColors = d0_2.a(AppColors.button_1, 0L, restartGroup, 14);
      restartGroup.f(1157296644);
      boolean callbackChanged = restartGroup.H(onClick);
      Object remembered = restartGroup.g();
      if (callbackChanged || remembered == r0.j_2.a_2.a) {
        remembered = new SubmitCallbackLambda(onClick);
        restartGroup.A(remembered);
      }
      restartGroup.S(false);
      h0_2.a((hk.a_2) remembered, modifier, false, shape, buttonColors, null, null, contentPadding, null,
          RatingComposables.laterButtonContent, restartGroup, 817889328, 356);
    }
    z1_2 recomposeScope = restartGroup.W();
    if (recomposeScope != null) {
      recomposeScope.d = new LaterSectionLambda(onClick, changed);
    }
  }

  public static final void showCloseButton(e1.f_2 modifier, hk.a_2 onClose, r0.j_2 composer, int changed, int defaults) {
    r0.k_2 restartGroup = composer.o(1885579056);
    // Bit 1 of defaults marks modifier as defaulted: its flag field is forced to 6 without calling
    // H(), and it is replaced by e1.f_2.a_2.b before drawing.
    int defaultModifier = defaults & 1;
    int dirty;
    if (defaultModifier != 0) {
      dirty = changed | 6;
    } else if ((changed & 0xe) == 0) {
      dirty = (restartGroup.H(modifier) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    // Bit 2 of defaults sets 0x30 in the onClose field; otherwise k(onClose) adds 32 or 16 when
    // the caller left that field zero. For example, defaults 1, changed 0 and k true give 6 | 32 =
    // 38.
    if ((defaults & 2) != 0) {
      dirty |= 0x30;
    } else if ((changed & 0x70) == 0) {
      dirty |= restartGroup.k(onClose) ? 32 : 16;
    }
    if ((dirty & 0x5b) == 18 && restartGroup.r()) {
      restartGroup.v();
    } else {
      if (defaultModifier != 0) {
        modifier = e1.f_2.a_2.b;
      }
      n1.c_2 painter = d2.b_2.a(com.elvovia.grammarcheckai.R.drawable.close, restartGroup);
      // The icon modifier applies c_2.i with 16 in its third slot (mask 11) to the given modifier,
      // then applies d_2.h with 24.
      e1.f_2 iconModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.c_2.i(modifier,
          0.0F, 0.0F, 16, 0.0F, 11), 24);
      restartGroup.f(1157296644);
      boolean callbackChanged = restartGroup.H(onClose);
      Object remembered = restartGroup.g();
      // CloseCallbackLambda is cached the same way as the button wrappers, keyed on H(onClose).
      if (callbackChanged || remembered == r0.j_2.a_2.a) {
        remembered = new CloseCallbackLambda(onClose);
        restartGroup.A(remembered);
      }
      restartGroup.S(false);
      o0_2.a(painter, null, androidx.compose.foundation.e_2.c(iconModifier, (hk.a_2) remembered), null, null, 0.0F,
          null, restartGroup, 56, 120);
    }
    z1_2 recomposeScope = restartGroup.W();
    if (recomposeScope != null) {
      // The rerun captures modifier as it stands after defaulting, together with the original
      // changed and defaults.
      recomposeScope.d = new CloseButtonLambda(modifier, onClose, changed, defaults);
    }
  }

  /**
   * Draws the header text with a g2.y_2 style built from AppColors.rating, eb_2.w(18) and weight
   * 400, padded through c_2.g with 16.
   */
  public static final void ratingHeader(r0.j_2 composer, int changed) {
    r0.k_2 restartGroup = composer.o(291230474);
    if ((changed == 0) && restartGroup.r()) {
      restartGroup.v();
    } else {
      long fontSize = eb_2.w(18);
      y_2 weight = new y_2(400);
      long color = AppColors.rating;
      g2.y_2 style = new g2.y_2(color, fontSize, weight, null, 3, 0L, 16744440);
      d4_2.a("Rate and Influence!", androidx.compose.foundation.layout.c_2.g(e1.f_2.a_2.b, 16, 0.0F, 2), 0L, 0L,
          null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, restartGroup, 54, 0, 65532);
    }
    z1_2 recomposeScope = restartGroup.W();
    if (recomposeScope != null) {
      recomposeScope.d = new RatingHeaderLambda(changed);
    }
  }

  /**
   * Same as ratingHeader except for its text and weight 700; RatingFooterLambda reruns it.
   */
  public static final void ratingFooter(r0.j_2 composer, int changed) {
    r0.k_2 restartGroup = composer.o(-185037644);
    if ((changed == 0) && restartGroup.r()) {
      restartGroup.v();
    } else {
      long fontSize = eb_2.w(18);
      y_2 weight = new y_2(700);
      long color = AppColors.rating;
      g2.y_2 style = new g2.y_2(color, fontSize, weight, null, 3, 0L, 16744440);
      d4_2.a("Shape Your Experience", androidx.compose.foundation.layout.c_2.g(e1.f_2.a_2.b, 16, 0.0F, 2), 0L, 0L,
          null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, restartGroup, 54, 0, 65532);
    }
    z1_2 recomposeScope = restartGroup.W();
    if (recomposeScope != null) {
      recomposeScope.d = new RatingFooterLambda(changed);
    }
  }

  /**
   * Zero-argument callback that only returns wj.l_2.a; showRatingDialog passes it as the first
   * argument of v2.b_2.a.
   */
  public static final class EmptyLambda extends ik.k_2 implements hk.a_2 {
    public static final EmptyLambda INSTANCE = new EmptyLambda();

    public EmptyLambda() {
      super(0);
    }

    @Override
    public final Object invoke() {
      return wj.l_2.a;
    }
  }
}
