/*
 * Immutable pair of flags for a permission dialog: whether it is visible and whether a single
 * permission is requested. Value equality over both flags lets compareAndSet on a state flow match
 * snapshots. hashCode packs the two flags into one of 0, 1, 31 or 32.
 */
package permissiondialog;

import androidx.datastore.preferences.protobuf.e_2;

public final class PermissionDialogState {
    public final boolean dialogVisible;
    public final boolean requestSinglePermission;

    /**
     * The default state has both flags false.
     */
    public PermissionDialogState() {
        this(false, false);
    }

    public PermissionDialogState(boolean dialogVisible, boolean requestSinglePermission) {
        this.dialogVisible = dialogVisible;
        this.requestSinglePermission = requestSinglePermission;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PermissionDialogState)) {
            return false;
        }
        PermissionDialogState permissionDialogState = (PermissionDialogState) obj;
        if (this.dialogVisible != permissionDialogState.dialogVisible) {
            return false;
        }
        return this.requestSinglePermission == permissionDialogState.requestSinglePermission;
    }

    @Override
    public final int hashCode() {
        // For example, (true, false) gives 1 * 31 + 0 = 31, (true, true) gives 32 and (false,
        // true) gives 1, so all four states hash differently.
        int i = (this.dialogVisible ? 1 : 0) * 31;
        return i + (this.requestSinglePermission ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PermissionDialogState(dialogVisible=");
        sb.append(this.dialogVisible);
        sb.append(", requestSinglePermission=");
        return e_2.d(sb, this.requestSinglePermission, ')');
    }
}
