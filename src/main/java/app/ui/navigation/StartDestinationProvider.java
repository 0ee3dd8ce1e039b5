/*
 * Shared no-argument lambda returning s1.c_2.X(Boolean.TRUE); MainScreen uses it to initialise its
 * bar-visible holder.
 */
package app.ui.navigation;

import ik.k_2;

public final class StartDestinationProvider extends k_2 implements hk.a_2 {
  public static final StartDestinationProvider INSTANCE = new StartDestinationProvider();

  public StartDestinationProvider() {
    super(0);
  }

  @Override
  public Object invoke() {
    return s1.c_2.X(Boolean.TRUE);
  }
}
