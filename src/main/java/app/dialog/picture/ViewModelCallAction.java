/*
 * Wraps the view model's hideDialog call as a no-argument function. Each invoke calls hideDialog
 * once on the captured view model and returns l_2.a.
 */
package app.dialog.picture;

import com.elvovia.grammarcheckai.features.dialogs.add_picture_dialog.logic.AddPictureDialogViewModel;

import ik.k_2;

import wj.l_2;

public final class ViewModelCallAction extends k_2 implements hk.a_2 {

    public final AddPictureDialogViewModel $viewModel;

    public ViewModelCallAction(AddPictureDialogViewModel viewModel) {
        super(0);
        this.$viewModel=viewModel;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.hideDialog();
        return l_2.a;
    }
}
