/*
 * Holds one slider entry, an Int background and a non-null description, read by Gson from JSON
 * keys.
 */
package com.elvovia.feature.directstore.billingrepo.billingrepo.model.banner

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName as b_2

@Keep
data class SliderFeatureModel(
    @b_2("background") val background: Int,
    @b_2("des") val des: String
)
