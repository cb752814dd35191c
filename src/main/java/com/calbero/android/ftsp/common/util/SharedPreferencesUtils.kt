/*
 * Reads and writes values by key in Android SharedPreferences, opening the named file in private
 * mode on each call and defaulting to the common file. Writes use apply, so the new value is
 * visible at once and reaches disk in the background. Maps and other objects are stored as Gson
 * JSON strings. save writes them and getHashMapData or getData convert them back.
 */
package com.calbero.android.ftsp.common.util

import android.content.Context
import android.content.SharedPreferences

import com.google.gson.Gson
import com.google.gson.JsonParser

/**
SharedPreferences相关工具类
 */

private const val SP_FILE_COMMON = "sp_common_"

object SharedPreferencesUtils {

    /**
     * 保存String类型的value
     */
    fun save(context: Context, key: String, value: String, fileName: String = SP_FILE_COMMON) {
        val preferences = context.getSharedPreferences(fileName, Context.MODE_PRIVATE)
        val editor = preferences.edit()
        editor.putString(key, value)
        editor.apply()
    }

    /**
     * Passes null as the default, so a missing key yields null.
     */
    fun get(context: Context, key: String, fileName: String = SP_FILE_COMMON): String? {
        return get(context, key, null, fileName)
    }


    /**
     * 获取String类型的value
     */
    fun get(context: Context, key: String, defaultValue: String?, fileName: String = SP_FILE_COMMON): String? {
        val preferences = context.getSharedPreferences(fileName, Context.MODE_PRIVATE)
        return preferences.getString(key, defaultValue)
    }

    /**
     * 删除value
     */
    fun remove(context: Context, key: String, fileName: String = SP_FILE_COMMON) {
        val preferences = context.getSharedPreferences(fileName, Context.MODE_PRIVATE)
        val edit = preferences.edit()
        edit.remove(key)
        edit.apply()
    }

    /**
     * 获取Long类型的value
     */
    fun getLong(context: Context, key: String, defaultValue: Long, fileName: String = SP_FILE_COMMON): Long {
        val preferences = context.getSharedPreferences(fileName, Context.MODE_PRIVATE)
        return preferences.getLong(key, defaultValue)
    }

    /**
     * Defaults to 0, so a missing key and a stored 0 look the same.
     */
    fun getInt(context: Context, key: String, fileName: String = SP_FILE_COMMON): Int {
        return getInt(context, key, 0, fileName)
    }

    /**
     * 获取int类型的value
     */
    fun getInt(context: Context, key: String, defaultValue: Int, fileName: String = SP_FILE_COMMON): Int {
        val preferences = context.getSharedPreferences(fileName, Context.MODE_PRIVATE)
        return preferences.getInt(key, defaultValue)
    }

    /**
     * 获取boolean类型的value
     */
    fun getBoolean(context: Context, key: String, defaultValue: Boolean = false, fileName: String = SP_FILE_COMMON): Boolean {
        val preferences = context.getSharedPreferences(fileName, Context.MODE_PRIVATE)
        return preferences.getBoolean(key, defaultValue)
    }

    /**
     * 按默认值的类型读取value, 其他类型按Json解析, 出错返回null
     */
    fun getData(context: Context, key: String, defaultValue: Any, fileName: String = SP_FILE_COMMON): Any? {
        val sp = context.getSharedPreferences(fileName, Context.MODE_PRIVATE)
        // The default's runtime class name picks the typed getter. A Kotlin Int default is boxed
        // as "Integer", so a default of 5 reads with getInt(key, 5).
        val simpleName = defaultValue.javaClass.simpleName
        try {
            when (simpleName) {
                "String" -> return sp.getString(key, defaultValue as String)
                "Integer" -> return sp.getInt(key, defaultValue as Int)
                "Long" -> return sp.getLong(key, defaultValue as Long)
                "Float" -> return sp.getFloat(key, defaultValue as Float)
                "Boolean" -> return sp.getBoolean(key, defaultValue as Boolean)
            }
            // Other default types are read as JSON text. A missing key gives "", which returns the
            // default unchanged. Stored text is parsed into the default's class.
            val gson = Gson()
            val result = sp.getString(key, "")
            return if (result != "" && result!!.isNotEmpty()) gson.fromJson(result, defaultValue.javaClass) else defaultValue
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

    /**
     * 以Json保存Map
     */
    fun <V> putHashMapData(context: Context, key: String, map: Map<String, V>, fileName: String = SP_FILE_COMMON) {
        // The whole map becomes one string, so each call replaces the earlier map under this key
        // instead of merging.
        save(context, key, Gson().toJson(map), fileName)
    }

    /**
     * 读取以Json保存的Map, 没有时返回空Map
     */
    fun <V> getHashMapData(context: Context, key: String, clsV: Class<V>, fileName: String = SP_FILE_COMMON): MutableMap<String, V> {
        val map = HashMap<String, V>()
        val json = get(context, key, fileName)
        // A missing or empty entry returns an empty map, never null.
        if (json.isNullOrEmpty()) {
            return map
        }
        try {
            val gson = Gson()
            // The text must be a JSON object, and each member value is converted to clsV under its
            // member name.
            val obj = JsonParser().parse(json).asJsonObject
            for ((k, v) in obj.entrySet()) {
                map[k] = gson.fromJson(v, clsV)
            }
        } catch (e: Exception) {
            // On a failure partway, entries converted before it stay in the returned map.
            e.printStackTrace()
        }
        return map
    }

    fun clear(context: Context, fileName: String = SP_FILE_COMMON) {
        val preferences = context.getSharedPreferences(fileName, Context.MODE_PRIVATE)
        val edit = preferences.edit()
        edit.clear()
        edit.apply()
    }
}
