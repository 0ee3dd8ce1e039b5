package app.speech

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
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.unit.dp
import app.ui.theme.AppColors
import app.dialog.picture.AddPictureScreen
import app.permission.PermissionDialogContent
import app.speech.ui.SpeechRecognitionScreen as SpeechScreenContent
import app.speech2.SpeechAndCopyWidget
import com.elvovia.grammarcheckai.features.camera.logic.CameraViewModel
import com.elvovia.grammarcheckai.features.dialogs.add_picture_dialog.logic.AddPictureDialogViewModel
import com.elvovia.grammarcheckai.features.dialogs.permission_dialog.logic.PermissionDialogViewModel
import com.elvovia.grammarcheckai.features.grammar_check.logic.SynoVoViewModel
import com.elvovia.grammarcheckai.features.speech_recognition.logic.SpeechRecognitionViewModel
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import org.koin.core.parameter.parametersOf

@Composable
fun SynoVoPage(initialText: String? = null) {

    ScreenEnterSetup()
    SynoVoPageSetup()

    val focusRequester = remember { FocusRequester() }
    val focusManager = LocalFocusManager.current
    val keyboardController = LocalSoftwareKeyboardController.current

    // initialText only reaches the view model when it is first created; later recompositions with
    // a different value reuse the existing one.
    val synoVoViewModel =
        koinViewModel<SynoVoViewModel>(parameters = { parametersOf(initialText) })
    val synoVoUiState = synoVoViewModel.uiState.collectAsState()

    val speechRecognitionViewModel = koinInject<SpeechRecognitionViewModel>()
    val isSpeechRecognitionDialogVisible =
        speechRecognitionViewModel.state.collectAsState().value.listening

    val isPermissionDialogVisible =
        koinInject<PermissionDialogViewModel>().uiState.collectAsState().value.dialogVisible

    val isAddPictureDialogVisible =
        koinInject<AddPictureDialogViewModel>().dialogState.collectAsState().value.dialogVisible

    val cameraViewModel = koinInject<CameraViewModel>()
    val cameraState = cameraViewModel.state.collectAsState()

// كتابة الـ Text اللي جا من الكاميرا في Grammar page
    LaunchedEffect(cameraState.value.text) {
        SynoVoPageInputReset(
            cameraState.value.text,
            synoVoViewModel,
            cameraViewModel
        ).invoke()
    }



    // Keyed on Unit, so this is set up once per visit to the page. The returned value decides what
    // runs when the page leaves composition.
    DisposableEffect(Unit) {
        SpeechRecognitionDisposable(
            speechRecognitionViewModel
        )
    }

    if (isSpeechRecognitionDialogVisible) SpeechScreenContent()
    if (isPermissionDialogVisible) {
        PermissionDialogContent()
    }
    if (isAddPictureDialogVisible) AddPictureScreen()

    // A tap anywhere on the page clears focus and hides the keyboard. Because the key is Unit, the
    // callback captured on first composition is kept.
    Scaffold(

        modifier = Modifier
            .pointerInput(Unit) { detectTapGestures(onTap = SynoVoPageDisposeCallback(focusManager, keyboardController)) },
        topBar = { SynoVoTopBar() },
        containerColor = AppColors.background
    ) { innerPadding ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(AppColors.surface)
                .padding(top = innerPadding.calculateTopPadding())
        ) {

            // Grammar Check Screen Content
            if (synoVoUiState.value.loadingVisible) HomeLoadingIndicator()
            else if (synoVoUiState.value.model != null) {
                Column(
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    SynoVoScreen(
                        Modifier.weight(1f),
                        synoVoViewModel
                    )
                    Spacer(
                        Modifier.height(8.dp)
                    )
                    SpeechAndCopyWidget()
                    ResultButton(synoVoViewModel)
                    Spacer(
                        Modifier.height(16.dp)
                    )
                }

            } else {
                Column(
                    modifier = Modifier.imePadding(),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    BoxInputSynoVo(
                        Modifier.weight(1f),
                        focusRequester,
                        synoVoViewModel
                    )

                    Spacer(
                        Modifier.height(8.dp)
                    )
                    SpeechAndCopyWidget()

                    CheckButton(synoVoViewModel)
                    Spacer(
                        Modifier.height(16.dp)
                    )
                }

            }
        }
    }
}
