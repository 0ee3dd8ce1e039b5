/*
 * Exposes one shared content value, contentLambda, which wraps the AppContent singleton in z0.a_2
 * with a fixed integer key. When AppContent is invoked with a composer and flags, it shows the app
 * navigation host unless the flag test passes, and it returns wj.l_2.a.
 */
package app.main;

import navigation.AppNavigation;

import hk.p_2;

import ik.k_2;

import r0.j_2;

import wj.l_2;

public final class MainComposables {

  public static final z0.a_2 contentLambda = new z0.a_2(388968077, AppContent.INSTANCE, false);

  public static final class AppContent extends k_2 implements p_2 {
    public static final AppContent INSTANCE = new AppContent();

    public AppContent() {
      super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
      j_2 composer = (j_2) o;
      // The flags are masked with 11. A result of 2 with r() true leads to v() alone; flags 3 give
      // 3 & 11 = 3, so the host is drawn.
      if (((((Number) o1).intValue() & 11) == 2) && composer.r()) {
        composer.v();
      } else {
        AppNavigation.showAppNavHost(composer, 0);
      }
      return l_2.a;
    }
  }
}
