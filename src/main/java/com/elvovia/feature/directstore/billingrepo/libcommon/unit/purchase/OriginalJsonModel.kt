/*
 * Holds a product's details as read by Gson from their JSON form. Every field is a nullable
 * String, so a key missing from the JSON comes through as null rather than failing.
 */
package com.elvovia.feature.directstore.billingrepo.libcommon.unit.purchase

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName as b_2

@Keep
data class OriginalJsonModel(
    @b_2("productId") val productId: String?,
    @b_2("type") val type: String?,
    @b_2("price") val price: String?,
    @b_2("price_amount_micros") val price_amount_micros: String?,
    @b_2("price_currency_code") val price_currency_code: String?,
    @b_2("title") val title: String?,
    @b_2("name") val name: String?,
    @b_2("description") val description: String?,
    @b_2("subscriptionPeriod") val subscriptionPeriod: String?,
    @b_2("skuDetailsToken") val skuDetailsToken: String?,
    @b_2("freeTrialPeriod") val freeTrialPeriod: String?
)
