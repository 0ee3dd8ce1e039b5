/*
 * Composable that stacks a LineView above an AdBanner in a full-width column with a transparent
 * background, giving the banner the hosting Activity and a fixed ad unit id.
 */
package ads

import android.app.Activity

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext

import ui.components2.AdBanner
import ui.components2.LineView

@Composable
fun AdBannerScreen() {

    // The cast throws ClassCastException when the composition's context is not itself an Activity.
    val context = LocalContext.current as Activity
    val adId = "ca-app-pub-0000000000000000/0000000000"

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.Transparent)
    ) {
        LineView()
        AdBanner(context, adId)
    }
}
