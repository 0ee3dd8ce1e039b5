/*
 * Captures the generic type List of HistoryItem, so Gson can deserialize the stored history JSON
 * into that list type.
 */
package com.elvovia.grammarcheckai.utils;

import com.google.gson.reflect.TypeToken;
import com.elvovia.grammarcheckai.models.HistoryItem;

import java.util.List;

public final class HistoryListTypeToken extends TypeToken<List<? extends HistoryItem>> {
}
