package onboardingads

import app.ads2.BannerAdsOnboardingState
import com.elvovia.grammarcheckai.features.admob.banner_ads_onboarding.logic.BannerAdsOnboardingViewModel
import com.elvovia.grammarcheckai.utils.RemoteConfigUtil
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Sets whether the onboarding banner shows from Remote Config (is_show_banner_onboarding). */
class LoadOnboardingBannerJob(
    private val viewModel: BannerAdsOnboardingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.onboardingState.value = BannerAdsOnboardingState(RemoteConfigUtil().getValueIsShowBannerOnboarding())
    }
}
