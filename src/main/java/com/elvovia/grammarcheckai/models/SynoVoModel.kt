/*
 * Maps snake_case JSON keys such as original_text and grammatical_errors to camelCase string
 * properties for a date, the original text, its errors and an explanation.
 */
package com.elvovia.grammarcheckai.models

import com.google.gson.annotations.SerializedName

data class SynoVoModel(
    @SerializedName("date") val date: String,
    @SerializedName("original_text") val originalText: String,
    @SerializedName("grammatical_errors") val grammaticalErrors: String,
    @SerializedName("explanation") val explanation: String
)
