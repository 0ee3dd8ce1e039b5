package adflow

import com.elvovia.grammarcheckai.features.admob.interstitial_ads.InterstitialViewModel
import com.elvovia.grammarcheckai.utils.RemoteConfigUtil
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Launched on each bottom-bar tap: reads the bar's interstitial settings from Remote Config (shown
 * at all, how many per interval, the interval in seconds) into the view model.
 */
class InterstitialLaunchJob(
    private val viewModel: InterstitialViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val config = RemoteConfigUtil()
        viewModel.adsEnabled = config.getValueIsShowAdsInterstitial()
        viewModel.adLimit = config.getValueMaxAdsCount()
        viewModel.cooldownSeconds = config.getValueInterstitialInterval()
    }
}
