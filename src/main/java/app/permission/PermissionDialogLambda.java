/*
 * Restart block for PermissionHeader. It keeps the header's view model and change flags and, when
 * invoked, calls PermissionHeader again with them.
 */
package app.permission;

import com.elvovia.grammarcheckai.features.dialogs.permission_dialog.logic.PermissionDialogViewModel;

import hk.p_2;

import ik.k_2;

import r0.j_2;

import app.data.kf_2;

import wj.l_2;

public final class PermissionDialogLambda extends k_2 implements p_2 {
   public final PermissionDialogViewModel viewModel;
   public final int changed;

   public PermissionDialogLambda(PermissionDialogViewModel viewModel, int changed) {
      super(2);
      this.viewModel = viewModel;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      j_2 composer = (j_2) composerArg;
      ((Number) changedArg).intValue();
      // changedArg is ignored. As in the other restart blocks of this package, the stored flags
      // with bit 0 set go through kf_2.B.
      int updatedChanged = kf_2.B(this.changed | 1);
      PermissionDialogKt.PermissionHeader(this.viewModel, composer, updatedChanged);
      return l_2.a;
   }
}
