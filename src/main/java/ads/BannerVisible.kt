package ads

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import app.banner.state.BannerAdsState
import com.elvovia.grammarcheckai.features.admob.banner_ads.logic.BannerAdsViewModel
import com.elvovia.grammarcheckai.features.paywalls.logic.IAPViewModel
import org.koin.androidx.compose.koinViewModel

/**
 * Whether the dashboard shows its banner (MainScreen) and keeps room for it under the pages
 * (AppScaffold): the banner view model's Remote Config flag, for a user who has not paid.
 */
@Composable
fun bannerVisible(): Boolean {
    val bannerViewModel: BannerAdsViewModel = koinViewModel()
    val iapViewModel: IAPViewModel = koinViewModel()
    val banner = bannerViewModel.bannerStateFlow.collectAsState().value as BannerAdsState
    return banner.bannerVisible && !iapViewModel.purchaseState.collectAsState().value.isPremium
}
