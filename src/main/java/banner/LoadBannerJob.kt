package banner

import app.banner.state.BannerAdsState
import com.elvovia.grammarcheckai.features.admob.banner_ads.logic.BannerAdsViewModel
import com.elvovia.grammarcheckai.utils.RemoteConfigUtil
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Sets whether the banner shows from Remote Config (isShowAdsBanner). */
class LoadBannerJob(
    private val viewModel: BannerAdsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.bannerState.value = BannerAdsState(RemoteConfigUtil().getValueIsShowAdsBanner())
    }
}
