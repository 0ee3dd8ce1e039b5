package com.elvovia.grammarcheckai.features.onboarding.logic

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import onboarding.state.OnboardingState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OnboardingViewModelTest {
    private val context: Application = ApplicationProvider.getApplicationContext()

    @Test
    fun theLoadersFillTheStateFromPreferencesAndRemoteConfig() {
        context.getSharedPreferences(context.packageName, 0).edit().putBoolean("showOnboardingPage", false).apply()
        val viewModel = OnboardingViewModel(context)
        for (i in 0 until 50) {
            shadowOf(Looper.getMainLooper()).idle()
            if (viewModel.state.value.ratingOnboardingVisibleRemote) break
            Thread.sleep(20)
        }

        assertEquals(OnboardingState(false, true, true, false), viewModel.state.value)
    }
}
