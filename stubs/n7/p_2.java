package n7;

import com.google.accompanist.permissions.PermissionStatus;

/** Stand-in for accompanist's PermissionStatus under its short name. */
public final class p_2 {
    private p_2() {
    }

    /** PermissionStatus.Granted */
    public static final class b_2 {
        public static final PermissionStatus a = PermissionStatus.Granted.INSTANCE;

        private b_2() {
        }
    }
}
