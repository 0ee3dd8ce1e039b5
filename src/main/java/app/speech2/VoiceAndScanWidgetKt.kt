@file:JvmName("VoiceAndScanWidgetKt")

package app.speech2

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionStatus
import com.google.accompanist.permissions.rememberMultiplePermissionsState
import com.google.accompanist.permissions.rememberPermissionState
import com.google.accompanist.permissions.shouldShowRationale
import com.elvovia.grammarcheckai.R
import com.elvovia.grammarcheckai.features.dialogs.add_picture_dialog.logic.AddPictureDialogViewModel
import com.elvovia.grammarcheckai.features.dialogs.permission_dialog.logic.PermissionDialogViewModel
import com.elvovia.grammarcheckai.features.paywalls.logic.IAPViewModel
import com.elvovia.grammarcheckai.features.speech_recognition.logic.SpeechRecognitionViewModel
import navigation.LocalNavController
import org.koin.androidx.compose.koinViewModel

// --- Voice to Text and Picture Scanner Composable ---
@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun VoiceAndScanWidget(updateRecognizedText: (String) -> Unit) {
    val context = LocalContext.current
    val focusManager = LocalFocusManager.current
    val activity = LocalContext.current as Activity
    val keyboardController = LocalSoftwareKeyboardController.current
    val navController = LocalNavController.current

    val speechRecognitionViewModel: SpeechRecognitionViewModel = koinViewModel()
    val speechState = speechRecognitionViewModel.state.collectAsState().value

    val permissionDialogViewModel: PermissionDialogViewModel = koinViewModel()
    val picturePickerViewModel: AddPictureDialogViewModel = koinViewModel()

    // Microphone Permission
    var micPermissionState =
        rememberPermissionState(Manifest.permission.RECORD_AUDIO)
    val micPermissionLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.RequestPermission(),
        onResult = { isGranted: Boolean ->
            if (isGranted) {
                SpeechRecognitionViewModel.startSpeechRecognition(activity)
            }
        }
    )

    // Camera and Storage Permission
    val cameraPermissionState = rememberMultiplePermissionsState(
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            listOf(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES)
        } else {
            listOf(Manifest.permission.CAMERA)
        }
    )

    // Premium check using IAPViewModel
    val iapViewModel: IAPViewModel = koinViewModel()

    val purchaseState = iapViewModel.purchaseState.collectAsState().value

    val isPremium = true

    // Update parent with recognized text
    LaunchedEffect(speechState.recognizedText) {
        if (speechState.recognizedText.isNotEmpty()) {
            updateRecognizedText(speechState.recognizedText)
            speechRecognitionViewModel.clearText()
        }
    }

    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Center
    ) {
        // Mic Icon
        IconButton(
            onClick = {
                focusManager.clearFocus()
                keyboardController?.hide()
                if (!isPremium) {
                    navController.navigate("purchase")
                } else {
                    when {
                        micPermissionState.status == PermissionStatus.Granted -> { // Permission granted
                            SpeechRecognitionViewModel.startSpeechRecognition(activity)
                        }
                        micPermissionState.status.shouldShowRationale -> { // Permission denied before, open app settings
                            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                                data = Uri.fromParts("package", context.packageName, null)
                                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            }
                            ContextCompat.startActivity(context, intent, null)
                        }
                        else -> {
                            micPermissionLauncher.launch(Manifest.permission.RECORD_AUDIO)
                        }
                    }
                }
            },
            modifier = Modifier.size(24.dp)
        ) {
            Icon(
                painter = painterResource(id = R.drawable.microphone),
                contentDescription = null,
                tint = MaterialTheme.colorScheme.inversePrimary
            )
        }
        Spacer(modifier = Modifier.width(8.dp))
        // Scan Icon
        IconButton(
            onClick = {
                focusManager.clearFocus()
                keyboardController?.hide()
                    val permissions = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        listOf(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES)
                    } else {
                        listOf(Manifest.permission.CAMERA)
                    }

                    if (cameraPermissionState.allPermissionsGranted) {
                    picturePickerViewModel.showDialog()
                } else {
                    permissionDialogViewModel.showDialog()
                }
            },
            modifier = Modifier.size(24.dp)
        ) {
            Icon(
                painter = painterResource(id = R.drawable.picture),
                contentDescription = null,
                tint = MaterialTheme.colorScheme.inversePrimary
            )
        }
    }
}
