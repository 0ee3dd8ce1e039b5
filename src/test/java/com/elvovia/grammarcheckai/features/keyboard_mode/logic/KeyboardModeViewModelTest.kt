package com.elvovia.grammarcheckai.features.keyboard_mode.logic

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import data.KeyboardModeDataSource
import keyboardmode.KeyboardModePreferences
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class KeyboardModeViewModelTest {
    private val context: Application = ApplicationProvider.getApplicationContext()

    private fun flags(viewModel: KeyboardModeViewModel) =
        listOf(viewModel.isLightTheme.value, viewModel.isDarkTheme.value, viewModel.isSystemTheme.value)

    @Test
    fun theChosenModeIsStoredAndReadBack() {
        val viewModel = KeyboardModeViewModel(KeyboardModeDataSource(context))
        assertEquals(listOf(false, false, true), flags(viewModel))

        viewModel.isDarkTheme.value = true
        viewModel.isSystemTheme.value = false
        viewModel.saveThemeSelection()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(false, true, false), flags(KeyboardModeViewModel(KeyboardModePreferences(context))))
    }
}
