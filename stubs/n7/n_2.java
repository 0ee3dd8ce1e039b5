package n7;

import com.google.accompanist.permissions.PermissionState;
import com.google.accompanist.permissions.PermissionStatus;

/** Stand-in for accompanist's PermissionState under its short name: holds the real state (a). */
public final class n_2 {
    public final PermissionState a;

    public n_2(PermissionState a) {
        this.a = a;
    }

    /** status */
    public final PermissionStatus g() {
        return a.getStatus();
    }
}
