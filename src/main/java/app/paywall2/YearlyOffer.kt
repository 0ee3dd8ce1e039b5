@file:JvmName("YearlyOffer")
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
import androidx.compose.foundation.layout.width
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
import app.render.AppHelpers
import navigation.NavigationLocals
import app.ui.theme.AppColors
import theme.AppFonts

/**
 * Purchase tile for a yearly SkuDetails item with a free trial. It is 80dp high instead of 60dp
 * because its left column stacks three lines: the title with the trial label, the "Then … per
 * year" line and the renewal note. The trial text is built during composition from
 * item.freeTrialPeriod through AppHelpers.parsePeriod and periodToString. It is lowercased so it
 * reads inline before "Free trial". The item price appears twice, once inside that sentence and
 * again at the right edge, so both follow any change to the item. Context and back stack entry are
 * read here because the click lambda cannot read composition locals.
 */
@Composable
fun renderYearlyOffer(iapViewModel: IAPViewModel, item: SkuDetails) {
    // Current context, passed on to the purchase flow
    val context = LocalContext.current

    // Access the current navigation back stack entry; its context is the hosting activity
    val backStackEntry = NavigationLocals.LocalBackStackEntry.current


    // Extract the price from the item details
    val price = item.price

    // Parse the free trial period of the item and format it as a lowercase string
    val freeTrial =
        AppHelpers.periodToString(AppHelpers.parsePeriod(item.freeTrialPeriod)).lowercase()

    // Create a rounded corner shape with 12dp radius
    val shape = RoundedCornerShape(12.dp)

    // Box container for the entire offer tile
    Box(modifier = Modifier
        .border(
            width = 2.dp,
            color = AppColors.surface,
            shape = shape
        )
        .fillMaxWidth()
            .height(80.dp)
        .background(
            AppColors.border,
            RoundedCornerShape(12.dp)
        )
        .clickable { // Make the whole tile clickable to start the purchase
            // The whole 80dp tile starts the purchase. backStackEntry.context must be a
            // MainActivity. Otherwise the as cast throws ClassCastException on tap.
            iapViewModel.launchPurchaseFlow(item, backStackEntry.context as MainActivity, context)   // todo : error prone
        },
        contentAlignment = Alignment.Center // Center the contents within the Box
    ) {
        // Row to align text elements to left and right horizontally
        Row(
            modifier = Modifier.padding(horizontal = 24.dp),
            horizontalArrangement = Arrangement.SpaceBetween, // Space between title and price
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Left side: title and detailed offer texts inside a Column
            Column() {
                // Title and free trial info side by side
                Row(
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Main offer title
                    Text(
                        text = "Yearly",
                        color = AppColors.primary,
                        fontSize = 18.sp,
                        fontWeight = FontWeight.Bold,
                        fontFamily = AppFonts.regular,
                        textAlign = TextAlign.Start
                    )

                    // Small horizontal spacing between texts
                    Spacer(modifier = Modifier.width(6.dp))

                    // Free trial description text
                    Text(
                        text = "$freeTrial Free trial",
                        color = AppColors.running,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.ExtraBold,
                        fontFamily = AppFonts.regular,
                        textAlign = TextAlign.Start
                    )
                }

                // Offer price and billing period description
                Text(
                    text = "Then ${item.price} per year",
                    color = AppColors.primary,
                    fontSize = 13.sp,
                    fontWeight = FontWeight.SemiBold,
                    fontFamily = AppFonts.regular,
                    textAlign = TextAlign.Start
                )

                // Renewal and cancellation note
                Text(
                    text = "Auto-renewing, cancel anytime",
                    color = AppColors.secondary,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Normal,
                    fontFamily = AppFonts.regular,
                    textAlign = TextAlign.Start
                )
            }

            // Fills the space between the description and the price
            Spacer(modifier = Modifier.weight(1f))

            // Right side: Display the price text
            Text(
                text = price,
                color = AppColors.onSurface,
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = AppFonts.regular,
                textAlign = TextAlign.End
            )
        }
    }
}
