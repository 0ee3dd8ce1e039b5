package app.data;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Dagger's MapBuilder under its short name: d puts an entry into the map a, in order. */
public final class od_2 {
    public final Map<Object, Object> a = new LinkedHashMap<>();

    public od_2 d(Object key, Object value) {
        a.put(key, value);
        return this;
    }
}
