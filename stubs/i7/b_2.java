package i7;

import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for Glide's ApplicationVersionSignature under its short name: a holds the version key of each package. */
public final class b_2 {
    private b_2() {
    }

    public static final ConcurrentHashMap<String, n6.e_2> a = new ConcurrentHashMap<>();
}
