package com.elvovia.grammarcheckai.models

import com.google.gson.annotations.SerializedName

/**
 * Every field has a default, so Gson leaves absent keys null.
 */
data class DictionaryDataModel(
    @SerializedName("todo") var todo: String? = null,
    @SerializedName("example") var example: String? = null
)
