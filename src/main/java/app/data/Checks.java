package app.data;

/**
 * Static argument checks.
 */
public final class Checks {

    /**
     * Checks that the provided integer is non-negative.
     *
     * @param value The integer value to check.
     * @param argumentName The name of the argument being checked, used in the error message.
     * @throws IllegalArgumentException if the value is negative.
     */
    public static void checkNonNegative(int value, String argumentName) {
        // Zero passes; only values below zero are rejected, e.g. "count cannot be negative but
        // was: -1".
        if (value < 0) {
            throw new IllegalArgumentException(argumentName + " cannot be negative but was: " + value);
        }
    }
}
