/*
 * Holds the two z0.a_2 wrappers CropScreenKt passes as top bar and button label.
 */
package app.camera.screen;

public final class CropScreenLambdas {
    public static final z0.a_2 topBar = new z0.a_2(955305902, ContentLambda.INSTANCE, false);
    public static final z0.a_2 selectButtonContent = new z0.a_2(-477311584, ButtonLambda.INSTANCE, false);
}
