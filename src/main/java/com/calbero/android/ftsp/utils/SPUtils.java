/*
 * Stores and reads single SharedPreferences values, choosing the typed putter or getter from the
 * runtime class of the value being written or of the default being read. The short overloads pass
 * FILE_NAME to the versions that take a file name. Because the read type comes from the default, a
 * value must be read back with a default of the same boxed type it was written with. Anything
 * other than Integer, Boolean, Float or Long, including null, goes through the String path as its
 * toString text.
 */
package com.calbero.android.ftsp.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * @描述：SharedPreferences存取工具类，按默认值的类型存取
 */
public final class SPUtils {
    /**
     * 默认的文件名
     */
    private static final String FILE_NAME = "share_data";

    private SPUtils() {

    }

    public static void put(Context context, String key, Object value) {
        put(context, FILE_NAME, key, value);
    }

    public static void put(Context context, String fileName, String key, Object value) {
        SharedPreferences.Editor editor = context.getSharedPreferences(fileName, Context.MODE_PRIVATE).edit();
        if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else {
            editor.putString(key, value == null ? null : value.toString());
        }
        // apply queues the disk write asynchronously, so put returns before the value is
        // persisted, while reads in the same process already see it.
        editor.apply();
    }

    public static Object get(Context context, String key, Object defaultValue) {
        return get(context, FILE_NAME, key, defaultValue);
    }

    public static Object get(Context context, String fileName, String key, Object defaultValue) {
        SharedPreferences sp = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
        if (defaultValue instanceof Integer) {
            return sp.getInt(key, (Integer) defaultValue);
        } else if (defaultValue instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultValue);
        } else if (defaultValue instanceof Float) {
            return sp.getFloat(key, (Float) defaultValue);
        } else if (defaultValue instanceof Long) {
            return sp.getLong(key, (Long) defaultValue);
        }
        // A null default also lands here and reads the key as a String with null as fallback.
        return sp.getString(key, defaultValue == null ? null : defaultValue.toString());
    }

    public static void clear(Context context, String fileName) {
        context.getSharedPreferences(fileName, Context.MODE_PRIVATE).edit().clear().apply();
    }
}
