package app.permission;

import com.elvovia.grammarcheckai.features.dialogs.permission_dialog.logic.PermissionDialogViewModel;

import ik.k_2;

import wj.l_2;

/**
 * Click handler for the header's close icon. It forwards to viewModel.hideDialog() and returns l_2.a.
 */
public final class PermissionDismissCallback extends k_2 implements hk.a_2 {
   public final PermissionDialogViewModel viewModel;

   public PermissionDismissCallback(PermissionDialogViewModel viewModel) {
      super(0);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      this.viewModel.hideDialog();
      return l_2.a;
   }
}
