/*
 * Content block for the permission button. It draws one text label whose wording depends on
 * openSettings, in AppColors.buttonText and AppFonts.fontFamily, with size 14, line height 20 and
 * weight y_2.F.
 */
package app.permission;

import app.mapping.o1_2;

import hk.q_2;

import ik.k_2;

import l2.y_2;

import p0.d4_2;

import r0.j_2;

import theme.AppColors;
import theme.AppFonts;

import u9.eb_2;

import wj.l_2;

public final class PermissionButtonContent extends k_2 implements q_2 {
   public final boolean openSettings;

   public PermissionButtonContent(boolean openSettings) {
      super(3);
      this.openSettings = openSettings;
   }

   @Override
   public final Object b(Object scope, Object composerArg, Object changedArg) {
      o1_2 buttonScope = (o1_2) scope;
      j_2 composer = (j_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      ik.j_2.f("$this$Button", buttonScope);
      // v() is called instead of drawing only when the flags masked by 0x51 equal 16 and r() is
      // true. For example, changed 16 gives 16 & 0x51 = 16, while 17 gives 17 and always draws.
      if ((changed & 0x51) == 16 && composer.r()) {
         composer.v();
      } else {
         // true selects "Open setting" and false selects "Allow". The text is the only thing that
         // differs between the two modes.
         String label = this.openSettings ? "Open setting" : "Allow";
         long textColor = AppColors.buttonText;
         long fontSize = eb_2.w(14);
         long lineHeight = eb_2.w(20);
         d4_2.a(label, null, textColor, fontSize, null, y_2.F, AppFonts.fontFamily, eb_2.v(0.2), null, new r2.f_2(3), lineHeight, 0, false, 0, 0, null,
                 null, composer, 14355840, 6, 129298);
      }
      return l_2.a;
   }
}
