@file:JvmName("LifetimeOffer")
package app.paywall2

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.android.billingclient.api.SkuDetails
import com.elvovia.grammarcheckai.MainActivity
import com.elvovia.grammarcheckai.features.paywalls.logic.IAPViewModel
import navigation.NavigationLocals
import app.ui.theme.AppColors
import theme.AppFonts

/**
 * Purchase tile for a one-time SkuDetails item: 60dp high, 2dp border, 12dp corners and 24dp inner
 * padding. The monthly tile uses the same sizes, so change both together if the tiles should keep
 * matching. Only the price comes from the item.
 */
@Composable
fun renderLifetimeOffer(iapViewModel: IAPViewModel, item:SkuDetails) {
    // LocalContext can only be read during composition, not inside the click lambda, so it is
    // captured here.
    val context = LocalContext.current
    // Captured during composition for the same reason, so the click handler can reach its context.
    val backStackEntry = NavigationLocals.LocalBackStackEntry.current
    // Play Billing formats SkuDetails.price with its currency, so it is shown as is.
    val price=item.price

    // Rounded corner shape with size 12dp
    val shape = RoundedCornerShape(12.dp)

    // Main Box container for the offer tile
    Box(modifier = Modifier
        .border(
            width = 2.dp,         // Border width
            color = AppColors.surface, // Border color
            shape = shape         // Rounded corners
        )
        .fillMaxWidth()
            // Fixed height for tile
        .height(60.dp)
        .background(
            AppColors.border,     // Background color
            RoundedCornerShape(12.dp) // Rounded corners
        )
        .clickable {
            // The tap fails unless backStackEntry.context is a MainActivity: the as cast then
            // throws ClassCastException when the tile is tapped, not when it is drawn.
            iapViewModel.launchPurchaseFlow(item, backStackEntry.context as MainActivity, context) // todo : error prone
        } // Make it clickable
,
        contentAlignment = Alignment.Center // Center the content inside Box
    ) {
        // Row to align text on the left and price on the right
        Row(
            modifier = Modifier.padding(horizontal = 24.dp),
            horizontalArrangement = Arrangement.SpaceBetween, // Space out left and right items
            verticalAlignment = Alignment.CenterVertically // Center them vertically
        )
        {
            // Left column for offer title and description
            Column() {
                Text(
                    text = "Lifetime",
                    color = AppColors.primary,
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = AppFonts.regular,
                    textAlign = TextAlign.Start
                )

                Text(
                    text = "One-time payment",
                    color = AppColors.secondary,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Normal,
                    fontFamily = AppFonts.regular,
                    textAlign = TextAlign.Start
                )
            }

            // Fills the space between the description and the price
            Spacer(modifier = Modifier.weight(1f))

            // Right side price text
            Text(
                text =  price,
                color = AppColors.onSurface,
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = AppFonts.regular,
                textAlign = TextAlign.End
            )
        }
    }
}
