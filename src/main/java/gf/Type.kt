package gf

import androidx.compose.ui.text.font.FontFamily
import theme.AppFonts

/** The tone picker's font family, the app's own (Java reads it as gf.TypeKt.AppFontFamily). */
@JvmField
val AppFontFamily: FontFamily = AppFonts.fontFamily
