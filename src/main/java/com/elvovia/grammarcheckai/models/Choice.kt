/*
 * Maps one element of GPTModel.choices from JSON: its text, index, untyped logprobs and
 * finishReason.
 */
package com.elvovia.grammarcheckai.models

import com.google.gson.annotations.SerializedName

data class Choice(
    @SerializedName("text") val text: String,
    @SerializedName("index") val index: Long,
    @SerializedName("logprobs") val logprobs: Any,
    @SerializedName("finishReason") val finishReason: String
)
