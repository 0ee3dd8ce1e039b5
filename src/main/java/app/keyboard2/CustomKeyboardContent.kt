package app.keyboard2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.elvovia.grammarcheckai.features.keyboard.logic.CustomKeyboardViewModel

/** The keyboard's error box (CustomKeyboardComposables) under the name the Kotlin panels call. */
@Composable
fun CustomKeyboardContent(viewModel: CustomKeyboardViewModel) =
    CustomKeyboardComposables.CustomKeyboardContent(viewModel, runtime.Composer.wrap(currentComposer), 8)
