/*
 * Wraps the list of synonym entries found under the JSON key "data", starting as an empty list.
 */
package com.elvovia.grammarcheckai.models

import com.google.gson.annotations.SerializedName

data class SynonymModel(
    @SerializedName("data") var data: ArrayList<SynonymDataModel> = arrayListOf()
)
