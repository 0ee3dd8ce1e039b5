package app.common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import effects.navigation.HideNavigationEffect
import unnamed.SetDisableOpenAdsEffectKt

/**
 * The two effects the rephrase page starts with, under the names it calls them; the other pages
 * call the same pair (SetDisableOpenAdsEffect, then HideNavigationEffect).
 */
@Composable
fun ScreenSetup() {
    SetDisableOpenAdsEffectKt.SetDisableOpenAdsEffect(runtime.Composer.wrap(currentComposer), 0)
}

@Composable
fun ScreenInit() {
    HideNavigationEffect()
}
