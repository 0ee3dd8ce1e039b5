/*
 * Builds a permission dialog through explicit Compose composer calls and sends its outcome to two
 * view models. PermissionDialogContent resolves a PermissionDialogViewModel and an
 * AddPictureDialogViewModel. It picks the camera and media-image permissions on API 33 and later,
 * or camera alone below that. It registers a multiple-permission launcher whose result hides this
 * dialog and shows the picture dialog when every entry is granted. The card body comes from
 * PermissionOptionsCard, and PermissionHeader draws the title row with its close icon.
 * SettingsButton and IconTextRow draw the action button and an icon-labelled line. Each composable
 * ends by storing, in its restart scope, an object that calls it again with the same arguments.
 */
package app.permission;

import androidx.activity.result.contract.ActivityResultContracts;
import android.content.Context;
import android.os.Build;

import layout.FillElement;
import androidx.compose.ui.node.d_2$a;
import androidx.compose.ui.platform.w0_2;

import com.elvovia.grammarcheckai.features.dialogs.add_picture_dialog.logic.AddPictureDialogViewModel;
import com.elvovia.grammarcheckai.features.dialogs.permission_dialog.logic.PermissionDialogViewModel;

import d0.b_2$j;
import app.mapping.h1_2;
import app.mapping.n1_2;
import app.mapping.n_2;

import hk.l_2;
import hk.p_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import k1.u_2;

import l2.y_2;

import ni.w_2;

import p0.c0_2;
import p0.d0_2;
import p0.d4_2;
import p0.h0_2;
import p0.j0_2;
import p0.k0_2;
import p0.l0_2;

import r0.j_2;
import r0.j_2$a_2$a;
import r0.k_2;
import r0.q2_2;
import r0.s1_2;
import r0.z1_2;

import t9.ig_2;

import theme.AppColors;
import theme.AppFonts;

import u9.eb_2;

import v2.q_2;

import app.data.kf_2;

import x1.b0_2;
import x1.r_2;

import z.o0_2;

import z1.e_2$a_2$a;
import z1.e_2$a_2$b;
import z1.e_2$a_2$d;

