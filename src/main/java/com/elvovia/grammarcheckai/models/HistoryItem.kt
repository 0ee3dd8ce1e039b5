/*
 * Records one history entry: its type, creation time in milliseconds, optional input text and
 * nullable result models.
 */
package com.elvovia.grammarcheckai.models

import java.util.UUID

/**
 * Each new instance gets a fresh random UUID string as its id, while copy() keeps the existing id.
 */
data class HistoryItem(
    val id: String = UUID.randomUUID().toString(),
    val type:TypeHistory,
    val synoVoModel: SynoVoModel? = null,
    val rephraseModel: RephraseModel? = null,
    val synonymModel: SynonymModel? = null,
    val rallaFenModel: RallaFenModel? = null,
    val createdAtInMillis: Long,
    val textInput: String? = null
)
