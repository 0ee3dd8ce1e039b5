package app.dialog.picture

import android.Manifest
import android.content.pm.PackageManager
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.Lifecycle
import app.widgets.InputPageHost
import app.widgets.forgetFileProviderRoots
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** Picture to text: scan, the add-picture dialog, the gallery, the crop screen, recognition, the field. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PictureToTextTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    private val input = mutableStateOf("")

    @After
    fun tearDown() {
        GlobalContext.stopKoin()
        forgetFileProviderRoots()
    }

    private fun tapScan() = rule.onAllNodes(hasClickAction())[1].performClick()

    @Test
    fun deniedCameraKeepsTheDialogThenSendsToTheSettings() {
        rule.setContent { InputPageHost(input) }
        tapScan()
        rule.onNodeWithText("Permission").assertExists()
        rule.onNodeWithText("Allow").performClick()
        val request = shadowOf(rule.activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES), request.requestedPermissions.toList())
        val denied = PackageManager.PERMISSION_DENIED
        rule.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(denied, denied))
        rule.onNodeWithText("Allow").assertExists()
        rule.onAllNodesWithText("Add Picture").assertCountEquals(0)

        // Denied again: Android now has the app explain, and the button leads to the app's settings.
        shadowOf(rule.activity.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, true)
        rule.activityRule.scenario.moveToState(Lifecycle.State.STARTED).moveToState(Lifecycle.State.RESUMED)
        rule.onNodeWithText("Open setting").performClick()
        val settings = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.action)
        assertEquals("package:" + rule.activity.packageName, settings.dataString)
        rule.onAllNodesWithText("Permission").assertCountEquals(0)
    }

    @Test
    fun grantedCameraSwapsThePermissionDialogForThePictureDialog() {
        rule.setContent { InputPageHost(input) }
        tapScan()
        rule.onNodeWithText("Allow").performClick()
        val request = shadowOf(rule.activity).lastRequestedPermission
        shadowOf(rule.activity.application).grantPermissions(*request.requestedPermissions)
        val granted = PackageManager.PERMISSION_GRANTED
        rule.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(granted, granted))
        rule.onNodeWithText("Add Picture").assertExists()
        rule.onAllNodesWithText("Permission").assertCountEquals(0)
    }
}
