package app.widgets

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.navigation.c0_2
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import app.dialog.picture.AddPictureScreen
import app.nav.CameraScreen
import app.permission.PermissionDialogContent
import app.speech2.SpeechAndCopyWidget
import app.speech2.VoiceAndScanWidget
import com.elvovia.grammarcheckai.features.camera.logic.CameraViewModel
import com.elvovia.grammarcheckai.features.dialogs.add_picture_dialog.logic.AddPictureDialogViewModel
import com.elvovia.grammarcheckai.features.dialogs.permission_dialog.logic.PermissionDialogViewModel
import navigation.NavigationLocals
import org.koin.compose.koinInject

/**
 * The input widgets as the grammar, rephrase and synonym pages join them (those pages don't build
 * yet): a field, the mic and scan buttons under it, the permission and add-picture dialogs while
 * their view models show them, the camera text taken into the field; the crop screen on the
 * "camera" route of the same nav host, as the home graph registers it.
 */
@Composable
fun InputPageHost(input: MutableState<String>) {
    val nav = al.c_2.t(arrayOf(), runtime.Composer.wrap(currentComposer))
    CompositionLocalProvider(NavigationLocals.LocalBackStackEntry provides nav) {
        NavHost(nav, "grammar-check") {
            composable("grammar-check") { InputPage(input) }
            androidx.navigation.compose.m_2.a(c0_2(this), "camera", z0.a_2(1245181671, CameraScreen.INSTANCE, false))
        }
    }
}

@Composable
private fun InputPage(input: MutableState<String>) {
    val permissionDialog = koinInject<PermissionDialogViewModel>()
    val pictureDialog = koinInject<AddPictureDialogViewModel>()
    val camera = koinInject<CameraViewModel>()
    val cameraText = camera.state.collectAsState().value.text
    LaunchedEffect(cameraText) {
        if (cameraText.isNotEmpty()) {
            input.value = cameraText
            camera.setText("")
        }
    }
    if (permissionDialog.uiState.collectAsState().value.dialogVisible) PermissionDialogContent()
    if (pictureDialog.dialogState.collectAsState().value.dialogVisible) AddPictureScreen()
    Column {
        BasicText("Input: " + input.value)
        VoiceAndScanWidget { input.value = it }
        SpeechAndCopyWidget()
    }
}

/** A white picture with one line of black printed text. */
fun printedText(text: String): Bitmap {
    val bitmap = Bitmap.createBitmap(40 + 26 * text.length, 140, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    canvas.drawColor(Color.WHITE)
    canvas.drawText(text, 20f, 90f, Paint().apply { color = Color.BLACK; textSize = 48f; isAntiAlias = true })
    return bitmap
}

/**
 * FileProvider keeps each authority's roots for the process; Robolectric gives each test another
 * cache folder, so a test that shared the picture dialog's file forgets them after it.
 */
fun forgetFileProviderRoots() {
    val roots = androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }
    (roots.get(null) as MutableMap<*, *>).clear()
}
