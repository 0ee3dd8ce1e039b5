/*
 * Holds one synonym word with its examples as a single string, and either field stays null when
 * the JSON leaves it out.
 */
package com.elvovia.grammarcheckai.models

import com.google.gson.annotations.SerializedName

data class SynonymDataModel(
    @SerializedName("word") var word: String? = null,
    @SerializedName("examples") var examples: String? =null
)
