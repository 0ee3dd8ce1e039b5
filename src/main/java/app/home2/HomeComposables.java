/*
 * Holds the two z0.a_2 wrappers that HomeScreen passes in: one around the home text lambda and one
 * around the top-bar lambda.
 */
package app.home2;

public final class HomeComposables {
    public static final z0.a_2 homeContentLambda = new z0.a_2(314634811, HomeContentLambda.INSTANCE, false);
    public static final z0.a_2 topBarLambda = new z0.a_2(-250413456, TopBarLambda.INSTANCE, false);
}
