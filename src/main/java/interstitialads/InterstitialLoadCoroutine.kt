package interstitialads

import com.elvovia.grammarcheckai.features.admob.interstitial_ads.InterstitialViewModel
import com.elvovia.grammarcheckai.utils.EmptyAction5
import com.elvovia.grammarcheckai.utils.EmptyAction6
import com.elvovia.grammarcheckai.utils.RemoteConfigUtil

/**
 * The view model's start: the screen-item interstitial settings from Remote Config (shown at all,
 * how many per interval, the interval in seconds), then the first ad is loaded.
 */
suspend fun InterstitialLoadCoroutine(model: InterstitialViewModel) {
    val config = RemoteConfigUtil()
    model.isAdEnabled = config.getValueIsShowAdsInterstitialOnScreenItem()
    model.maxAdCount = config.getValueMaxAdsIntersClickCount()
    model.minIntervalSeconds = config.getValueInterstitialInterval()
    model.interstitialAdView.loadAd(EmptyAction5.INSTANCE, EmptyAction6.INSTANCE)
}
