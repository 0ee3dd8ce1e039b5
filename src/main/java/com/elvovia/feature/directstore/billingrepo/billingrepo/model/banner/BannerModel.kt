/*
 * Holds one banner's display data as Gson reads it from JSON. The background is a required Int,
 * and the text fields are nullable with defaults for Kotlin callers.
 */
package com.elvovia.feature.directstore.billingrepo.billingrepo.model.banner

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName as b_2

@Keep
data class BannerModel(
    @b_2("background") val background: Int,
    @b_2("topic") val topic: String? = "",
    @b_2("des") val des: String? = "",
    @b_2("subDes") val subDes: String? = ""
)
