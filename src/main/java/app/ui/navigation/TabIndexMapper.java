/*
 * Shared lambda returning its Number argument as an int; MainScreen's bar enter transition uses
 * it.
 */
package app.ui.navigation;

import hk.l_2;

import ik.k_2;

public final class TabIndexMapper extends k_2 implements l_2 {
  public static final TabIndexMapper INSTANCE = new TabIndexMapper();

  public TabIndexMapper() {
    super(1);
  }

  @Override
  public Object invoke(Object obj) {
    return ((Number) obj).intValue();
  }
}
