/*
 * Keeps the history list as one JSON string under listHistory in the package-named preferences
 * file, and stores two int ad click-time values there. saveHistory loads the whole list through
 * loadHistory, appends one item and rewrites the JSON; getHistoryItem scans the loaded list for an
 * id. Errors are swallowed, so a failure shows up as a missing save, a null lookup or an empty
 * list.
 */
package com.elvovia.grammarcheckai.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.elvovia.grammarcheckai.models.HistoryItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class HistoryStorage {
    public static final Gson gson = new Gson();

    public static void saveHistory(Context context, HistoryItem historyItem) {
        try {
            // Copies into a mutable list, since loadHistory can return the immutable EmptyList;
            // each save costs a full parse and rewrite of the history.
            ArrayList arrayList = new ArrayList(CollectionsKt.toMutableList((Collection) loadHistory(context)));
            arrayList.add(historyItem);
            SharedPreferences.Editor editorEdit = context.getSharedPreferences(context.getPackageName(), 0).edit();
            editorEdit.putString("listHistory", gson.toJson(arrayList));
            // apply() updates the in-memory preferences at once and writes to disk later, so a
            // following loadHistory already sees the new item.
            editorEdit.apply();
        } catch (Exception unused) {
        }
    }

    public static HistoryItem getHistoryItem(Context context, String historyId) {
        Object next;
        try {
            // Returns the first matching item; later duplicates are ignored, and no match gives
            // null.
            Iterator it = ((Iterable) loadHistory(context)).iterator();
            while (true) {
                if (it.hasNext()) {
                    next = it.next();
                    // Intrinsics.areEqual treats two nulls as equal, so a null historyId matches
                    // an item whose id is null.
                    if (Intrinsics.areEqual(((HistoryItem) next).getId(), historyId)) {
                        break;
                    }
                } else {
                    next = null;
                    break;
                }
            }
            return (HistoryItem) next;
        } catch (Exception unused) {
            return null;
        }
    }

    public static List loadHistory(Context context) {
        List list = null;
        try {
            // A missing key gives null, and Gson's fromJson returns null for a null string, which
            // falls through to the empty list.
            String string = context.getSharedPreferences(context.getPackageName(), 0).getString("listHistory", null);
            HistoryListTypeToken historyListTypeToken = new HistoryListTypeToken();
            list = (List) gson.fromJson(string, historyListTypeToken.getType());
        } catch (Exception unused) {
        }
        // Malformed JSON is caught above, so callers always get a list, never null.
        return list == null ? EmptyList.INSTANCE : list;
    }

    public static void setAdsClickTime(Context context, int clickTime) {
        // Unlike setAdsClickTimeHome, an exception here is not caught and reaches the caller.
        context.getSharedPreferences(context.getPackageName(), 0).edit().putInt("onAdsClickTime", clickTime).apply();
    }

    public static void setAdsClickTimeHome(Context context, int clickTime) {
        try {
            context.getSharedPreferences(context.getPackageName(), 0).edit().putInt("onAdsClickTimeHome", clickTime).apply();
        } catch (Exception unused) {
        }
    }
}
