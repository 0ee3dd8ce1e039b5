/*
 * Groups DictionaryDataModel entries under one partsOfSpeech value; the list defaults to empty,
 * partsOfSpeech defaults to null, and both can be reassigned.
 */
package com.elvovia.grammarcheckai.models

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

data class DictionaryModel(
    @SerializedName("data") var data: ArrayList<DictionaryDataModel> = arrayListOf(),
    @SerializedName("partsOfSpeech") var partsOfSpeech: String? = null
)
