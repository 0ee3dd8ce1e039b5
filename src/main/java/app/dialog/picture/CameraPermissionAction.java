/*
 * Decides what pressing the camera button does from the current permission state. There are three
 * paths: launch the Uri launcher with the stored Uri, close the dialog and open this app's system
 * settings page, or request the CAMERA permission. Each press reads permissionState again, so the
 * branch follows the state at that moment.
 */
package app.dialog.picture;

import androidx.core.content.ContextCompat;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.elvovia.grammarcheckai.features.dialogs.add_picture_dialog.logic.AddPictureDialogViewModel;

import ik.j_2;
import ik.k_2;
import ik.z_2;

import n7.n_2;
import n7.p_2;
import n7.t_2;

import wj.l_2;

public final class CameraPermissionAction extends k_2 implements hk.a_2 {

    public final Uri $uri;
    public final d.k_2<Uri, Boolean> $uriLauncher;
    public final z_2<n_2> $permissionState;
    public final Context $context;
    public final AddPictureDialogViewModel $viewModel;
    public final d.k_2<String, Boolean> $permissionLauncher;

    public CameraPermissionAction(z_2<n_2> permissionState, d.k_2<Uri, Boolean> uriLauncher, Uri uri, AddPictureDialogViewModel viewModel, Context context, d.k_2<String, Boolean> permissionLauncher) {
        super(0);
        this.$permissionState=permissionState;
        this.$uriLauncher=uriLauncher;
        this.$uri=uri;
        this.$viewModel=viewModel;
        this.$context=context;
        this.$permissionLauncher=permissionLauncher;
    }

    @Override
    public final Object invoke() {
        // The Uri launcher runs only when the state equals p_2.b_2.a. The settings branch is
        // checked after that, and only when t_2.d holds for the same state.
        if (j_2.a($permissionState.z.g(), p_2.b_2.a)) {
            this.$uriLauncher.x($uri);
        } else if (t_2.d($permissionState.z.g())) {
            // The permission can no longer be requested: open the app's settings page instead
            this.$viewModel.hideDialog();
            Context context = $context;
            // The package-scheme Uri built from this app's package name points the settings action
            // at this app's own details page.
            Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", context.getPackageName(), null));
            // FLAG_ACTIVITY_NEW_TASK is needed when the context is not an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            ContextCompat.startActivity(context, intent, null);
        } else {
            // Every state that matches neither earlier branch ends here and launches the CAMERA
            // permission request.
            $permissionLauncher.x("android.permission.CAMERA");
        }
        return l_2.a;
    }
}
