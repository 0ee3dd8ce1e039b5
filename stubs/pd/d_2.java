package pd;

import java.util.concurrent.Callable;

/** Stand-in for the task of FirebaseRemoteConfig.setConfigSettingsAsync: applies the settings. */
public final class d_2 implements Callable<Void> {
    public final f_2 remoteConfig;
    public final k_2 settings;

    public d_2(f_2 remoteConfig, k_2 settings) {
        this.remoteConfig = remoteConfig;
        this.settings = settings;
    }

    @Override
    public Void call() {
        remoteConfig.settings = settings;
        return null;
    }
}
