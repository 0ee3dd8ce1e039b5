/*
 * Restart block for IconTextRow. It stores the row's icon, title, subtitle and change flags so the
 * same row can be drawn again with identical arguments.
 */
package app.permission;

import hk.p_2;

import ik.k_2;

import r0.j_2;

import app.data.kf_2;

import wj.l_2;

public final class IconTextRowLambda extends k_2 implements p_2 {
   public final int changed;
   public final int iconRes;
   public final String subtitle;
   public final String title;

   public IconTextRowLambda(int iconRes, int changed, String title, String subtitle) {
      super(2);
      this.iconRes = iconRes;
      this.title = title;
      this.subtitle = subtitle;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      j_2 composer = (j_2) composerArg;
      ((Number) changedArg).intValue();
      // The incoming changedArg is read but ignored. IconTextRow receives the saved changed value
      // with bit 0 set, after that value passes through kf_2.B.
      int updatedChanged = kf_2.B(this.changed | 1);
      String title = this.title;
      String subtitle = this.subtitle;
      PermissionDialogKt.IconTextRow(this.iconRes, title, subtitle, composer, updatedChanged);
      return l_2.a;
   }
}
