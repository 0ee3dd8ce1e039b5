package app.permission

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The permission dialog as the Kotlin pages call it: PermissionDialogKt's composable. */
@Composable
fun PermissionDialogContent() {
    PermissionDialogKt.PermissionDialogContent(runtime.Composer.wrap(currentComposer), 0)
}
