/*
 * Keeps lists of strings in their own SharedPreferences file, each list stored under its key as
 * one JSON string through JsonUtil. Reading never returns null: a missing key or a null parse
 * result yields a new empty list, so an absent list and a stored empty one read the same.
 */
package com.calbero.android.ftsp.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

/**
 * @描述：在SharedPreferences中保存字符串列表，列表以json保存
 */
public final class SharedPrefsListUtil {
    private static final String FILE_NAME = "share_list_data";

    private SharedPrefsListUtil() {

    }

    private static SharedPreferences getSharedPreferences(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static void putStrListValue(Context context, String key, List<String> list) {
        getSharedPreferences(context).edit().putString(key, JsonUtil.toJson(list)).apply();
    }

    public static List<String> getStrListValue(Context context, String key) {
        String json = getSharedPreferences(context).getString(key, null);
        // JsonUtil is only called when a stored value exists, so a missing key never reaches the
        // parser.
        List<String> list = json == null ? null : JsonUtil.toList(json, String.class);
        return list == null ? new ArrayList<String>() : list;
    }

    public static void removeStrList(Context context, String key) {
        getSharedPreferences(context).edit().remove(key).apply();
    }

    public static void clear(Context context) {
        getSharedPreferences(context).edit().clear().apply();
    }
}
