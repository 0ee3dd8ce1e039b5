/*
 * Small helpers for hashing, string building, one-entry maps and a factory lookup bracketed by
 * composer calls, plus two functions that name integer codes.
 */
package unnamed;

import java.util.HashMap;

import r0.k_2;

public final class EffectUtils {

    public static int hashCombine(int i, int hashCode, int multiplier) {
        // Integer.hashCode(i) is i itself; for example, i=3, hashCode=10 and multiplier=31 give
        // (10+3)*31 = 403, and overflow wraps silently.
        return (hashCode + Integer.hashCode(i)) * multiplier;
    }

    public static StringBuilder newBuilder(String input) {
        return new StringBuilder().append(input);
    }

    public static StringBuilder concatWithInts(String input, int first, String separator, int second, String suffix) {
        // Returns the builder, not a String, so callers can keep appending.
        return new StringBuilder(input).append(first).append(separator).append(second).append(suffix);
    }


    public static HashMap singletonMap(Class type, u9.b_2 defaultValue) {
        HashMap hashMap = new HashMap();
        hashMap.put(type, defaultValue);
        return hashMap;
    }

    public static vn.c_2 createInstance(k_2 composer, int startKey, k_2 nestedComposer, int groupKey, boolean debugMode, int endKey) {
        // The composer gets calls in a fixed order: startKey before the factory lookup on
        // nestedComposer, then groupKey, the debugMode flag and endKey after it.
        composer.f(startKey);
        vn.c_2 factory = in.a_2.a(nestedComposer);
        composer.f(groupKey);
        composer.S(debugMode);
        composer.f(endKey);
        return factory;
    }

    public static String crossingName(int i) {
        // 1 CROSSED, 2 NOT_CROSSED, 3 COLLAPSED; other values give the text "null".
        return i != 1 ? i != 2 ? i != 3 ? "null" : "COLLAPSED" : "NOT_CROSSED" : "CROSSED";
    }

    public static String boundName(int i) {
        // 1 BoundReached, 2 Finished; other values give the text "null".
        return i != 1 ? i != 2 ? "null" : "Finished" : "BoundReached";
    }
}
