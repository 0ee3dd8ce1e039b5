package app.dialog.picture

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The add-picture dialog as the Kotlin pages call it: AddPictureDialogKt's composable. */
@Composable
fun AddPictureScreen() {
    AddPictureDialogKt.AddPictureScreen(runtime.Composer.wrap(currentComposer), 0)
}
