package com.elvovia.grammarcheckai.features.app.logic

import android.app.Application
import android.os.Looper
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppViewModelTest {
    @Test
    fun hideSellOffClearsTheFlag() {
        val viewModel = AppViewModel()
        assertTrue(viewModel.appStateFlow.value.sellOffVisible)

        viewModel.hideSellOff()
        shadowOf(Looper.getMainLooper()).idle()

        assertFalse(viewModel.appStateFlow.value.sellOffVisible)
    }
}
