/*
 * Navigates navController to the purchase route when invoked; CheckButtonKt passes it to
 * checkFreeUsage as the alternative to CheckAndSubmitAction.
 */
package app.synovo;

import androidx.navigation.e0_2;

public final class NavigatePurchaseAction extends ik.k_2 implements hk.a_2 {
  public final e0_2 navController;

  public NavigatePurchaseAction(e0_2 navController) {
    super(0);
    this.navController = navController;
  }

  @Override
  public final Object invoke() {
    androidx.navigation.j_2.n(navController, "purchase", null, 6);
    return wj.l_2.a;
  }
}
