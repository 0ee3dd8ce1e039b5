/*
 * Builds the card body of the add-picture dialog. A box takes the fill element with the surface
 * colour and a j0.f_2.b shape, wrapped by c_2.e with 16. Inside it, a column holds the dialog
 * header, an upload card and the camera button. New press handlers are built on every pass from
 * the captured launchers, permission states, Context, Uri and view model: PickImageAction for the
 * upload card and CameraPermissionAction for the button. Both handlers share permissionState,
 * viewModel and context.
 */
package app.dialog.picture;

import android.content.Context;
import android.net.Uri;

import androidx.appcompat.widget.w0_2;
import layout.FillElement;
import androidx.compose.ui.node.d_2$a;

import com.elvovia.grammarcheckai.features.dialogs.add_picture_dialog.logic.AddPictureDialogViewModel;

import app.mapping.b1_2;
import app.mapping.o_2;

import hk.q_2;

import ik.k_2;
import ik.z_2;

import n7.n_2;

import ni.w_2;

import r0.j_2;
import r0.q2_2;
import r0.s1_2;

import s9.d0_2;

import t9.ig_2;

import theme.AppColors;

import wj.l_2;

import x1.b0_2;
import x1.r_2;

import z1.e_2$a_2$a;
import z1.e_2$a_2$b;
import z1.e_2$a_2$d;

public final class PictureDialogContent extends k_2 implements q_2 {
    public final Uri uri;
    public final d.k_2<Uri, Boolean> uriLauncher;
    public final z_2<n_2> permissionState;
    public final Context context;
    public final AddPictureDialogViewModel viewModel;
    public final d.k_2<String, Boolean> permissionLauncher;
    public final z_2<n_2> state;
    public final d.k_2<String, Uri> galleryLauncher;
    public final d.k_2<String, Boolean> galleryPermissionLauncher;

