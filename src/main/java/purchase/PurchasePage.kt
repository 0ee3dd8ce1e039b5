@file:JvmName("PurchasePage")

package purchase

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.paywall.CloseIconPaywall21Nov2024
import app.paywall.LegalFooter
import app.paywall.PlansScreen
import app.paywall.SliderBannerPaywall21Nov2024
import app.ui.theme.AppColors

/**
 * The purchase route's page: the slider banner, the plans the store lists, the legal footer, and
 * the close icon over the top corner.
 */
@Composable
fun Content() {
    Box(Modifier.fillMaxSize().background(AppColors.background)) {
        Column(
            Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = 16.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            SliderBannerPaywall21Nov2024(Modifier.fillMaxWidth().padding(top = 40.dp))
            Spacer(Modifier.height(24.dp))
            PlansScreen.Content(runtime.Composer.wrap(currentComposer), 0)
            LegalFooter.Content(runtime.Composer.wrap(currentComposer), 0)
        }
        CloseIconPaywall21Nov2024(Modifier)
    }
}
