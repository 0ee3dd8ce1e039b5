package c9;

import android.text.TextUtils;

/** Stand-in for Play services' Preconditions under its short name. */
public final class n_2 {
    private n_2() {
    }

    /** checkNotEmpty(string, message): the string, or IllegalArgumentException with the message when it is null or empty. */
    public static String f(String string, Object message) {
        if (TextUtils.isEmpty(string)) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
        return string;
    }
}
