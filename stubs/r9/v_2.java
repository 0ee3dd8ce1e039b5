package r9;

import android.content.Context;

/** Stand-in for UMP's UserMessagingPlatform entry: b() is the process's one ConsentInformation. */
public final class v_2 {
    private static final v_2 INSTANCE = new v_2();
    private final i1_2 consentInformation = new i1_2();

    private v_2() {
    }

    public static v_2 a(Context context) {
        return INSTANCE;
    }

    public i1_2 b() {
        return consentInformation;
    }
}
