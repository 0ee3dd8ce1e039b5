package appopenads

import com.elvovia.grammarcheckai.features.admob.app_open_ads.AppOpenAdsViewModel
import com.elvovia.grammarcheckai.utils.RemoteConfigUtil

/** Reads from Remote Config whether an ad may be shown at the start (is_show_inter_splash). */
suspend fun AppOpenShowCoroutine(model: AppOpenAdsViewModel) {
    model.canLoadAd = RemoteConfigUtil().getValueIsShowInterSplash()
}
