/*
 * One-argument lambda applied to the i0_2 receiver of a navigate call: it passes navigate.a the G
 * value that b0_2.a_2.a derives from navController.i(), along with h0_2.z, then sets navigate.b to
 * true.
 */
package app.ui.navigation;

import androidx.navigation.b0_2;
import androidx.navigation.e0_2;
import androidx.navigation.h0_2;
import androidx.navigation.i0_2;

import hk.l_2;

import ik.k_2;

public final class NavigateToTabAction extends k_2 implements l_2 {
  public final e0_2 navController;

  public NavigateToTabAction(e0_2 navController) {
    super(1);
    this.navController = navController;
  }

  @Override
  public Object invoke(Object obj) {
    i0_2 navigate = (i0_2) obj;
    ik.j_2.f("$this$navigate", navigate);
    int graphConstant = b0_2.N;
    navigate.a(b0_2.a_2.a(this.navController.i()).G, h0_2.z);
    navigate.b = true;
    return wj.l_2.a;
  }
}
