package n7;

import com.google.accompanist.permissions.PermissionStatus;
import com.google.accompanist.permissions.PermissionsUtilKt;

/** Stand-in for accompanist's PermissionsUtilKt under its short name. */
public final class t_2 {
    private t_2() {
    }

    /** PermissionStatus.shouldShowRationale */
    public static boolean d(PermissionStatus status) {
        return PermissionsUtilKt.getShouldShowRationale(status);
    }
}