    public PictureDialogContent(AddPictureDialogViewModel viewModel, z_2<n_2> state, d.k_2<String, Uri> galleryLauncher, z_2<n_2> permissionState, Context context, d.k_2<String, Boolean> galleryPermissionLauncher, d.k_2<Uri, Boolean> uriLauncher, Uri uri, d.k_2<String, Boolean> permissionLauncher) {
        super(3);
        this.viewModel = viewModel;
        this.state = state;
        this.galleryLauncher = galleryLauncher;
        this.permissionState = permissionState;
        this.context = context;
        this.galleryPermissionLauncher = galleryPermissionLauncher;
        this.uriLauncher = uriLauncher;
        this.uri = uri;
        this.permissionLauncher = permissionLauncher;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        o_2 cardScope = (o_2) obj;
        j_2 composer = (j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        ik.j_2.f("$this$Card", cardScope);
        // Same skip rule as the camera button: flag bits selected by 81 equal to 16 plus
        // composer.r() true means only composer.v() runs.
        if ((intValue & 81) == 16 && composer.r()) {
            composer.v();
        } else {
            e1.f_2.a_2 companion = e1.f_2.a_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            long cardColor = AppColors.surface;
            // This one value sets the j0.f_2.b shape size, the c_2.e amount on the card modifier
            // and the gap before the camera button. Changing it moves all three.
            float spacing = 16;
            e1.f_2 cardModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.c_2.a(fillElement, cardColor, j0.f_2.b(spacing)), spacing);
            // Fields are copied into locals first, so the handlers built below capture the same
            // values this pass read.
            AddPictureDialogViewModel viewModel = this.viewModel;
            z_2<n_2> state = this.state;
            d.k_2<String, Uri> galleryLauncher = this.galleryLauncher;
            z_2<n_2> permissionState = this.permissionState;
            Context context = this.context;
            d.k_2<String, Boolean> galleryPermissionLauncher = this.galleryPermissionLauncher;
            d.k_2<Uri, Boolean> uriLauncher = this.uriLauncher;
            Uri uri = this.uri;
            d.k_2<String, Boolean> permissionLauncher = this.permissionLauncher;
            // Outer box
            composer.f(733328855);
            b0_2 boxPolicy = d0.g_2.c(e1.a_2.a_3.a, false, composer);
            composer.f(-1323940314);
            int compositeKeyHash = composer.B();
            s1_2 localMap = composer.x();
            z1.e_2.x.getClass();
            d_2$a nodeConstructor = z1.e_2.a_2.b_4;
            z0.a_2 composableLambdaModifierChain = r_2.a(cardModifier);
            // If composer.t() is not an r0.d_2, ig_2.u() runs and a null throw follows. Building
            // therefore stops before any node is made.
            if (!(composer.t() instanceof r0.d_2)) {
                ig_2.u();
                throw null;
            }
            composer.q();
            // composer.l() chooses between composer.u with nodeConstructor and composer.z. The
            // column repeats the same choice.
            if (composer.l()) {
                composer.u(nodeConstructor);
            } else {
                composer.z();
            }
            e_2$a_2$b setMeasurePolicy = z1.e_2.a_2.e;
            w_2.G(composer, boxPolicy, setMeasurePolicy);
            e_2$a_2$d setLocalMap = z1.e_2.a_2.d_4;
            w_2.G(composer, localMap, setLocalMap);
            e_2$a_2$a setKeyHash = z1.e_2.a_2.f;
            // The key hash is passed to w0_2.e only when composer.l() is true or composer.g()
            // differs from compositeKeyHash. An unchanged hash is not written again.
            if (composer.l() || !ik.j_2.a(composer.g(), compositeKeyHash)) {
                w0_2.e(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            androidx.datastore.preferences.protobuf.e_2.e(0, composableLambdaModifierChain, new q2_2<>(composer), composer, 2058660585, -1652828921);
            // Column holding the header and the two buttons
            e1.b_2.a_2 horizontal = e1.a_2.a_3.j;
            composer.f(-483455358);
            // The column uses d0_2.b_2.c with the horizontal value taken from e1.a_2.a_3.j, and
            // plain companion as its modifier.
            b0_2 columnPolicy = d0.n_2.a(d0.b_2.c, horizontal, composer);
            composer.f(-1323940314);
            int compositeKeyHash2 = composer.B();
            s1_2 localMap2 = composer.x();
            z0.a_2 composableLambdaModifierChain2 = r_2.a(companion);
            if (!(composer.t() instanceof r0.d_2)) {
                ig_2.u();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.u(nodeConstructor);
            } else {
                composer.z();
            }
            // b1_2.g receives the same measure-policy and local-map setters the box passed to
            // w_2.G. Its true result, or a hash mismatch, triggers the hash write.
            if (b1_2.g(composer, columnPolicy, setMeasurePolicy, composer, localMap2, setLocalMap) || !ik.j_2.a(composer.g(), compositeKeyHash2)) {
                w0_2.e(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
            }
            androidx.datastore.preferences.protobuf.e_2.e(0, composableLambdaModifierChain2, new q2_2<>(composer), composer, 2058660585, 1749305425);
            // The header comes first, drawn with flags 8, followed by an element sized 32 before
            // the upload card.
            AddPictureDialogKt.AddPictureDialogContent(viewModel, composer, 8);
            d0_2.d(androidx.compose.foundation.layout.d_2.e(companion, 32), composer);
            // The upload card gets both the gallery launcher and the gallery permission launcher,
            // plus permissionState and state, so it can pick its own path.
            AddPictureDialogKt.UploadPictureCard(new PickImageAction(state, galleryLauncher, permissionState, viewModel, context, galleryPermissionLauncher), composer, 0);
            d0_2.d(androidx.compose.foundation.layout.d_2.e(companion, spacing), composer);
            // uri is the value handed to uriLauncher if the camera handler takes its first branch.
            AddPictureDialogKt.ActionButton(new CameraPermissionAction(permissionState, uriLauncher, uri, viewModel, context, permissionLauncher), composer, 0);
            // The trailing eight composer.E and two composer.F calls pair with the keys given to
            // composer.f and e_2.e and with the two composer.q calls. Adding or removing a layout
            // level needs matching changes at both ends.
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
