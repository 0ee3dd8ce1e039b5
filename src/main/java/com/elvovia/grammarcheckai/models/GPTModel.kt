/*
 * Maps a JSON response holding an id, a synoVoModelObject string, a created number, a model name,
 * a list of Choice entries and a Usage record.
 */
package com.elvovia.grammarcheckai.models

import com.google.gson.annotations.SerializedName

data class GPTModel(
    @SerializedName("id") val id: String,
    @SerializedName("synoVoModelObject") val synoVoModelObject: String,
    @SerializedName("created") val created: Long,
    @SerializedName("model") val model: String,
    @SerializedName("choices") val choices: List<Choice>,
    @SerializedName("usage") val usage: Usage
)
