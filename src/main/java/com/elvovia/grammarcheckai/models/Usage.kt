/*
 * Holds the prompt, completion and total token counts as Longs, which Gson reads from JSON keys
 * with the same camelCase names.
 */
package com.elvovia.grammarcheckai.models

import com.google.gson.annotations.SerializedName

data class Usage(
    @SerializedName("promptTokens") val promptTokens: Long,
    @SerializedName("completionTokens") val completionTokens: Long,
    @SerializedName("totalTokens") val totalTokens: Long
)
