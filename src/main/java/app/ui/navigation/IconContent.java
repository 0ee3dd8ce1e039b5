/*
 * Composable lambda that passes iconResId through d2.b_2.a and hands the result, with the layout
 * values 4 and 24, to o0_2.a.
 */
package app.ui.navigation;

import hk.p_2;

import ik.k_2;

import wj.l_2;

import z.o0_2;

public final class IconContent extends k_2 implements p_2 {
  public final int iconResId;

  public IconContent(int iconResId) {
    super(2);
    this.iconResId = iconResId;
  }

  @Override
  public Object invoke(Object obj, Object obj2) {
    r0.j_2 composer = (r0.j_2) obj;
    // Flags 2 give 2 & 11 == 2, so when composer.r() is true only composer.v() runs; flags 3 give
    // 3 and always go to the else branch.
    if ((((Number) obj2).intValue() & 11) == 2 && composer.r()) {
      composer.v();
    } else {
      n1.c_2 painter = d2.b_2.a(this.iconResId, composer);
      x1.f_2 contentScale = x1.f_2.a_2.b;
      o0_2.a(painter, null,
          androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.c_2.e(e1.f_2.a_2.b, 4), 24),
          null, contentScale, 0.0f, null, composer, 25016, 104);
    }
    return l_2.a;
  }
}
