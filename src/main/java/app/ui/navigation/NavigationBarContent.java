/*
 * Composable three-argument lambda that renders one BottomNavBar per entry of tabIds in the bar's
 * row scope, each given the current destination and the controller.
 */
package app.ui.navigation;

import androidx.navigation.e0_2;
import androidx.navigation.y_2;

import app.mapping.o1_2;

import hk.q_2;

import ik.k_2;

import wj.l_2;

public final class NavigationBarContent extends k_2 implements q_2 {
  public final int[] tabIds;
  public final y_2 currentDestination;
  public final e0_2 navController;

  public NavigationBarContent(int[] tabIds, y_2 currentDestination, e0_2 navController) {
    super(3);
    this.tabIds = tabIds;
    this.currentDestination = currentDestination;
    this.navController = navController;
  }

  @Override
  public Object b(Object obj, Object obj2, Object obj3) {
    o1_2 barScope = (o1_2) obj;
    r0.j_2 composer = (r0.j_2) obj2;
    int changed = ((Number) obj3).intValue();
    ik.j_2.f("$this$NavigationBar", barScope);
    // When the caller left the scope bits (mask 14) empty, they are filled here: 4 if
    // composer.H(barScope) is true, else 2.
    if ((changed & 14) == 0) {
      changed |= composer.H(barScope) ? 4 : 2;
    }
    // Example: changed 0 becomes 2, and 2 & 91 is 2, not 18, so the loop runs.
    if ((changed & 91) == 18 && composer.r()) {
      composer.v();
    } else {
      y_2 destination = this.currentDestination;
      e0_2 controller = this.navController;
      for (int i : this.tabIds) {
        BottomNavBarKt.BottomNavBar((layout.RowScope) barScope, i, destination, controller, composer, (changed & 14) | 4608);
      }
    }
    return l_2.a;
  }
}
