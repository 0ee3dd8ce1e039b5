/*
 * Draws a 24dp close icon, padded 16dp from the start and 40dp from the top of the given modifier,
 * whose tap calls o() on the controller from LocalNavController; visibility is a remembered flag
 * flipped once by an effect.
 */
package app.paywall

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.elvovia.grammarcheckai.R
import navigation.LocalNavController
import kotlinx.coroutines.delay

@Composable
fun CloseIconPaywall21Nov2024(
    modifier: Modifier
) {
    val navController = LocalNavController.current

    // Starts false each time this enters composition, so until the delay ends nothing is drawn and
    // there is no tap target.
    var isVisible by remember { mutableStateOf(false) }

    // The close icon only appears after a 3 second delay
    LaunchedEffect(true) {
        // The constant key true means this runs once per entry into composition, not on
        // recomposition.
        delay(3000L)
        isVisible = true
    }

    if (isVisible) {
        Image(
            painter = painterResource(id = R.drawable.close),
            contentDescription = null,
            modifier = modifier.padding(start = 16.dp, top = 40.dp)
                .size(24.dp)
                .clickable {
                    navController.o()
                }
        )
    }
}
