package app.setting;

/**
 * Composable shown in the top bar slot of the settings screen.
 */
public final class SettingComposables {
    /**
     * Single shared instance wrapping SettingLambda.INSTANCE; SettingScreen passes it to the top
     * bar slot.
     */
    public static final z0.a_2 settingContent =
            new z0.a_2(1197054037, SettingLambda.INSTANCE, false);
}
