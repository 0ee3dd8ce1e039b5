package keyboardmode;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The store of the keyboard's light, dark and system flags: the private "theme_preferences" file
 * that the keyboard and the settings rows read them back from.
 */
public class KeyboardModePreferences {
    public final SharedPreferences preferences;

    public KeyboardModePreferences(Context context) {
        this.preferences = context.getSharedPreferences("theme_preferences", 0);
    }
}
