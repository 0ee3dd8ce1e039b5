package rallafen.page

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
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.l3_2
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.dialog.picture.AddPictureScreen
import app.permission.PermissionDialogContent
import app.rallafen.RallaFenState
import app.rallafen.TextChangeAction
import app.remoteconfig.QueryFreeState
import app.speech.SpeechRecognitionDisposable
import app.speech.ui.SpeechRecognitionScreen
import app.speech2.SpeechAndCopyWidget
import app.ui.rallafen.BoxInputRallaFenKt
import app.ui.rallafen.CloseRallaFenAction
import app.ui.rallafen.DismissAndSendAction
import app.ui.rallafen.DropdownButtonContent
import app.ui.rallafen.EmailComposeButtonKt
import app.ui.rallafen.EmailResultScreenKt
import app.ui.rallafen.SendButtonLabel
import app.ui.theme.AppColors
import com.elvovia.grammarcheckai.features.app.logic.QueryFreeViewModel
import com.elvovia.grammarcheckai.features.camera.logic.CameraViewModel
import com.elvovia.grammarcheckai.features.dialogs.add_picture_dialog.logic.AddPictureDialogViewModel
import com.elvovia.grammarcheckai.features.dialogs.permission_dialog.logic.PermissionDialogViewModel
import com.elvovia.grammarcheckai.features.email_composer.logic.RallaFenViewModel
import com.elvovia.grammarcheckai.features.paywalls.logic.IAPViewModel
import com.elvovia.grammarcheckai.features.speech_recognition.logic.SpeechRecognitionViewModel
import com.google.android.gms.internal.ads.p5_2
import navigation.LocalNavController
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import org.koin.core.parameter.parametersOf
import rallafen.tone.ui.ToneSelectionKt
import ui.components2.LoadingIndicator
import ui.effects.PageSetupEffect
import ui.effects.ScreenSetupEffect

/**
 * The e-mail composer page, as the "email-composer?id={id}" route calls it (id: a history item to
 * show again). Laid out as the app's other tool pages: the top bar (ContentHolder), then either the
 * input card (recipient and content) with the tone and send buttons, or the composed e-mail with
 * the New Email button; the tone sheet and the input dialogs over it while their state shows them.
 */
@Composable
fun RallaFenPage(id: String? = null) {
    PageSetupEffect()
    ScreenSetupEffect()
    val focusManager = LocalFocusManager.current
    val keyboardController = LocalSoftwareKeyboardController.current
    val viewModel: RallaFenViewModel = koinViewModel(parameters = { parametersOf(id) })
    val state by viewModel.uiStateFlow.collectAsState()
    val speechViewModel: SpeechRecognitionViewModel = koinInject()
    val isSpeechRecognitionVisible = speechViewModel.state.collectAsState().value.listening
    val isPermissionDialogVisible = koinInject<PermissionDialogViewModel>().uiState.collectAsState().value.dialogVisible
    val isAddPictureDialogVisible = koinInject<AddPictureDialogViewModel>().dialogState.collectAsState().value.dialogVisible
    val cameraViewModel: CameraViewModel = koinInject()
    val cameraText = cameraViewModel.state.collectAsState().value.text

    // A picture's text becomes the e-mail's content, once: the camera text is cleared after.
    LaunchedEffect(cameraText) {
        if (cameraText.isNotEmpty()) {
            p5_2.N(viewModel.viewModelScope, null, 0, TextChangeAction(viewModel, cameraText, null), 3)
            cameraViewModel.setText("")
        }
    }
    DisposableEffect(Unit) { SpeechRecognitionDisposable(speechViewModel) }

    if (isSpeechRecognitionVisible) SpeechRecognitionScreen()
    if (isPermissionDialogVisible) PermissionDialogContent()
    if (isAddPictureDialogVisible) AddPictureScreen()
    if (state.bottomSheetToneVisible) ToneSelectionKt.ToneSelectionSheet(viewModel, runtime.Composer.wrap(currentComposer), 0)

    Scaffold(
        modifier = Modifier.pointerInput(Unit) {
            detectTapGestures {
                focusManager.clearFocus()
                keyboardController?.hide()
            }
        },
        topBar = { ContentHolder.content.invoke(currentComposer, 0) },
        containerColor = AppColors.scaffoldBackground
    ) { innerPadding ->
        Box(
            Modifier
                .fillMaxSize()
                .background(AppColors.contentBackground)
                .padding(top = innerPadding.calculateTopPadding())
        ) {
            if (state.loadingVisible) LoadingIndicator()
            else if (state.model != null) {
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    EmailResultScreenKt.ResultScreen(0, runtime.Composer.wrap(currentComposer), e1.f_2.of(Modifier.weight(1f)), viewModel)
                    Spacer(Modifier.height(8.dp))
                    SpeechAndCopyWidget()
                    EmailComposeButtonKt.SendButton(viewModel, runtime.Composer.wrap(currentComposer), 0)
                    Spacer(Modifier.height(16.dp))
                }
            } else {
                Column(Modifier.imePadding(), horizontalAlignment = Alignment.CenterHorizontally) {
                    BoxInputRallaFenKt.BoxInputRallaFen(
                        e1.f_2.of(Modifier.weight(1f)), focus.FocusRequester(state.focusRequester), viewModel, runtime.Composer.wrap(currentComposer), 0
                    )
                    Spacer(Modifier.height(8.dp))
                    SpeechAndCopyWidget()
                    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
                        ToneButton(Modifier.weight(1f), viewModel, state)
                        Spacer(Modifier.width(8.dp))
                        SendEmailButton(Modifier.weight(1f), viewModel, state)
                    }
                    Spacer(Modifier.height(16.dp))
                }
            }
        }
    }
}

