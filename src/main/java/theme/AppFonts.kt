package theme

import androidx.compose.ui.text.font.FontFamily

/**
 * The app's font family, under each name the screens use. The app ships no font of its own, so it
 * is the system sans-serif. Java reads the fields as static (the app.theme.AppFonts imports point
 * here too), Kotlin as properties.
 */
object AppFonts {
    @JvmField val fontFamily: FontFamily = FontFamily.SansSerif
    @JvmField val primary: FontFamily = fontFamily
    @JvmField val primaryFamily: FontFamily = fontFamily
    @JvmField val defaultFamily: FontFamily = fontFamily
    @JvmField val family: FontFamily = fontFamily
    @JvmField val mainFont: FontFamily = fontFamily
    @JvmField val regular: FontFamily = fontFamily
}
