package ui.effects

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import effects.navigation.HideNavigationEffect

/**
 * The two effects each page starts with, as the Kotlin pages name them; the Java pages call the same
 * pair (unnamed.f_2.a, then HideNavigationEffect).
 */
@Composable
fun PageSetupEffect() {
    unnamed.SetDisableOpenAdsEffectKt.SetDisableOpenAdsEffect(runtime.Composer.wrap(currentComposer), 0)
}

@Composable
fun ScreenSetupEffect() {
    HideNavigationEffect()
}
