package data;

import android.content.Context;

import keyboardmode.KeyboardModePreferences;

/**
 * The keyboard mode screen's name for KeyboardModePreferences: the same "theme_preferences" store.
 */
public final class KeyboardModeDataSource extends KeyboardModePreferences {
    public KeyboardModeDataSource(Context context) {
        super(context);
    }
}
