/*
 * Builds the synonym screen. It takes its view models from Koin and shows the speech recognition,
 * permission and add picture overlays whenever their own state flags are set. The body switches
 * between a loading indicator, a result view and an input form, based on the synonym view model's
 * state. Text from the camera view model goes through a launched effect into the synonym view
 * model and is then cleared. A tap anywhere on the scaffold clears focus and hides the keyboard.
 */
package features.synonym.page

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.unit.dp
import com.elvovia.grammarcheckai.features.camera.logic.CameraViewModel
import com.elvovia.grammarcheckai.features.dialogs.add_picture_dialog.logic.AddPictureDialogViewModel
import com.elvovia.grammarcheckai.features.dialogs.permission_dialog.logic.PermissionDialogViewModel
import com.elvovia.grammarcheckai.features.speech_recognition.logic.SpeechRecognitionViewModel
import com.elvovia.grammarcheckai.features.synonym.logic.SynonymViewModel
import app.speech.ui.SpeechRecognitionScreen
import app.speech.SpeechRecognitionDisposable as SpeechRecognitionDisposableResult
import app.permission.PermissionDialogContent
import app.dialog.picture.AddPictureScreen
import synonym.widgets.BoxInputSynonym
import features.synonym.components.SynonymScreen
import synonym.widgets.SynonymButton
import synonym.widgets.NewSynonymButton
import app.speech2.SpeechAndCopyWidget
import ui.components2.LoadingIndicator
import ui.effects.PageSetupEffect
import ui.effects.ScreenSetupEffect
import app.ui.theme.AppColors
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import org.koin.core.parameter.parametersOf

@Composable
fun SynonymPage(inputText: String? = null) {
    PageSetupEffect()
    ScreenSetupEffect()
    // Remembered so the same requester survives recomposition; it is handed to the input box as
    // its state.
    val textFieldState = remember { FocusRequester() }
    val focus = LocalFocusManager.current
    val keyboardController = LocalSoftwareKeyboardController.current
    // The initial text is handed to the view model as a Koin parameter
    val synonymViewModel: SynonymViewModel = koinViewModel(parameters = { parametersOf(inputText) })
    // Reading value from collectAsState recomposes the page each time uiState emits.
    val state = synonymViewModel.uiState.collectAsState().value
    // These four view models are injected without parameters, and the page reads only one field
    // from each state: listening, dialogVisible, dialogVisible and text.
    val speechViewModel: SpeechRecognitionViewModel = koinInject()
    val isSpeechRecognitionVisible =
        speechViewModel.state.collectAsState().value.listening
    val permissionDialogViewModel: PermissionDialogViewModel = koinInject()
    val isDialogVisible =
        permissionDialogViewModel.uiState.collectAsState().value.dialogVisible
    val addPictureViewModel: AddPictureDialogViewModel = koinInject()
    val isAddPictureDialogVisible =
        addPictureViewModel.dialogState.collectAsState().value.dialogVisible
    val cameraViewModel: CameraViewModel = koinInject()
    val cameraState by cameraViewModel.state.collectAsState()
    val text = cameraState.text

    // Restarts whenever the camera text changes. Clearing the text inside the effect restarts it
    // once more with an empty string, and that run returns early.
    LaunchedEffect(text) {
        SynonymSearchEffect(text, synonymViewModel, cameraViewModel)
    }

    // Keyed on Unit, so it is set up once when the page enters composition and disposed when the
    // page leaves.
    DisposableEffect(Unit) {
        SpeechRecognitionDisposableResult(speechViewModel)
    }

    // The overlays are emitted before the Scaffold, and each checks only its own flag, so several
    // can show at once.
    if (isSpeechRecognitionVisible) SpeechRecognitionScreen()
    if (isDialogVisible) PermissionDialogContent()
    if (isAddPictureDialogVisible) AddPictureScreen()

    Scaffold(
        modifier = Modifier.pointerInput(Unit) {
            detectTapGestures(
                onTap = SynonymTapHandler(
                    focus,
                    keyboardController
                )
            )
        },
        topBar = { SynonymTopBar() },
        containerColor = AppColors.scaffoldBackground
    ) { innerPadding ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(AppColors.contentBackground)
                .padding(top = innerPadding.calculateTopPadding()),
            contentAlignment = Alignment.TopStart
        ) {
            // Loading takes priority: while loadingVisible is true, neither the results nor the
            // input form are shown, even if data is already set.
            if (state.loadingVisible) LoadingIndicator()
            else {
                // Non-null data shows the result view with the button for a new search. Null data
                // shows the input form.
                if (state.data != null) {
                    Column (
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // weight(1f) gives this view all the height left after the spacers, the
                        // speech and copy widget and the button.
                        SynonymScreen(
                            modifier = Modifier.weight(1f),
                            viewModel = synonymViewModel
                        )
                        Spacer(modifier = Modifier.height(8.dp))
                        SpeechAndCopyWidget()
                        NewSynonymButton(viewModel = synonymViewModel)
                        Spacer(modifier = Modifier.height(16.dp))
                    }
                } else {
                    // imePadding applies only to the input column, so the text box and search
                    // button are lifted above the keyboard while typing.
                    Column (
                        modifier = Modifier.imePadding(),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        BoxInputSynonym(
                            modifier = Modifier.weight(1f),
                            state = textFieldState,
                            viewModel = synonymViewModel
                        )
                        Spacer(modifier = Modifier.height(8.dp))
                        SpeechAndCopyWidget()
                        SynonymButton(viewModel = synonymViewModel)
                        Spacer(modifier = Modifier.height(16.dp))
                    }
                }
            }
        }
    }
}
