/*
 * Holds one shared composable lambda that wraps SettingsTitleContent and serves as ThemedSurface's
 * title.
 */
package app.ui.settings;

import composable.ComposableLambda;

public final class SettingsTitle {
    public static final ComposableLambda content = new ComposableLambda(1158253470, SettingsTitleContent.instance, false);
}
