/*
 * Decides what a request for a gallery image does. Below API 33 the picker opens at once. From API
 * 33 the READ_MEDIA_IMAGES state in readPermissionState picks one of three paths: open the picker,
 * hide the dialog and open the app's system settings page, or ask for the permission through
 * permissionLauncher. Both launchers come from the caller, so their results reach callbacks
 * registered there.
 */
package app.dialog.picture;

import androidx.core.content.ContextCompat;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import com.elvovia.grammarcheckai.features.dialogs.add_picture_dialog.logic.AddPictureDialogViewModel;

import ik.j_2;
import ik.k_2;
import ik.z_2;

import n7.n_2;
import n7.p_2;
import n7.t_2;

import wj.l_2;

public final class PickImageAction extends k_2 implements hk.a_2 {

    public final z_2<n_2> readPermissionState;
    public final d.k_2<String, Uri> pickImageLauncher;
    public final z_2<n_2> cameraPermissionState;
    public final AddPictureDialogViewModel viewModel;
    public final Context context;
    public final d.k_2<String, Boolean> permissionLauncher;

    public PickImageAction(z_2<n_2> readPermissionState, d.k_2<String, Uri> pickImageLauncher, z_2<n_2> cameraPermissionState, AddPictureDialogViewModel viewModel, Context context, d.k_2<String, Boolean> permissionLauncher) {
        super(0);
        this.readPermissionState = readPermissionState;
        this.pickImageLauncher = pickImageLauncher;
        this.cameraPermissionState = cameraPermissionState;
        this.viewModel = viewModel;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
    }

    public final Object invoke() {
        // TIRAMISU is API 33, the first level where READ_MEDIA_IMAGES governs reading images.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (j_2.a(readPermissionState.z.g(), p_2.b_2.a)) {
                pickImageLauncher.x("image/*");
            } else {
                if (t_2.d(readPermissionState.z.g())) {
                    // Permission was denied before: send the user to the app's system settings.
                    viewModel.hideDialog();
                    // The "package" uri names this app, so the settings page shown is this app's
                    // own details page.
                    Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", context.getPackageName(), null));
                    // FLAG_ACTIVITY_NEW_TASK is needed when context is not an Activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    ContextCompat.startActivity(context, intent, null);
                } else {
                    // The request's result goes to whatever callback registered
                    // permissionLauncher; this action does not wait for it.
                    permissionLauncher.x("android.permission.READ_MEDIA_IMAGES");
                }
            }
        } else {
            pickImageLauncher.x("image/*");
        }
        return l_2.a;
    }
}
