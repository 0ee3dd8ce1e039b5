/*
 * Renders a four-page paywall banner made of an image, body text with highlighted words, and page
 * dots, all driven by the purchaseEnum field of PurchasePageViewModel's uiState. A looping effect
 * calls selectPlan with the next SliderPage every five seconds, wrapping Four back to First, and
 * the resulting state change recomposes the column with the new page. The helper composables hold
 * no state and take the current page as their input.
 */
package app.paywall

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.background
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.material3.Text
import org.koin.androidx.compose.koinViewModel
import com.elvovia.grammarcheckai.R
import com.elvovia.grammarcheckai.features.paywalls.logic.PurchasePageViewModel
import app.ui.theme.AppColors
import theme.AppFonts
import models.SliderPage
import kotlinx.coroutines.delay
import l2.y_2

@Composable
fun SliderBannerPaywall21Nov2024(modifier: Modifier) {
    val viewModel: PurchasePageViewModel = koinViewModel()
    // collectAsState recomposes this composable on each uiState emission, which is how every
    // selectPlan call reaches the helpers below.
    val uiState by viewModel.uiState.collectAsState()
    val purchaseEnum = uiState.purchaseEnum

    // Advances the banner to the next page every 5 seconds
    LaunchedEffect(Unit) {
        // Keyed on Unit, the loop starts once and runs until the composable leaves composition,
        // which cancels the coroutine at its delay.
        while (true) {
            delay(5000)
            // Reads viewModel.state.value at each tick instead of the captured purchaseEnum, so
            // the next page follows whatever is current then; if the state holds Third at a tick,
            // Four is selected.
            when (viewModel.state.value.purchaseEnum) {
                SliderPage.First -> viewModel.selectPlan(SliderPage.Second)
                SliderPage.Second -> viewModel.selectPlan(SliderPage.Third)
                SliderPage.Third -> viewModel.selectPlan(SliderPage.Four)
                SliderPage.Four -> viewModel.selectPlan(SliderPage.First)
            }
        }
    }

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        showBannerImage(purchaseEnum)
        Spacer(modifier= Modifier.height(5.dp))
        showHighlightedText(purchaseEnum)
        Spacer(modifier= Modifier.height(4.dp))
        showPageIndicators(purchaseEnum)
    }
}

@Composable
fun showBannerImage(page: SliderPage) {
    // Each page maps to its own drawable, shown at a fixed 280dp height.
    val bannerRes = when (page) {
        SliderPage.First -> R.drawable.bannerpurchase1
        SliderPage.Second -> R.drawable.bannerpurchase2
        SliderPage.Third -> R.drawable.bannerpurchase3
        SliderPage.Four -> R.drawable.bannerpurchase4
    }

    Image(
        painter = painterResource(id = bannerRes),
        contentDescription = null,
        modifier = Modifier.height(280.dp)
    )
}

@Composable
fun showPageIndicators(page: SliderPage) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        showPageDot(SliderPage.First, page)
        showPageDot(SliderPage.Second, page)
        showPageDot(SliderPage.Third, page)
        showPageDot(SliderPage.Four, page)
    }
}

@Composable
fun showPageDot(pageIndex: SliderPage, purchaseEnum: SliderPage) {
    // The active page becomes a 24 by 8dp rounded pill and every other page an 8dp circle.
    if (pageIndex == purchaseEnum) {
        Box(
            modifier = Modifier
                .height(8.dp)
                .width(24.dp)
                .background(AppColors.indicatorSelected, shape = RoundedCornerShape(15.dp))
        )
    } else {
        Box(
            modifier = Modifier
                .size(8.dp)
                .background(AppColors.indicatorUnselected, shape = CircleShape)
        )
    }
}

@Composable
fun showHighlightedText(page: SliderPage) {
    // Splitting on single spaces yields tokens that are checked against page.highlights one by
    // one, and each token is appended again with one trailing space, the last one included.
    val srcList = page.text.split(" ")
    // Records words already styled; with text "fix fix it" and highlight "fix", only the first
    // "fix" gets the y_2.G.a weight.
    val filteredList = mutableListOf<String>()

    // Only the first occurrence of each highlighted word gets the highlight style
    val annotatedString = buildAnnotatedString {
        srcList.forEach { word ->
            if (page.highlights.contains(word) && !filteredList.contains(word)) {
                withStyle(SpanStyle(fontWeight = y_2.G.a)) {
                    append("$word ")
                }
                filteredList.add(word)
            } else {
                append("$word ")
            }
        }
    }

    // The base weight y_2.D.a applies to the whole text, and the span style overrides it only for
    // highlighted tokens.
    Text(
        text = annotatedString,
        color = AppColors.bannerText,
        fontSize = 14.sp,
        fontWeight = y_2.D.a,
        fontFamily = AppFonts.fontFamily,
        letterSpacing = 0.21.sp,
        lineHeight = 20.sp,
        textAlign = TextAlign.Center
    )
}
