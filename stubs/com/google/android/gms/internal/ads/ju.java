package com.google.android.gms.internal.ads;

/**
 * Stand-in for a merged class under this short name: the bottom bar's screens as the code numbers
 * them (1 home, 2 keyboard, 3 history, 4 settings) with their routes (c) and labels (f), and a
 * data class's toString ending (k).
 */
public final class ju {
    private ju() {
    }

    /** The screen's route. */
    public static String c(int screen) {
        switch (screen) {
            case 1:
                return "home";
            case 2:
                return "keyboard";
            case 3:
                return "history";
            case 4:
                return "settings";
            default:
                throw null;
        }
    }

    /** The screen's label. */
    public static String f(int screen) {
        switch (screen) {
            case 1:
                return "Home";
            case 2:
                return "Keyboard";
            case 3:
                return "History";
            case 4:
                return "Settings";
            default:
                throw null;
        }
    }

    public static String k(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
