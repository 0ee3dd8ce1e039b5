/*
 * Keeps one shared z0.a_2 that wraps CameraButtonContent.instance under a fixed key.
 */
package app.dialog.picture;

public final class PictureDialogSingletons {
    public static final z0.a_2 pictureDialogLambda =
            new z0.a_2(-1314278714, CameraButtonContent.instance, false);
}