private fun color(packed: Long) = Color(packed.toULong())

@Composable
private fun PageButton(modifier: Modifier, enabled: Boolean, onClick: () -> Unit, label: Any) {
    Button(
        onClick = onClick,
        modifier = modifier.height(40.dp),
        enabled = enabled,
        shape = RoundedCornerShape(48.dp),
        colors = ButtonDefaults.buttonColors(
            containerColor = color(theme.AppColors.buttonBackground),
            disabledContainerColor = color(theme.AppColors.buttonContent)
        )
    ) { (label as hk.q_2<Any, Any, Any, Any>).b(layout.RowScope(this), runtime.Composer.wrap(currentComposer), 0) }
}

/** The tone button: shows the chosen tone; a tap closes the keyboard and opens the tone sheet. */
@Composable
private fun ToneButton(modifier: Modifier, viewModel: RallaFenViewModel, state: RallaFenState) {
    val focusManager = LocalFocusManager.current
    val keyboardController = LocalSoftwareKeyboardController.current
    PageButton(
        modifier,
        enabled = true,
        onClick = { CloseRallaFenAction(i1.h_2(focusManager), keyboardController?.let { l3_2(it) }, viewModel).invoke() },
        label = DropdownButtonContent(state)
    )
}

/**
 * The send button, usable once both the recipient and the content are filled in: a premium user's
 * e-mail is composed at once, anyone else's through the day's free uses (DismissAndSendAction).
 */
@Composable
private fun SendEmailButton(modifier: Modifier, viewModel: RallaFenViewModel, state: RallaFenState) {
    val focusManager = LocalFocusManager.current
    val keyboardController = LocalSoftwareKeyboardController.current
    val navController = LocalNavController.current
    val isPremium = koinInject<IAPViewModel>().state.collectAsState().value.isPremium
    val queryFreeViewModel = koinInject<QueryFreeViewModel>()
    val remaining = (queryFreeViewModel.usageStateFlow.collectAsState().value as QueryFreeState).remainingUsage()
    PageButton(
        modifier,
        enabled = state.isSubmittable(),
        onClick = {
            DismissAndSendAction(keyboardController?.let { l3_2(it) }, i1.h_2(focusManager), isPremium, viewModel, queryFreeViewModel, navController).invoke()
        },
        label = SendButtonLabel(isPremium, remaining, state)
    )
}
