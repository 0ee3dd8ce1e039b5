/*
 * No-argument action that turns routeIndex into a route string via ju.c and passes it, together
 * with a NavigateToTabAction on the same controller, to navController.m.
 */
package app.ui.navigation;

import androidx.navigation.e0_2;

import com.google.android.gms.internal.ads.ju;

import ik.k_2;

import wj.l_2;

public final class NavigateToRouteAction extends k_2 implements hk.a_2 {
  public final e0_2 navController;
  public final int routeIndex;

  public NavigateToRouteAction(e0_2 navController, int routeIndex) {
    super(0);
    this.navController = navController;
    this.routeIndex = routeIndex;
  }

  @Override
  public Object invoke() {
    int i = this.routeIndex;
    String route = ju.c(i);
    e0_2 controller = this.navController;
    controller.m(route, new NavigateToTabAction(controller));
    return l_2.a;
  }
}
