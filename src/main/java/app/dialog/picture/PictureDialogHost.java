/*
 * Re-runs AddPictureDialogContent as a two-argument function taking a composer and an int. It
 * passes the captured view model and the stored change flags rather than the incoming int.
 */
package app.dialog.picture;

import com.elvovia.grammarcheckai.features.dialogs.add_picture_dialog.logic.AddPictureDialogViewModel;

import hk.p_2;

import ik.k_2;

import r0.j_2;

import app.data.kf_2;

import wj.l_2;

public final class PictureDialogHost extends k_2 implements p_2 {
    public final int $$changed;
    public final AddPictureDialogViewModel $viewModel;

    public PictureDialogHost(AddPictureDialogViewModel viewModel, int changed) {
        super(2);
        this.$viewModel=viewModel;
        this.$$changed=changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j_2 composer = (j_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set before kf_2.B, so a stored value of 8 becomes 9.
        int changedFlags = kf_2.B(this.$$changed | 1);
        AddPictureDialogKt.AddPictureDialogContent(this.$viewModel, composer, changedFlags);
        return l_2.a;
    }
}
