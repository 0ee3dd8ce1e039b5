package app.ui.theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * The Compose views of the app's colours for the Kotlin screens: each is the value that
 * theme.AppColors (Java, packed longs) holds, as a Color, under the names the Kotlin files use.
 * Kotlin can't read a value-class field from Java as Color, so the values stay there, once.
 */
object AppColors {
    private fun c(packed: Long) = Color(packed.toULong())

    val background = c(theme.AppColors.background)
    val pageBackground = background
    val scaffoldBackground = background
    val containerColor = background
    val surface = c(theme.AppColors.surface)
    val contentBackground = surface
    val border = c(theme.AppColors.cardBackground)
    @get:JvmName("getBorderColor") // beside border, which differs only in case
    val Border = c(theme.AppColors.divider)
    val onSurface = c(theme.AppColors.onSurface)
    val bannerText = c(theme.AppColors.textPrimary)
    val secondary = c(theme.AppColors.textSecondary)
    val primary = c(theme.AppColors.primary)
    val ButtonColor = primary
    val indicatorSelected = primary
    val indicatorUnselected = c(theme.AppColors.inactiveIndicator)
    val running = c(theme.AppColors.accent)
    val keyBackground = c(theme.AppColors.keyBackground)
    val keySelected = c(theme.AppColors.keySelected)
    val darkBackground = c(theme.AppColors.darkBackground)
    @get:JvmName("getDarkBackgroundColor")
    val DarkBackground = darkBackground
}

/** The Compose view (Dp) of theme.AppDimens for the Kotlin screens. */
object AppDimens {
    val bottomPadding: Dp = Dp(theme.AppDimens.bottomPadding)
}
