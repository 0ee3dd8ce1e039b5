package app.camera.screen;

import hk.p_2;

import ik.k_2;

import r0.j_2;

import app.data.kf_2;

import wj.l_2;

/** Reruns CropTitle when its scope restarts, with the saved flags and bit 0 set. */
public final class CropTitleRecompose extends k_2 implements p_2 {
    public final int changed;

    public CropTitleRecompose(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        CropScreenKt.CropTitle((j_2) composerArg, kf_2.B(changed | 1));
        return l_2.a;
    }
}
