/*
 * String helpers for a bounds-checked character test and a decimal parser over a substring, plus a
 * shared UTC TimeZone.
 */
package app.util.time;

import java.util.TimeZone;

public final class TimeUtils {

    public static final TimeZone utcZone = TimeZone.getTimeZone("UTC");

    public static boolean matchesCharAt(final String s, final int index, final char c) {
        // An index past the end gives false rather than an exception.
        return index < s.length() && s.charAt(index) == c;
    }

    public static int parseIntRange(int start, int end, String s) {
        if (start < 0 || end > s.length() || start > end) {
            throw new NumberFormatException(s);
        }
        // Digits are accumulated as a negative value so that Integer.MIN_VALUE can be represented.
        int result = 0;
        int index = start;
        while (index < end) {
            final int digit = Character.digit(s.charAt(index), 10);
            if (digit < 0) {
                throw new NumberFormatException("Invalid number: " + s.substring(start, end));
            }
            index++;
            // Example: "42" gives -4, then -42, returned as 42; an empty range returns 0.
            // Character.digit also accepts non-ASCII decimal digits.
            result = result * 10 - digit;
        }
        return 0 - result;
    }

}