public final class PermissionDialogKt {
   /**
    * When changed is 0 and r() is true, v() replaces the whole body. Otherwise the dialog is built
    * below, and a Recompose object is attached to the restart scope in both cases.
    */
   public static final void PermissionDialogContent(j_2 composer, int changed) {
      k_2 current = composer.o(1932242631);
      if (changed == 0 && current.r()) {
         current.v();
      } else {
         // The context is read once here and reaches PermissionOptionsCard through the DialogCard
         // closure.
         Context context = (Context) current.s(w0_2.b_4);
         vn.c_2 permissionScope = unnamed.e_2.e(current, 414512006, current, 1274527078, false, 511388516);
         // The two H results are joined with | rather than ||, so both are always evaluated.
         // Either one being true forces a new view model lookup.
         boolean permissionScopeChanged = current.H(null) | current.H(permissionScope);
         Object cachedPermissionModel = current.g();
         j_2$a_2$a empty = j_2.a_2.a;
         Object resolvedPermissionModel = cachedPermissionModel;
         // A slot from g() that still holds the sentinel j_2.a_2.a means nothing is cached yet.
         // Otherwise the cached model is reused as long as the scope did not change, and a new
         // lookup result is stored with A.
         if (permissionScopeChanged || cachedPermissionModel == empty) {
             resolvedPermissionModel = unnamed.d_2.b(PermissionDialogViewModel.class, permissionScope, null, null, current);
             current.A(resolvedPermissionModel);
         }
         current.S(false);
         current.S(false);
         PermissionDialogViewModel viewModel = (PermissionDialogViewModel) resolvedPermissionModel;
         // Repeats the same cached lookup for the picture dialog's view model, compared against
         // the same sentinel read above.
         vn.c_2 imageScope = unnamed.e_2.e(current, 414512006, current, 1274527078, false, 511388516);
         boolean imageScopeChanged = current.H(null) | current.H(imageScope);
         Object cachedImageModel = current.g();
         Object resolvedImageModel = cachedImageModel;
         if (imageScopeChanged || cachedImageModel == empty) {
             resolvedImageModel = unnamed.d_2.b(AddPictureDialogViewModel.class, imageScope, null, null, current);
             current.A(resolvedImageModel);
         }
         current.S(false);
         current.S(false);
         AddPictureDialogViewModel viewModelImage = (AddPictureDialogViewModel) resolvedImageModel;
         // On API 33 (TIRAMISU) and later the list holds CAMERA and READ_MEDIA_IMAGES. Earlier
         // versions request CAMERA alone, so the list has two entries or one.
         List permissionsToRequest = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                 ? a4.a_2.B(new String[]{"android.permission.CAMERA", "android.permission.READ_MEDIA_IMAGES"})
                 : a4.a_2.A("android.permission.CAMERA");
         // The checker is built from the same list. DialogCard later casts it to n7.a_2 and hands
         // it to the card.
         n7.c_2 permissionChecker = s1.c_2.Y(permissionsToRequest, current);

         // Closes the dialog once every requested permission has been granted.
         final class PermissionResultCallback extends ik.k_2 implements l_2 {
            public PermissionResultCallback() {
               super(1);
            }

            @Override
            public final Object invoke(Object result) {
               Map permissions = (Map) result;
               ik.j_2.f("permissions", permissions);
               Iterator iterator = permissions.entrySet().iterator();
               // allGranted becomes 1 only when the iterator runs out without finding a false
               // value, so an empty map counts as all granted. The first denial stops the loop
               // with 0. For example, {CAMERA=true, READ_MEDIA_IMAGES=false} stops at the second
               // entry with 0, and the dialog stays open.
               int allGranted;
               while (true) {
                  if (!iterator.hasNext()) {
                     allGranted = 1;
                     break;
                  }
                  if (!(Boolean) ((Map.Entry) iterator.next()).getValue()) {
                     allGranted = 0;
                     break;
                  }
               }
               // On a full grant this dialog is hidden first and then the picture dialog is shown.
               // Any denial leaves both view models untouched.
               if (allGranted != 0) {
                  viewModel.hideDialog();
                  viewModelImage.showDialog();
               }
               return wj.l_2.a;
            }
         }
         // The launcher is registered during composition with the multiple-permission contract. It
         // is passed to PermissionOptionsCard together with the same permission list it will be
         // asked to request.
         d.k_2 permissionLauncher = an.a_2.n(new ActivityResultContracts.RequestMultiplePermissions(), new PermissionResultCallback(), current);

         final class DialogCard extends ik.k_2 implements p_2 {
            public DialogCard() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               j_2 cardComposer = (j_2) composerArg;
               // The card body is not built only when changedArg masked by 0xb equals 2 and r() is
               // true. For example, 2 & 0xb = 2 qualifies, while 3 & 0xb = 3 does not.
               if ((((Number) changedArg).intValue() & 0xb) == 2 && cardComposer.r()) {
                  cardComposer.v();
               } else {
                  // The value 16 builds the card shape and also feeds the horizontal modifier, so
                  // corner size and side spacing change together.
                  float spacing = 16;
                  j0.e_2 shape = j0.f_2.b(spacing);
                  j0_2 colors = b1.b_2.r(u_2.f, cardComposer);
                  k0_2 elevation = b1.b_2.t(0, cardComposer, 62);
                  e1.f_2 modifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.d_2.a,
                          spacing, 0.0F, 2);
                  // The outer values are copied into locals and passed to PermissionOptionsCard:
                  // context, launcher, checker, both view models and the permission list.
                  PermissionDialogViewModel model = viewModel;
                  n7.a_2 checker = (n7.a_2) permissionChecker;
                  AddPictureDialogViewModel imageModel = viewModelImage;
                  Context dialogContext = context;
                  d.k_2<String[], Map<String, Boolean>> launcher = permissionLauncher;
                  List<String> permissions = permissionsToRequest;
                  l0_2.a(modifier, shape, colors, elevation, null,
                          z0.b_2.b(cardComposer, -1035052464, new PermissionOptionsCard(dialogContext, launcher, checker, imageModel, model, permissions)), cardComposer, 196614,
                          16);
               }
               return wj.l_2.a;
            }
         }
         // NoOpCallback fills the first argument, so that callback does nothing. viewModel.hideDialog() is
         // reached through the close icon and a full grant.
         v2.b_2.a(NoOpCallback.INSTANCE, new q_2(23), z0.b_2.b(current, -1440208674, new DialogCard()), current, 438, 0);
      }

      // When W() returns a scope, its d field receives a Recompose object that calls this method
      // again.
      z1_2 scope = current.W();
      if (scope != null) {
         final class Recompose extends ik.k_2 implements p_2 {
            public Recompose() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               j_2 recomposer = (j_2) composerArg;
               ((Number) changedArg).intValue();
               // changed is captured from the outer call, so a rerun sees the original flags with
               // bit 0 set, after kf_2.B.
               PermissionDialogKt.PermissionDialogContent(recomposer, kf_2.B(changed | 1));
               return wj.l_2.a;
            }
         }
         scope.d = new Recompose();
      }
   }

   /**
    * A full-width row: a 24-unit box, the title, then a 24-unit close icon that calls
    * viewModel.hideDialog(). No change flags are read, so it never skips.
    */
   public static final void PermissionHeader(PermissionDialogViewModel viewModel, j_2 composer, int changed) {
      k_2 current = composer.o(-1404023004);
      e1.f_2.a_2 modifier = e1.f_2.a_2.b;
      FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
      var arrangement = d0.b_2.f;
      e1.b_2.b_3 alignment = e1.a_2.a_3.g;
      current.f(693286680);
      // The row's policy, its locals and the hash P are captured before the node is emitted. They
      // are written into the node right after, in that order.
      b0_2 rowPolicy = n1_2.a(arrangement, alignment, current);
      current.f(-1323940314);
      int rowHash = current.P;
      s1_2 rowLocals = current.O();
      z1.e_2.x.getClass();
      d_2$a constructor = z1.e_2.a_2.b_4;
      z0.a_2 rowContent = r_2.a(fillWidth);
      // The row is emitted only when the applier is an r0.d_2. Otherwise ig_2.u() runs and the
      // method ends with a throw.
      if (!(current.a instanceof r0.d_2)) {
         ig_2.u();
         throw null;
      }
      current.q();
      // O decides whether u is called with the node constructor or z is called instead; the
      // constructor is used only on the first of these branches.
      if (current.O) {
         current.u(constructor);
      } else {
         current.z();
      }
      w_2.G(current, rowPolicy, z1.e_2.a_2.e);
      w_2.G(current, rowLocals, z1.e_2.a_2.d_4);
      e_2$a_2$a setHash = z1.e_2.a_2.f;
      // The hash is written when O is set or when the slot from g() differs from rowHash, so an
      // unchanged hash causes no write.
      if (current.O || !ik.j_2.a(current.g(), rowHash)) {
         unnamed.a_2.e(rowHash, current, rowHash, setHash);
      }
      unnamed.b_2.h(0, rowContent, new q2_2<>(current), current, 2058660585, 502039104);
      // The same 24 size serves the leading box and the close icon, so both ends of the row take
      // equal width.
      float iconSize = 24;
      d0.g_2.a(androidx.compose.foundation.layout.d_2.h(modifier, iconSize), current, 6);
      long fontSize = eb_2.w(24);
      long lineHeight = eb_2.w(36);
      androidx.compose.ui.text.font.FontFamily fontFamily = AppFonts.fontFamily;
      y_2 fontWeight = new y_2(700);
      long textColor = AppColors.headerText;
      // Colour, size 24, weight 700, family and line height 36 all come through the g2.y_2 style
      // object. The separate text parameters are left at 0 or null.
      d4_2.a("Permission", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
              new g2.y_2(textColor, fontSize, fontWeight, fontFamily, 3, lineHeight, 16613336), current, 6, 0, 65534);
      // The click handler is a PermissionDismissCallback that holds viewModel, and it is applied
      // to the same 24-size modifier as the leading box.
      o0_2.a(d2.b_2.a(com.elvovia.grammarcheckai.R.drawable.close, current), null,
              androidx.compose.foundation.e_2.c(androidx.compose.foundation.layout.d_2.h(modifier, iconSize), new PermissionDismissCallback(viewModel)),
              null, null, 0.0F, null, current, 56, 120);
      a3.f_2.e(current, false, false, true, false);
      current.S(false);
      z1_2 scope = current.W();
      if (scope != null) {
         // Stores a PermissionDialogLambda so a rerun calls PermissionHeader with the same
         // viewModel and flags.
         scope.d = new PermissionDialogLambda(viewModel, changed);
      }
   }

   /**
    * Builds dirty flags from changed. For each argument whose bits are 0, a composer comparison
    * adds 4 or 2 for openSettings and 32 or 16 for onAllow. Argument bits already set are kept as
    * given.
    */
   public static final void SettingsButton(boolean openSettings, hk.a_2 onAllow, j_2 composer, int changed) {
      k_2 current = composer.o(332099225);
      int dirty;
      // With bits 0xe empty, d(openSettings) chooses between 4 and 2. For example, changed 0 with
      // d returning true gives dirty 4.
      if ((changed & 0xe) == 0) {
         dirty = (current.d(openSettings) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // onAllow's bits are added inline only when the 0x70 bits are empty. The combined value
      // masked by 0x5b must equal 18 (2 | 16) to reach v(). For example, d false and k false give
      // 2 | 16 = 18.
      if ((((changed & 0x70) == 0 ? dirty | (current.k(onAllow) ? 32 : 16) : dirty) & 0x5b) == 18 && current.r()) {
         current.v();
      } else {
         h1_2 contentPadding = androidx.compose.foundation.layout.c_2.a();
         e1.f_2 modifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.a, 40);
         j0.e_2 shape = j0.f_2.b(360);
         androidx.compose.foundation.layout.PaddingValues defaultPadding = d0_2.a;
         c0_2 colors = d0_2.a(AppColors.buttonBackground, 0L, current, 14);
         current.f(1157296644);
         // The CallbackWrapper is kept in the composer slot. It is rebuilt only when H(onAllow) is
         // true or the slot still holds j_2.a_2.a, so the button keeps one click object across
         // reruns.
         boolean callbackChanged = current.H(onAllow);
         Object onClick = current.g();
         if (callbackChanged || onClick == j_2.a_2.a) {
            onClick = new CallbackWrapper(onAllow);
            current.A(onClick);
         }
         current.S(false);
         // onClick only runs onAllow, whatever openSettings is. PermissionButtonContent changes
         // just the label, so the "Allow" and "Open setting" cases share one handler.
         h0_2.a((hk.a_2) onClick, modifier, false, shape, colors, null, null, contentPadding, null,
                 z0.b_2.b(current, 543149705, new PermissionButtonContent(openSettings)), current, 817889328, 356);
      }

      z1_2 scope = current.W();
      if (scope != null) {
         scope.d = new PermissionButtonLambda(openSettings, onAllow, changed);
      }
   }

   /**
    * Uses the same dirty-flag scheme as SettingsButton over three arguments: the icon adds 4 or 2
    * (mask 0xe), the title 32 or 16 (mask 0x70) and the subtitle 256 or 128 (mask 0x380).
    */
   public static final void IconTextRow(int iconRes, String title, String subtitle, j_2 composer, int changed) {
      k_2 current = composer.o(-2034434452);
      int flags;
      if ((changed & 0xe) == 0) {
         flags = (current.h(iconRes) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }

      if ((changed & 0x70) == 0) {
         flags |= current.H(title) ? 32 : 16;
      }

      int dirty = (changed & 0x380) == 0 ? flags | (current.H(subtitle) ? 256 : 128) : flags;
      // 0x2db covers the three argument bit pairs plus bit 0. 146 is 2 | 16 | 128, reached when h,
      // H(title) and H(subtitle) all return false and bit 0 of changed is clear.
      if ((dirty & 0x2db) == 146 && current.r()) {
         current.v();
      } else {
         current.f(693286680);
         e1.f_2.a_2 modifier = e1.f_2.a_2.b;
         b0_2 rowPolicy = n1_2.a(d0.b_2.a, e1.a_2.a_3.f, current);
         current.f(-1323940314);
         int rowHash = current.P;
         s1_2 rowLocals = current.O();
         z1.e_2.x.getClass();
         d_2$a constructor = z1.e_2.a_2.b_4;
         z0.a_2 rowContent = r_2.a(modifier);
         // The applier is kept in a local and reused for the nested column's check.
         r0.d_2 applier = current.a;
         if (!(applier instanceof r0.d_2)) {
            ig_2.u();
            throw null;
         }
         current.q();
         if (current.O) {
            current.u(constructor);
         } else {
            current.z();
         }

         // The three setter keys are read once from z1.e_2.a_2 and reused for the column below, as
         // are the constructor and setHash.
         e_2$a_2$b setMeasurePolicy = z1.e_2.a_2.e;
         w_2.G(current, rowPolicy, setMeasurePolicy);
         e_2$a_2$d setLocals = z1.e_2.a_2.d_4;
         w_2.G(current, rowLocals, setLocals);
         e_2$a_2$a setHash = z1.e_2.a_2.f;
         if (current.O || !ik.j_2.a(current.g(), rowHash)) {
            unnamed.a_2.e(rowHash, current, rowHash, setHash);
         }

         unnamed.b_2.h(0, rowContent, new q2_2<>(current), current, 2058660585, 281879688);
         // The row holds a 24-size icon from iconRes, an 8-unit spacer, and then a column with the
         // title and subtitle.
         o0_2.a(d2.b_2.a(iconRes, current), null, androidx.compose.foundation.layout.d_2.h(modifier, 24), null, null, 0.0F, null, current,
                 440, 120);
         s9.d0_2.d(androidx.compose.foundation.layout.d_2.j(modifier, 8), current);
         // The column stacks the title and subtitle, start-aligned by columnAlignment, with a
         // 4-unit spacer between them.
         e1.b_2.a_2 columnAlignment = e1.a_2.a_3.i;
         b_2$j columnArrangement = d0.b_2.c;
         current.f(-483455358);
         b0_2 columnPolicy = n_2.a(columnArrangement, columnAlignment, current);
         current.f(-1323940314);
         int columnHash = current.P;
         s1_2 columnLocals = current.O();
         z0.a_2 columnContent = r_2.a(modifier);
         if (!(applier instanceof r0.d_2)) {
            ig_2.u();
            throw null;
         }
         current.q();
         if (current.O) {
            current.u(constructor);
         } else {
            current.z();
         }

         w_2.G(current, columnPolicy, setMeasurePolicy);
         w_2.G(current, columnLocals, setLocals);
         if (current.O || !ik.j_2.a(current.g(), columnHash)) {
            unnamed.a_2.e(columnHash, current, columnHash, setHash);
         }

         unnamed.b_2.h(0, columnContent, new q2_2<>(current), current, 2058660585, 1106672466);
         long titleColor = AppColors.rowTitle;
         long titleSize = eb_2.w(16);
         long titleLineHeight = eb_2.w(24);
         y_2 titleWeight = y_2.F;
         androidx.compose.ui.text.font.FontFamily fontFamily = AppFonts.fontFamily;
         r2.f_2 titleAlign = new r2.f_2(5);
         // dirty >> 3 & 0xe moves the title's 0x70 bits down to the first argument's slot. For
         // example, dirty 32 gives 32 >> 3 = 4, and 4 & 0xe = 4.
         d4_2.a(title, null, titleColor, titleSize, null, titleWeight, fontFamily, 0L, null, titleAlign, titleLineHeight, 0, false, 0, 0, null, null, current,
                 dirty >> 3 & 0xe | 0x1b0d80, 6, 129426);
         s9.d0_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 4), current);
         long subtitleColor = AppColors.rowSubtitle;
         long subtitleSize = eb_2.w(16);
         long subtitleLineHeight = eb_2.w(24);
         // For the subtitle the shift is 6, so its 0x380 bits land in the same slot: 256 >> 6 = 4.
         // Apart from the text, the subtitle differs from the title only in colour and weight
         // y_2.D.
         d4_2.a(subtitle, null, subtitleColor, subtitleSize, null, y_2.D, fontFamily, 0L, null, new r2.f_2(5), subtitleLineHeight, 0, false, 0, 0, null, null, current,
                 dirty >> 6 & 0xe | 0x1b0d80, 6, 129426);
         a3.f_2.e(current, false, false, true, false);
         a3.f_2.e(current, false, false, false, true);
         current.S(false);
         current.S(false);
      }

      z1_2 scope = current.W();
      if (scope != null) {
         // Saves all three arguments and changed so the row can be rerun with the same values.
         scope.d = new IconTextRowLambda(iconRes, changed, title, subtitle);
      }
   }
}
