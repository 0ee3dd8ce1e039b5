/*
 * Holds three static z0.a_2 wrappers, each pairing a fixed key with one singleton lambda and
 * false. ScreenTopBar reads all three.
 */
package app.compose;

public final class ComposableSingletons {
    public static final z0.a_2 topBarTitleContent = new z0.a_2(1768297013, TopBarTitleLambda.INSTANCE, false);
    public static final z0.a_2 topBarNavContent = new z0.a_2(2057116403, TopBarNavLambda.INSTANCE, false);
    public static final z0.a_2 closeIconContent = new z0.a_2(125672775, CloseIconLambda.INSTANCE, false);
}
