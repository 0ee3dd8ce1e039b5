/*
 * Holds one a_2 per screen, each built from its own int, that screen's shared INSTANCE and false;
 * as static finals they are created once and reused by every graph build.
 */
package app.nav;

import z0.a_2;

public final class AppDestinations {
    /**
     * AppNavGraph maps this field to "grammar-check?id={id}" and rallaFenDestination to
     * "email-composer?id={id}", so these two field names do not match their routes.
     */
    public static final a_2 synoVoDestination = new a_2(142693995, SynoVoScreen.INSTANCE, false);
    public static final a_2 historyDestination = new a_2(-75436220, HistoryScreen.INSTANCE, false);
    public static final a_2 homeDestination = new a_2(-591100606, HomeScreen.INSTANCE, false);
    public static final a_2 rallaFenDestination = new a_2(-1177923896, RallaFenScreen.INSTANCE, false);
    public static final a_2 cameraDestination = new a_2(1245181671, CameraScreen.INSTANCE, false);
    public static final a_2 keyboardDestination = new a_2(-626680058, KeyboardScreen.INSTANCE, false);
    public static final a_2 keyboardModeDestination = new a_2(1796425509, KeyboardModeScreen.INSTANCE, false);
    public static final a_2 rephraseDestination = new a_2(-1729167734, RephraseScreen.INSTANCE, false);
    public static final a_2 settingsDestination = new a_2(-1947297949, SettingsScreen.INSTANCE, false);
    public static final a_2 synonymDestination = new a_2(693937833, SynonymScreen.INSTANCE, false);
}
