package app.camera.screen;

import hk.p_2;

import ik.k_2;

import r0.j_2;

import app.data.kf_2;

import wj.l_2;

/** Reruns BackButton with the same click when its scope restarts, with the saved flags and bit 0 set. */
public final class BackButtonRecompose extends k_2 implements p_2 {
    public final hk.a_2 playController;
    public final int changed;

    public BackButtonRecompose(hk.a_2 playController, int changed) {
        super(2);
        this.playController = playController;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        CropScreenKt.BackButton(playController, (j_2) composerArg, kf_2.B(changed | 1));
        return l_2.a;
    }
}
