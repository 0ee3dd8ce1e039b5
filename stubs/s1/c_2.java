package s1;

import org.koin.core.module.Module;

/** Stand-in for a merged library class: U is Koin's module { } DSL; other members are Compose's. */
public final class c_2 {
    private c_2() {
    }

    /** Play Billing's log event of the given kind (12 ends a connection). */
    public static String D0(int kind) {
        return "billing event " + kind;
    }

    /** Firebase's remoteConfig[key]: the value read under key. */
    public static RemoteConfigValue L(pd.f_2 remoteConfig, String key) {
        return new RemoteConfigValue(remoteConfig, key);
    }

    /** Firebase's FirebaseRemoteConfigValue: a is asBoolean. */
    public static final class RemoteConfigValue {
        private final pd.f_2 remoteConfig;
        private final String key;

        RemoteConfigValue(pd.f_2 remoteConfig, String key) {
            this.remoteConfig = remoteConfig;
            this.key = key;
        }

        public boolean a() {
            return remoteConfig.b(key);
        }
    }

    /** module(createdAtStart = false) { declaration } */
    public static Module U(hk.l_2 declaration) {
        Module module = new Module(false);
        declaration.invoke(new rn.a_2(module));
        return module;
    }
}
