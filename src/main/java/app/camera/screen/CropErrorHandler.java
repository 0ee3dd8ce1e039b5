package app.camera.screen;

import android.util.Log;

import ik.k_2;

import wj.l_2;

/** The cropper's load failure: logged; the crop screen stays as it is. */
public final class CropErrorHandler extends k_2 implements hk.l_2 {
    public static final CropErrorHandler INSTANCE = new CropErrorHandler();

    public CropErrorHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object error) {
        Log.e("CropScreen", "The image could not be loaded", (Throwable) error);
        return l_2.a;
    }
}
