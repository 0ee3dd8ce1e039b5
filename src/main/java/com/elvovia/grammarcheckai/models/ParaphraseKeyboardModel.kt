/*
 * Holds a paraphrase and its explanation, which Gson reads from JSON keys of the same names.
 */
package com.elvovia.grammarcheckai.models

import com.google.gson.annotations.SerializedName

data class ParaphraseKeyboardModel(
    @SerializedName("paraphrase") val paraphrase:String ,
    @SerializedName("explanation") val explanation:String,
)
