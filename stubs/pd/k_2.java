package pd;

import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

/** Stand-in for FirebaseRemoteConfigSettings under its short name; a_2 is its Builder. */
public final class k_2 extends FirebaseRemoteConfigSettings {
    public k_2(a_2 builder) {
        super(builder);
    }

    public static final class a_2 extends FirebaseRemoteConfigSettings.Builder {
    }
}
