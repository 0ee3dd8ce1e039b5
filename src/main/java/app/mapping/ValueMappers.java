/*
 * Converts small 1-based integers into numeric codes or display names, and adds helpers that
 * combine a hash, build a string, store a map entry and make ordered calls. Each lookup is a chain
 * of equality tests. Unknown values either throw or give the text "null".
 */
package app.mapping;

import sessions.FirebaseSessionsRegistrar;

import java.util.HashMap;

import r0.q2_2;

public final class ValueMappers implements wb.f_2 {
    /**
     * The 11 matches the range 1 to 11 that toCode accepts.
     */
    public static int[] _values() {
        return y.i_2.d(11);
    }

    // Maps entries 1..11 to their codes; 4 jumps to 7, so 4..6 are never produced.
    public static int toCode(int value) {
        if (value == 1) {
            return 0;
        }
        if (value == 2) {
            return 1;
        }
        if (value == 3) {
            return 2;
        }
        if (value == 4) {
            return 3;
        }
        // Example: toCode(5) returns 7, not 4, and each later entry keeps that offset of 2, so 11
        // gives 13.
        if (value == 5) {
            return 7;
        }
        if (value == 6) {
            return 8;
        }
        if (value == 7) {
            return 9;
        }
        if (value == 8) {
            return 10;
        }
        if (value == 9) {
            return 11;
        }
        if (value == 10) {
            return 12;
        }
        if (value != 11) {
            // throw null raises a NullPointerException, so 0, negatives and anything above 11 fail
            // here.
            throw null;
        }
        return 13;
    }

    public static String modeName(int value) {
        if (value == 1) {
            return "BASE";
        }
        // Any value other than 1 or 2 throws a NullPointerException.
        if (value != 2) {
            throw null;
        }
        return "REALTIME";
    }

    public static int combineHash(boolean flag, int hash, int multiplier) {
        // Example: true, 5 and 31 give (1231 + 5) * 31 = 38316, and int overflow wraps without
        // error.
        return (Boolean.hashCode(flag) + hash) * multiplier;
    }

    public static String appendAndBuild(StringBuilder builder, String text, char suffix) {
        builder.append(text);
        builder.append(suffix);
        // Returns all of the builder's content, not just the two appended parts.
        return builder.toString();
    }

    public static void putEntry(int first, int second, sl.n_2 source, HashMap map, Integer key) {
        // An existing entry under the same key is replaced.
        map.put(key, new nm.p_2(first, second, source));
    }

    public static void invokeAndFinish(int flags, z0.a_2 content, q2_2 scope, r0.k_2 composer, int value) {
        // content.b runs before value reaches composer.f.
        content.b(scope, composer, flags);
        composer.f(value);
    }

    public static boolean updateAndCheck(r0.j_2 first, x1.b0_2 firstValue, z1.e_2$a_2$b firstSetter,
                                         r0.j_2 second, r0.s1_2 secondValue, z1.e_2$a_2$d secondSetter) {
        ni.w_2.G(first, firstValue, firstSetter);
        ni.w_2.G(second, secondValue, secondSetter);
        // first.l() is read only after both G calls finish.
        return first.l();
    }

    public static String orientationName(int value) {
        if (value == 1) {
            return "Horizontal";
        }
        if (value == 2) {
            return "Vertical";
        }
        // Other values return the four-letter text "null", not a null reference.
        return "null";
    }

    public static String errorCodeName(int value) {
        if (value == 1) {
            return "NO_ERROR";
        }
        if (value == 2) {
            return "PROTOCOL_ERROR";
        }
        if (value == 3) {
            return "INTERNAL_ERROR";
        }
        if (value == 4) {
            return "FLOW_CONTROL_ERROR";
        }
        if (value == 5) {
            return "REFUSED_STREAM";
        }
        if (value == 6) {
            return "CANCEL";
        }
        if (value == 7) {
            return "COMPRESSION_ERROR";
        }
        if (value == 8) {
            return "CONNECT_ERROR";
        }
        if (value == 9) {
            return "ENHANCE_YOUR_CALM";
        }
        if (value == 10) {
            return "INADEQUATE_SECURITY";
        }
        if (value == 11) {
            return "HTTP_1_1_REQUIRED";
        }
        return "null";
    }

    @Override
    public Object y(wb.w_2 container) {
        return FirebaseSessionsRegistrar.f(container);
    }
}
