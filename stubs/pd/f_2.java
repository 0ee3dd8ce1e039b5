package pd;

import android.content.Context;

import java.util.concurrent.Executor;

import org.json.JSONObject;

/**
 * Stand-in for FirebaseRemoteConfig (not served here). There is no server: the values are the
 * defaults the app sets (from res/xml/remote_config_defaults.xml), and a fetch completes at once
 * and activates nothing, so they stay as they are.
 */
public final class f_2 {
    public final Context a;
    /** The executor the settings are applied on. */
    public final Executor c = xb.q_2.INSTANCE;
    /** The defaults. */
    public final Defaults f = new Defaults();
    /** Reads a value: the active (fetched) one, else the default. */
    public final Values h = new Values();
    public volatile k_2 settings;

    public f_2(Context context) {
        this.a = context;
    }

    /** fetchAndActivate: true when fetched values were activated; with no server, never. */
    public ca.i_2<Boolean> a() {
        return ca.l_2.e(false);
    }

    /** getBoolean */
    public boolean b(String key) {
        String value = h.c(key).trim().toLowerCase(java.util.Locale.ROOT);
        return value.equals("1") || value.equals("true") || value.equals("t") || value.equals("yes")
                || value.equals("y") || value.equals("on");
    }

    /** getLong: 0 when the value is no number. */
    public long c(String key) {
        try {
            return Long.parseLong(h.c(key).trim());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    /** The defaults cache: put replaces the container the values are read from. */
    public static final class Defaults {
        public volatile qd.f_2 container;

        /** put */
        public ca.i_2<qd.f_2> c(qd.f_2 defaults) {
            this.container = defaults;
            return ca.l_2.e(defaults);
        }
    }

    /** The value reader: an empty string for a key that has no value. */
    public final class Values {
        /** getString */
        public String c(String key) {
            qd.f_2 defaults = f.container;
            JSONObject configs = defaults != null ? defaults.configs : null;
            return configs != null ? configs.optString(key, "") : "";
        }
    }
}
