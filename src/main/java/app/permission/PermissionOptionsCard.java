/*
 * Fills the body of a card with a padded box holding a column. The column shows the permission
 * header, rows for camera and photo library access, spacers, and a settings button. The class
 * holds the same six references as PermissionRequestAction and builds one on each pass to serve as
 * the button's click handler. The button also receives permissionState.a(), the same check the
 * handler uses to pick the settings route.
 */
package app.permission;

import android.content.Context;

import androidx.appcompat.widget.w0_2;
import layout.FillElement;
import androidx.compose.ui.node.d_2$a;

import com.elvovia.grammarcheckai.R;
import com.elvovia.grammarcheckai.features.dialogs.add_picture_dialog.logic.AddPictureDialogViewModel;
import com.elvovia.grammarcheckai.features.dialogs.permission_dialog.logic.PermissionDialogViewModel;

import app.mapping.b1_2;
import app.mapping.n_2;
import app.mapping.o_2;

import theme.AppColors;

import hk.q_2;

import ik.k_2;

import java.util.List;
import java.util.Map;

import ni.w_2;

import r0.j_2;
import r0.q2_2;
import r0.s1_2;

import s9.d0_2;

import t9.ig_2;

import wj.l_2;

import x1.b0_2;
import x1.r_2;

import z1.e_2$a_2$a;
import z1.e_2$a_2$b;
import z1.e_2$a_2$d;

/**
 * Takes three arguments: the column scope, the composer and an int of flags. The value passed to
 * super is 3.
 */
public final class PermissionOptionsCard extends k_2 implements q_2 {
    public final d.k_2<String[], Map<String, Boolean>> permissionLauncher;
    public final n7.a_2 permissionState;
    public final Context context;
    public final List<String> permissions;
    public final PermissionDialogViewModel permissionDialogViewModel;
    public final AddPictureDialogViewModel addPictureDialogViewModel;

    /**
     * The parameter order here (context, launcher, state, add-picture model, permission model,
     * list) is the order passed to PermissionRequestAction. Any change must be made in both
     * constructors.
     */
    public PermissionOptionsCard(Context context, d.k_2 permissionLauncher, n7.a_2 permissionState, AddPictureDialogViewModel addPictureDialogViewModel, PermissionDialogViewModel permissionDialogViewModel, List permissions) {
        super(3);
        this.permissionLauncher = permissionLauncher;
        this.permissionState = permissionState;
        this.context = context;
        this.permissions = permissions;
        this.permissionDialogViewModel = permissionDialogViewModel;
        this.addPictureDialogViewModel = addPictureDialogViewModel;
    }

    @Override // hk.q_2
    public final Object b(Object obj, Object obj2, Object obj3) {
        o_2 columnScope = (o_2) obj;
        j_2 composer = (j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        ik.j_2.f("$this$Card", columnScope);
        // 81 masks bits 0, 4 and 6. For example, 16 and 18 both give 16, so drawing can be skipped
        // if composer.r() holds, while 17 gives 17 and is always drawn.
        if ((intValue & 81) == 16 && composer.r()) {
            composer.v();
        } else {
            e1.f_2.a_2 modifier = e1.f_2.a_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            long cardBackground = AppColors.cardBackground;
            float padding = 16;
            // The same value 16 sets both the shape size and the padding. The background fills the
            // available space before padding is applied.
            e1.f_2 boxModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.c_2.a(fillElement, cardBackground, j0.f_2.b(padding)), padding);
            // Each f call here and at the column below must be matched by one of the closing E or
            // F calls at the end.
            composer.f(733328855);
            b0_2 boxMeasurePolicy = d0.g_2.c(e1.a_2.a_3.a, false, composer);
            composer.f(-1323940314);
            int boxKeyHash = composer.B();
            s1_2 boxLocalMap = composer.x();
            z1.e_2.x.getClass();
            d_2$a constructor = z1.e_2.a_2.b_4;
            z0.a_2 boxContent = r_2.a(boxModifier);
            // As in the keyboard keys, if the composer's t() is not an r0.d_2, ig_2.u() runs and
            // the method throws.
            if (!(composer.t() instanceof r0.d_2)) {
                ig_2.u();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.u(constructor);
            } else {
                composer.z();
            }
            e_2$a_2$b setMeasurePolicy = z1.e_2.a_2.e;
            w_2.G(composer, boxMeasurePolicy, setMeasurePolicy);
            e_2$a_2$d setLocalMap = z1.e_2.a_2.d_4;
            w_2.G(composer, boxLocalMap, setLocalMap);
            e_2$a_2$a setKeyHash = z1.e_2.a_2.f;
            // The key hash is written only when l() holds or when the stored value differs from
            // boxKeyHash.
            if (composer.l() || !ik.j_2.a(composer.g(), Integer.valueOf(boxKeyHash))) {
                w0_2.e(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            androidx.datastore.preferences.protobuf.e_2.e(0, boxContent, new q2_2<>(composer), composer, 2058660585, -2116406314);
            e1.b_2.a_2 horizontalAlignment = e1.a_2.a_3.j;
            composer.f(-483455358);
            // The column reuses constructor, setMeasurePolicy, setLocalMap and setKeyHash from the
            // box, so those locals must stay defined before this point.
            b0_2 columnMeasurePolicy = n_2.a(d0.b_2.c, horizontalAlignment, composer);
            composer.f(-1323940314);
            int columnKeyHash = composer.B();
            s1_2 columnLocalMap = composer.x();
            z0.a_2 columnContent = r_2.a(modifier);
            if (!(composer.t() instanceof r0.d_2)) {
                ig_2.u();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.u(constructor);
            } else {
                composer.z();
            }
            // b1_2.g writes the column's measure policy and local map, and its result takes the
            // place of the separate l() check used for the box.
            if (b1_2.g(composer, columnMeasurePolicy, setMeasurePolicy, composer, columnLocalMap, setLocalMap) || !ik.j_2.a(composer.g(), Integer.valueOf(columnKeyHash))) {
                w0_2.e(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            androidx.datastore.preferences.protobuf.e_2.e(0, columnContent, new q2_2<>(composer), composer, 2058660585, -1175376052);
            PermissionDialogViewModel permissionDialogViewModel = this.permissionDialogViewModel;
            // Flag value 8 is passed with the dialog model.
            PermissionDialogKt.PermissionHeader(permissionDialogViewModel, composer, 8);
            float spacing = 32;
            // The gaps are 32 after the header, 24 between the two rows and 32 before the button.
            d0_2.d(androidx.compose.foundation.layout.d_2.e(modifier, spacing), composer);
            PermissionDialogKt.IconTextRow(R.drawable.scan2, "Access Camera", "Use to scan images, passages, and handwriting for verification", composer, 438);
            d0_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 24), composer);
            PermissionDialogKt.IconTextRow(R.drawable.photo1, "Access the photo library", "Allow uploading images from your library", composer, 438);
            d0_2.d(androidx.compose.foundation.layout.d_2.e(modifier, spacing), composer);
            n7.a_2 permissionState = this.permissionState;
            // permissionState.a() is read while the card is built. The handler reads it again when
            // tapped, so the label state and the action may differ if it changes in between.
            PermissionDialogKt.SettingsButton(permissionState.a(), new PermissionRequestAction(this.context, this.permissionLauncher, permissionState, this.addPictureDialogViewModel, permissionDialogViewModel, this.permissions), composer, 0);
            // These ten closing calls, eight E and two F, end the groups opened above. Adding or
            // removing a layout level means changing this list to match.
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
        }
        return l_2.a;
    }
}
