package app.camera.screen;

import ik.k_2;

import wj.l_2;

/** The Select button: asks the cropper for the framed part of the image. */
public final class CropClickHandler extends k_2 implements hk.a_2 {
    public final wi.j_2 cropState;

    public CropClickHandler(wi.j_2 cropState) {
        super(0);
        this.cropState = cropState;
    }

    @Override
    public final Object invoke() {
        cropState.crop();
        return l_2.a;
    }
}
