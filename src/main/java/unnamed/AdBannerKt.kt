/*
 * Composable that fills the screen with a white column holding a LineView above an AdBanner, both
 * centered horizontally and stacked from the top.
 */
package unnamed

import android.app.Activity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import ui.components2.AdBanner
import ui.components2.LineView

@Composable
fun AdBanner2() {
    val context = LocalContext.current
    // The cast throws ClassCastException when the composition's context is not an Activity, such
    // as a ContextWrapper around one.
    val activity = context as Activity
    Column(
        modifier = Modifier.fillMaxSize().background(Color.White),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        LineView()
        AdBanner(activity, "ca-app-pub-0000000000000000/0000000000")
    }
}
