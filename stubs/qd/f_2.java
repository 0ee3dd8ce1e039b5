package qd;

import java.util.Date;

import org.json.JSONArray;
import org.json.JSONObject;

/** Stand-in for Firebase Remote Config's ConfigContainer: a set of config values and when they came. */
public final class f_2 {
    /** The fetch time given to defaults. */
    public static final Date h = new Date(0L);

    public final JSONObject configs;
    public final Date fetchTime;

    public f_2(JSONObject configs, Date fetchTime, JSONArray abtExperiments, JSONObject personalizationMetadata,
            long templateVersion, JSONArray rolloutMetadata) {
        this.configs = configs;
        this.fetchTime = fetchTime;
    }
}
