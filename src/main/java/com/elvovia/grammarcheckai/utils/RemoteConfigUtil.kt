/*
 * Exposes single remote config values to coroutines through suspend getters that share one lazily
 * built instance. Each getter first calls getRemoteConfig().a().a(), then reads its key. Getters
 * with numeric fallbacks read through c, flag getters through b, and text getters through h.c. If
 * setup, the first call or the read throws any exception, the getter returns a hard-coded fallback
 * instead of propagating the error. The instance is created by RemoteConfigSetup on the first call
 * to getRemoteConfig or any getter.
 */
package com.elvovia.grammarcheckai.utils

import app.tasks.a

class RemoteConfigUtil {

    /**
     * Each RemoteConfigUtil object gets its own instance. The default synchronized lazy mode runs
     * RemoteConfigSetup once even if several threads get there first together, and if setup
     * throws, the next access tries again.
     */
    private val remoteConfigLazy = lazy(RemoteConfigSetup)

    /**
     * The first call runs the whole setup, including XML parsing, on the calling thread.
     */
    fun getRemoteConfig() = remoteConfigLazy.value

    /**
     * These strings are the lookup keys, so changing one changes which remote value a getter
     * reads.
     */
    private val keyShowRatingOnboarding = "is_show_rating_onboarding"
    private val keyDirectStoreDescription = "direct_store_description"
    private val keyIsFreeYearly = "isFreeYearly"

    private val keyShowInterSplash = "is_show_inter_splash"
    private val keyInterstitialInterval = "interstitial_interval"
    private val keyMaxAdsCount = "max_ads_count"
    private val keyShowAdsInterstitial = "isShowAdsInterstitial"
    private val keyShowAdsInterstitialOnScreenItem = "isShowAdsInterstitialOnScreenItem"
    private val keyMaxAdsInterstitialClickCount = "max_ads_inters_click_count"
    private val keyShowAdsBanner = "isShowAdsBanner"
    private val keyShowBannerOnboarding = "is_show_banner_onboarding"

    private val keyIsDirectStore = "is_direct_store"
    private val keySecretKeyChat = "secret_key_chat"
    private val keyNumberFreeSynoVo = "number_free_grammar_check"
    private val keyIsRating = "is_rating"


    /**
     * Any exception here gives 5, whether it comes from setup, the first call or the read.
     */
    suspend fun getValueMaxAdsCount() = try {
        getRemoteConfig().a().a()
        getRemoteConfig().c(keyMaxAdsCount)
    } catch (e: Exception) {
        5L
    }

    /**
     * The value is narrowed with toInt, and on any failure the free quota defaults to 3.
     */
    suspend fun getValueNumberFreeQuery() = try {
        getRemoteConfig().a().a()
        getRemoteConfig().c(keyNumberFreeSynoVo).toInt()
    } catch (e: Exception) {
        3
    }

    /**
     * Falls back to 5, the same as getValueMaxAdsCount, but reads its own key.
     */
    suspend fun getValueMaxAdsIntersClickCount() = try {
        getRemoteConfig().a().a()
        getRemoteConfig().c(keyMaxAdsInterstitialClickCount)
    } catch (e: Exception) {
        5L
    }

    /**
     * Falls back to 60 when anything throws.
     */
    suspend fun getValueInterstitialInterval() = try {
        getRemoteConfig().a().a()
        getRemoteConfig().c(keyInterstitialInterval)
    } catch (e: Exception) {
        60L
    }

    /**
     * Every boolean getter in this class falls back to true, so any failure turns the feature on
     * rather than off.
     */
    suspend fun getValueIsShowInterSplash() = try {
        getRemoteConfig().a().a()
        getRemoteConfig().b(keyShowInterSplash)
    } catch (e: Exception) {
        true
    }

    suspend fun getValueIsShowAdsInterstitial() = try {
        getRemoteConfig().a().a()
        getRemoteConfig().b(keyShowAdsInterstitial)
    } catch (e: Exception) {
        true
    }

    suspend fun getValueIsShowAdsInterstitialOnScreenItem() = try {
        getRemoteConfig().a().a()
        getRemoteConfig().b(keyShowAdsInterstitialOnScreenItem)
    } catch (e: Exception) {
        true
    }

    /**
     * Same pattern for the banner flag: read through b, true on failure.
     */
    suspend fun getValueIsShowAdsBanner() = try {
        getRemoteConfig().a().a()
        getRemoteConfig().b(keyShowAdsBanner)
    } catch (e: Exception) {
        true
    }

    suspend fun getValueIsShowBannerOnboarding() = try {
        getRemoteConfig().a().a()
        getRemoteConfig().b(keyShowBannerOnboarding)
    } catch (e: Exception) {
        true
    }

    /**
     * Falls back to true like the other flags.
     */
    suspend fun getValueIsDirectStore() = try {
        getRemoteConfig().a().a()
        getRemoteConfig().b(keyIsDirectStore)
    } catch (e: Exception) {
        true
    }

