package app.navigation2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.navigation.compose.composable
import app.onboarding.OnboardingScreenKt
import app.onboarding.ui.OnboardingPagerComposables
import com.elvovia.grammarcheckai.AppDriver
import com.elvovia.grammarcheckai.RouteHost
import onboarding.OnboardingPage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The start graph's loading-ads splash (the start route is the intro, so the app itself does not show it). */
@RunWith(RobolectricTestRunner::class)
class StartScreensTest {
    @get:Rule val rule = createEmptyComposeRule()

    @After fun stopKoin() = org.koin.core.context.GlobalContext.stopKoin()

    private fun start(route: String) = AppDriver(rule).show {
        RouteHost(al.c_2.t(arrayOf(), runtime.Composer.wrap(currentComposer)), route,
            mapOf("intro" to IntroScreen.INSTANCE, "loading-ads" to LoadingAdsScreen.INSTANCE),
            listOf("dashboard")) { composable("onboarding") { Onboarding() } }
    }

    /** The onboarding route's pager and, at the bottom, its controls, as OnboardingScreen lays them out. */
    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun Onboarding() {
        val pager = remember { g0.k0_2(0, 0f) { OnboardingPage.values().size } }
        val page = OnboardingPagerComposables.pagerContent as @Composable PagerScope.(Int) -> Unit
        Box(Modifier.fillMaxSize()) {
            HorizontalPager(pager) { page(this, it) }
            OnboardingScreenKt.OnboardingPager(pager, e1.f_2.of(Modifier.align(Alignment.BottomCenter)), runtime.Composer.wrap(currentComposer), 0)
        }
    }

    @Test
    fun loadingAdsLeadsANewUserToOnboarding() {
        assertEquals("Next", start("loading-ads").texts().last())
    }
}
