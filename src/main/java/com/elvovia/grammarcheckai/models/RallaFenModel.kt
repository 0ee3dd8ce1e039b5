/*
 * Maps a JSON object with a single key, result, to one non-null string property.
 */
package com.elvovia.grammarcheckai.models

import com.google.gson.annotations.SerializedName

data class RallaFenModel (
    @SerializedName("result") val result: String
)
