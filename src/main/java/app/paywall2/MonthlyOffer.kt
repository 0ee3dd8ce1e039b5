@file:JvmName("MonthlyOffer")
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
 * Purchase tile for an auto-renewing monthly SkuDetails item. It shares the lifetime tile's 60dp
 * height, 2dp border, 12dp corner radius and 24dp horizontal padding, so edit both together if
 * they should stay alike. The title and subtitle are fixed strings; only the price is read from
 * the item. The context and back stack entry are read during composition because composition
 * locals cannot be read inside the click lambda. The weighted spacer takes all width left over in
 * the row, which pushes the price against the right padding whatever the label lengths.
 */
@Composable
fun renderMonthlyOffer(iapViewModel: IAPViewModel, item: SkuDetails) {
    // Current context, passed on to the purchase flow
    val context = LocalContext.current

    // Access the current navigation back stack entry from the environment
    val backStackEntry = NavigationLocals.LocalBackStackEntry.current

    // Extract the price from the item details
    val price = item.price

    // Define the shape for the offer tile (rounded corners with 12dp)
    val shape = RoundedCornerShape(12.dp)

    // Outer Box container with border, fixed height and background
    Box(modifier = Modifier
        .border(
            width = 2.dp,                        // Border thickness
            color = AppColors.surface,           // Border color from AppColors
            shape = shape                        // Rounded corners
        )
        .fillMaxWidth() // Take full width
        .height(60.dp) // Fixed height for the tile
        .background(
            AppColors.border,          // Background color
            RoundedCornerShape(12.dp)  // Rounded corners
        )
        .clickable {// Start the purchase when the tile is clicked

            // The whole tile is the touch target. backStackEntry.context must be a MainActivity.
            // Otherwise the as cast throws ClassCastException when the tile is tapped rather than
            // when it is composed. Both the activity and the composition context are handed on to
            // the view model.
            iapViewModel.launchPurchaseFlow(item, backStackEntry.context as MainActivity, context)   // todo : error prone
        },
        contentAlignment = Alignment.Center // Center content vertically and horizontally
    ) {
        // Row to align title/subtitle on left and price on right
        Row(
            modifier = Modifier.padding(horizontal = 24.dp), // Horizontal padding
            horizontalArrangement = Arrangement.SpaceBetween, // Space between left & right content
            verticalAlignment = Alignment.CenterVertically    // Center items vertically
        ) {
            // Left column with offer title and subtitle
            Column() {
                // Offer title
                Text(
                    text = "Monthly",
                    color = AppColors.primary,           // Primary text color
                    fontSize = 18.sp,                     // Font size 18sp
                    fontWeight = FontWeight.Bold,         // Bold font
                    fontFamily = AppFonts.regular,        // Custom font family
                    textAlign = TextAlign.Start
                )

                // Subtitle describing payment terms
                Text(
                    text = "Auto-renewing, Cancel anytime",
                    color = AppColors.secondary,          // Secondary text color
                    fontSize = 12.sp,                     // Smaller font size
                    fontWeight = FontWeight.Normal,       // Normal weight
                    fontFamily = AppFonts.regular,        // Custom font family
                    textAlign = TextAlign.Start
                )
            }

            // Fills the space between the description and the price
            Spacer(modifier = Modifier.weight(1f))

            // Right side: price text
            Text(
                text = price,
                color = AppColors.onSurface,                // Text color for contrast on surface
                fontSize = 14.sp,                           // Font size 14sp
                fontWeight = FontWeight.Bold,               // Bold font for price emphasis
                fontFamily = AppFonts.regular,              // Custom font family
                textAlign = TextAlign.End
            )
        }
    }
}
