/*
 * Handles a tap on the settings button and chooses one of three outcomes, in this order. If
 * permissionState.b() holds, it hides the permission dialog and shows the add-picture dialog.
 * Otherwise, if permissionState.a() holds, it hides the dialog and opens this app's details page
 * in system settings. In all other cases it hands the permissions list, as an array, to
 * permissionLauncher.x.
 */
package app.permission;

import androidx.core.content.ContextCompat;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.elvovia.grammarcheckai.features.dialogs.add_picture_dialog.logic.AddPictureDialogViewModel;
import com.elvovia.grammarcheckai.features.dialogs.permission_dialog.logic.PermissionDialogViewModel;

import ik.k_2;

import java.util.List;
import java.util.Map;

import wj.l_2;

public final class PermissionRequestAction extends k_2 implements hk.a_2 {
    /**
     * The launcher's type takes an array of permission names and produces a map from each name to
     * a Boolean.
     */
    public final d.k_2<String[], Map<String, Boolean>> permissionLauncher;
    public final n7.a_2 permissionState;
    public final Context context;
    public final List<String> permissions;
    public final PermissionDialogViewModel permissionDialogViewModel;
    public final AddPictureDialogViewModel addPictureDialogViewModel;

    public PermissionRequestAction(Context context, d.k_2 permissionLauncher, n7.a_2 permissionState, AddPictureDialogViewModel addPictureDialogViewModel, PermissionDialogViewModel permissionDialogViewModel, List permissions) {
        super(0);
        this.permissionLauncher = permissionLauncher;
        this.permissionState = permissionState;
        this.context = context;
        this.permissions = permissions;
        this.permissionDialogViewModel = permissionDialogViewModel;
        this.addPictureDialogViewModel = addPictureDialogViewModel;
    }

    @Override // hk.a_2
    public final Object invoke() {
        // b() is tested first, so when it holds the add-picture path wins even if a() would also
        // be true.
        boolean granted = this.permissionState.b();
        List<String> list = this.permissions;
        PermissionDialogViewModel permissionDialogViewModel = this.permissionDialogViewModel;
        if (granted) {
            permissionDialogViewModel.hideDialog();
            this.addPictureDialogViewModel.showDialog();
        } else if (this.permissionState.a()) {
            // The dialog is hidden before the settings activity starts.
            permissionDialogViewModel.hideDialog();
            Context context = this.context;
            // Opens this app's page in the system settings.
            Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", context.getPackageName(), null));
            // FLAG_ACTIVITY_NEW_TASK allows the start even when context is not an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            ContextCompat.startActivity(context, intent, null);
        } else {
            // A zero-length array is sized by toArray, so an empty list passes an empty array and
            // a non-empty one passes every name in list order.
            this.permissionLauncher.x(list.toArray(new String[0]));
        }
        return l_2.a;
    }
}
