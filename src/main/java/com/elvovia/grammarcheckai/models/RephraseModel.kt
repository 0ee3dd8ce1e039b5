/*
 * Pairs an original text with its rephrased text and a date string, and Gson maps the snake_case
 * JSON keys onto these fields.
 */
package com.elvovia.grammarcheckai.models

import com.google.gson.annotations.SerializedName

data class RephraseModel(
    @SerializedName("date") val date:String,
    @SerializedName("original_text") val originalText:String,
    @SerializedName("rephrased_text") val rephrasedText:String,
)
