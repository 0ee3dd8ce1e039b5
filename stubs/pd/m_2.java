package pd;

import android.content.Context;

/** Stand-in for Firebase's RemoteConfigComponent: holds the app's one FirebaseRemoteConfig. */
public final class m_2 {
    private final Context context;
    private f_2 remoteConfig;

    public m_2(Context context) {
        this.context = context;
    }

    /** The default FirebaseRemoteConfig. */
    public synchronized f_2 b() {
        if (remoteConfig == null) {
            remoteConfig = new f_2(context);
        }
        return remoteConfig;
    }
}
