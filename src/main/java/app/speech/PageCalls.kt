package app.speech

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import app.synovo.ActionFabKt
import app.synovo.AdsOnboardingBannerKt
import app.synovo.BoxInputSynoVoKt
import app.synovo.CheckButtonKt
import app.synovo.SynoVoScreenKt
import com.elvovia.grammarcheckai.features.grammar_check.logic.SynoVoViewModel
import effects.navigation.HideNavigationEffect
import ui.components2.LoadingIndicator
import unnamed.SetDisableOpenAdsEffectKt

// The grammar page's parts under the names SynoVoPage calls them, handing on to their composables.

/** Hides the navigation bar while the page shows, as the other screens do on entry. */
@Composable
fun ScreenEnterSetup() = HideNavigationEffect()

/** Keeps the app-open ad off when the page resumes (from the camera, gallery or recognizer). */
@Composable
fun SynoVoPageSetup() = SetDisableOpenAdsEffectKt.SetDisableOpenAdsEffect(runtime.Composer.wrap(currentComposer), 0)

/** The "Grammar Check" top bar with its back button. */
@Composable
fun SynoVoTopBar() = AdsOnboardingBannerKt.adsOnboardingBanner(runtime.Composer.wrap(currentComposer), 0)

@Composable
fun HomeLoadingIndicator() = LoadingIndicator()

/** The result: the original and corrected texts with their differences marked, and the explanation. */
@Composable
fun SynoVoScreen(modifier: Modifier, viewModel: SynoVoViewModel) =
    SynoVoScreenKt.a(e1.f_2.of(modifier), viewModel, runtime.Composer.wrap(currentComposer), 0)

/** The result page's New button. */
@Composable
fun ResultButton(viewModel: SynoVoViewModel) = ActionFabKt.a(viewModel, runtime.Composer.wrap(currentComposer), 0)

@Composable
fun BoxInputSynoVo(modifier: Modifier, focusRequester: FocusRequester, viewModel: SynoVoViewModel) =
    BoxInputSynoVoKt.boxInputSynoVo(e1.f_2.of(modifier), i1.o_2(focusRequester), viewModel, runtime.Composer.wrap(currentComposer), 0)

@Composable
fun CheckButton(viewModel: SynoVoViewModel) = CheckButtonKt.a(viewModel, runtime.Composer.wrap(currentComposer), 0)
