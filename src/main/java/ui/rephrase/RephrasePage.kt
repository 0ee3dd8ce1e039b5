/*
 * Builds the rephrase screen from five view models. The rephrase model is created through Koin
 * with the optional initial text, and the other four are injected. Each model's state flow is
 * collected as Compose state. Text coming from the camera model is handed into the rephrase model
 * once, and speech text is cleared when the page leaves composition. Dialog overlays are composed
 * before the Scaffold according to their visibility flags. The Scaffold body then shows one of
 * three layouts: a loading indicator, a result layout when data exists, or an input layout
 * otherwise.
 */
package ui.rephrase

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import org.koin.core.parameter.parametersOf
import com.elvovia.grammarcheckai.features.camera.logic.CameraViewModel
import com.elvovia.grammarcheckai.features.dialogs.add_picture_dialog.logic.AddPictureDialogViewModel
import com.elvovia.grammarcheckai.features.dialogs.permission_dialog.logic.PermissionDialogViewModel
import com.elvovia.grammarcheckai.features.rephrase.logic.RephraseViewModel
import com.elvovia.grammarcheckai.features.speech_recognition.logic.SpeechRecognitionViewModel
import app.rephrase.screens.BoxInputRephrase
import app.rephrase.screens.RephraseFooter
import app.rephrase.screens.RephraseInputPrimaryButton
import app.rephrase.screens.RephraseInputSecondaryButton
import app.rephrase.screens.RephraseResultScreen
import app.rephrase.screens.RephraseResultSecondaryButton
import app.rephrase.screens.RephraseTopBar
import app.speech2.SpeechAndCopyWidget
import app.speech.ui.SpeechRecognitionScreen
import app.permission.PermissionDialogContent
import app.dialog.picture.AddPictureScreen
import app.common.ScreenInit
import app.common.ScreenSetup
import ui.rephrase.ToneBottomSheet
import ui.components2.LoadingIndicator
import app.ui.theme.AppColors

/**
 * The optional text is passed to the rephrase view model as a Koin parameter, and null is also
 * passed through.
 */
@Composable
fun RephrasePage(text: String? = null) {
    ScreenSetup()
    ScreenInit()

    val focusRequester = remember { FocusRequester() }
    val focusManager = androidx.compose.ui.platform.LocalFocusManager.current
    val keyboardController = androidx.compose.ui.platform.LocalSoftwareKeyboardController.current

    // The parameters lambda is used when the view model is created; later recompositions reuse the
    // same instance, so a changed text argument does not rebuild it.
    val rephraseVm: RephraseViewModel = koinViewModel(parameters = { parametersOf(text) })
    val rephraseUi by rephraseVm.uiState.collectAsState()

    // These models come from koinInject rather than koinViewModel, so their lifetime follows their
    // Koin definitions, not this screen.
    val speechVm: SpeechRecognitionViewModel = koinInject()
    val speechUi by speechVm.state.collectAsState()

    val permissionVm: PermissionDialogViewModel = koinInject()
    val permissionUi by permissionVm.uiState.collectAsState()

    val addPictureVm: AddPictureDialogViewModel = koinInject()
    val addPictureUi by addPictureVm.dialogState.collectAsState()

    val cameraVm: CameraViewModel = koinInject()
    val cameraUi by cameraVm.state.collectAsState()

    // Picked text -> update
    LaunchedEffect(cameraUi.text) {
        // Resetting the camera text to empty makes this a one-shot hand-off: "abc" is forwarded
        // once, the reset changes the key to "", and the effect reruns but skips. Without the
        // reset, the same text arriving again would not change the key and would not retrigger.
        if (cameraUi.text.isNotEmpty()) {
            rephraseVm.onChangedText(cameraUi.text)
            cameraVm.setText("")
        }
    }

    // Clear speech on exit
    DisposableEffect(Unit) {
        // The effect is keyed on Unit, so it is set up once, and this cleanup runs only when the
        // page leaves composition.
        onDispose { speechVm.clearText() }
    }

    // Dialogs as “portals”
    if (speechUi.listening) SpeechRecognitionScreen()
    // Each overlay is composed independently while its flag is true, so several can be shown at
    // the same time.
    if (rephraseUi.bottomSheetToneVisible) ToneBottomSheet(vm = rephraseVm)
    if (permissionUi.dialogVisible) PermissionDialogContent()
    if (addPictureUi.dialogVisible) AddPictureScreen()

    Scaffold(
        // Tapping outside the inputs clears focus and hides the keyboard
        modifier = Modifier
            .pointerInput(Unit) {
                // The keyboard controller can be null, hence the safe call; focus is still cleared
                // either way.
                detectTapGestures {
                    focusManager.clearFocus()
                    keyboardController?.hide()
                }
            },
        topBar = { RephraseTopBar() },
        containerColor = AppColors.pageBackground
    ) { paddingValues ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(AppColors.background)
                .padding(top = paddingValues.calculateTopPadding())
        ) {
            // Loading takes precedence, so if loadingVisible is true while data is non-null, only
            // the indicator shows.
            if (rephraseUi.loadingVisible) {
                LoadingIndicator()
            } else if (rephraseUi.data != null) {
                Column {
                    // The weight gives the result area whatever height remains after the fixed
                    // spacers, widget and button row.
                    RephraseResultScreen(modifier = Modifier.weight(1f), vm = rephraseVm)
                    Spacer(Modifier.height(8.dp))
                    SpeechAndCopyWidget()
                    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
                        // Both buttons carry weight 1f, so they split the row width equally after
                        // the 8dp gap.
                        RephraseFooter(modifier = Modifier.weight(1f), vm = rephraseVm)
                        Spacer(Modifier.width(8.dp))
                        RephraseResultSecondaryButton(modifier = Modifier.weight(1f), vm = rephraseVm)
                    }
                    Spacer(Modifier.height(16.dp))
                }
            } else {
                // Only the input layout pads for the on-screen keyboard, so the text box and
                // buttons stay above it while typing.
                Column(Modifier.imePadding()) {
                    // The remembered FocusRequester keeps the same instance across recompositions
                    // and is given only to the input box.
                    BoxInputRephrase(
                        modifier = Modifier.weight(1f),
                        focusRequester = focusRequester,
                        vm = rephraseVm
                    )
                    Spacer(Modifier.height(8.dp))
                    SpeechAndCopyWidget()
                    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
                        RephraseInputPrimaryButton(modifier = Modifier.weight(1f), vm = rephraseVm)
                        Spacer(Modifier.width(8.dp))
                        RephraseInputSecondaryButton(modifier = Modifier.weight(1f), vm = rephraseVm)
                    }
                    Spacer(Modifier.height(16.dp))
                }
            }
        }
    }
}