    /**
     * Text values are read through h.c rather than c, and any failure returns the fixed string
     * below.
     */
    suspend fun getValueSecretKeyChat(): String {
        return try {
            getRemoteConfig().a().a()
            getRemoteConfig().h.c(keySecretKeyChat)
        } catch (e: Exception) {
            "CHAT_API_KEY_PLACEHOLDER"
        }
    }

    /**
     * The fallback text keeps its {NAME} tokens as written. The \n sequences inside the raw string
     * are literal backslash-n characters, not line breaks, so any substitution or splitting is
     * left to callers.
     */
    suspend fun getDirectStoreDescription(): String {
        return try {
            getRemoteConfig().a().a()
            getRemoteConfig().h.c(keyDirectStoreDescription)
        } catch (e: Exception) {
            """
Premium Subscription:
• Subscribed users have unlimited use of the app and access to all of its Premium features, without any ads.
• Non-subscribed users can continuously use the app with advertisements, and have a limited daily quota for use of Premium features.
• Users can subscribe to different plans: {FREE_TRIAL_TITLE} trial package - start {FREE_TRIAL_DURATION} free trial then {FREE_TRIAL_PRICE} per {FREE_TRIAL_PERIOD}, auto renew every {FREE_TRIAL_PERIOD}, Cancel anytime,\n• {MONTHLY_TITLE} package - {MONTHLY_PRICE} per {MONTHLY_PERIOD}, auto renew every {MONTHLY_PERIOD}, Cancel anytime,\n• Alternatively, users can purchase the full app ({LIFETIME_TITLE}) for a one-time payment of {LIFETIME_PRICE}.
• Payment will be charged to your Google Account at confirmation of purchase.
• Subscriptions automatically renew unless auto-renew is disabled at least 24 hours before the end of the current period.
• Account will be charged for renewal within 24-hour prior to the end of the current period and identify the cost of renewal.
• Any unused portion of a free trial period, if offered, will be forfeited when the user purchases a subscription to that publication, where applicable.
• Subscriptions may be managed by the user and auto-renewal may be turned off by going to the user's Account Settings after purchase. Note that uninstalling the app will not cancel your subscription.
1. On your Android phone or tablet, open the Google Play Store
2. Check if you're signed into the correct Google Account.
3. Tap Menu Subscriptions.
4. Select the subscription you want to cancel.
5. Tap Cancel subscription.
6. Follow the instructions.
"""
        }
    }

    /**
     * Reads the same key with the same fallback as getDirectStoreDescription, so both methods
     * return identical text.
     */
    suspend fun getSubscriptionPolicyInfo(): String {
       return try {
            getRemoteConfig().a().a()
            getRemoteConfig().h.c("direct_store_description")
        } catch (e: Exception) {
            """
Premium Subscription:
• Subscribed users have unlimited use of the app and access to all of its Premium features, without any ads.
• Non-subscribed users can continuously use the app with advertisements, and have a limited daily quota for use of Premium features.
• Users can subscribe to different plans: {FREE_TRIAL_TITLE} trial package - start {FREE_TRIAL_DURATION} free trial then {FREE_TRIAL_PRICE} per {FREE_TRIAL_PERIOD}, auto renew every {FREE_TRIAL_PERIOD}, Cancel anytime,\n• {MONTHLY_TITLE} package - {MONTHLY_PRICE} per {MONTHLY_PERIOD}, auto renew every {MONTHLY_PERIOD}, Cancel anytime,\n• Alternatively, users can purchase the full app ({LIFETIME_TITLE}) for a one-time payment of {LIFETIME_PRICE}.
• Payment will be charged to your Google Account at confirmation of purchase.
• Subscriptions automatically renew unless auto-renew is disabled at least 24 hours before the end of the current period.
• Account will be charged for renewal within 24-hour prior to the end of the current period and identify the cost of renewal.
• Any unused portion of a free trial period, if offered, will be forfeited when the user purchases a subscription to that publication, where applicable.
• Subscriptions may be managed by the user and auto-renewal may be turned off by going to the user's Account Settings after purchase. Note that uninstalling the app will not cancel your subscription.
1. On your Android phone or tablet, open the Google Play Store
2. Check if you're signed into the correct Google Account.
3. Tap Menu Subscriptions.
4. Select the subscription you want to cancel.
5. Tap Cancel subscription.
6. Follow the instructions.
"""
        }
    }

    /**
     * Fails open to true, matching the other flags.
     */
    suspend fun getValueIsRating() = try {
        getRemoteConfig().a().a()
        getRemoteConfig().b(keyIsRating)
    } catch (e: Exception) {
        true
    }

    suspend fun getValueIsFreeYearly() = try {
        getRemoteConfig().a().a()
        getRemoteConfig().b(keyIsFreeYearly)
    } catch (e: Exception) {
        true
    }

    /**
     * Reads the rating onboarding key, which is declared first among the keys, and defaults to
     * true on any failure.
     */
    suspend fun getRatingOnboardingVisible() = try {
        getRemoteConfig().a().a()
        getRemoteConfig().b(keyShowRatingOnboarding)
    } catch (e: Exception) {
        true
    }
}
