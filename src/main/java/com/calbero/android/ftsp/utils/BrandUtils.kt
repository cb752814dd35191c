/*
 * Detects the device's vendor and system flavour. The brand checks compare Build.BRAND and
 * Build.MANUFACTURER against fixed names, ignoring case. getSystem reads build.prop from the
 * system root directory and returns one of the SYS_* constants, depending on which property keys
 * are present. Hidden platform classes are reached by reflection, and a reflection failure gives
 * false or a default value rather than an exception. The display-id property is read once, when
 * the object is first initialised, and every getSystem call reuses it.
 */
package com.calbero.android.ftsp.utils

import android.os.Build
import android.os.Environment
import android.util.Log
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.util.Locale
import java.util.Properties

/**
 * <p>
 * 品牌判断公共方法
 *
 * </p>
 */
object BrandUtils {

    private const val KEY_MIUI_VERSION_CODE = "ro.miui.ui.version.code"
    private const val KEY_MIUI_VERSION_NAME = "ro.miui.ui.version.name"
    private const val KEY_MIUI_INTERNAL_STORAGE = "ro.miui.internal.storage"
    private const val KEY_EMUI_API_LEVEL = "ro.build.hw_emui_api_level"
    private const val KEY_EMUI_VERSION = "ro.build.version.emui"
    private const val KEY_EMUI_CONFIG_HW_SYS_VERSION = "ro.confg.hw_systemversion"
    /**
     * This is read once at object initialisation; if the reflective read fails, it keeps the
     * default passed here.
     */
    private val meizuFlymeOSFlag = getSystemProperty("ro.build.display.id", "")

    /**
     * These are the values getSystem can return; when no check matches, it returns an empty string
     * instead.
     */
    private const val SYS_EMUI = "sys_emui"
    private const val SYS_FLYME = "sys_flyme"
    private const val SYS_MIUI = "sys_miui"

    fun isHarmonyOs() =
        try {
            // This calls getOsBrand on the looked-up class, and a null result becomes an empty
            // string. Catching Throwable means a missing class, a missing method or any error
            // inside the call all give false.
            val buildExClass = Class.forName("com.huawei.system.BuildEx")
            val osBrand = buildExClass.getMethod("getOsBrand").invoke(buildExClass)
            "harmony".equals((osBrand ?: "").toString(), ignoreCase = true)
        } catch (e: Throwable) {
            false
        }

    /**
     * Checks run in a fixed order: any KEY_MIUI_* key wins first, then any KEY_EMUI_* key, and
     * only then the cached display id. For example, a build.prop with only KEY_EMUI_VERSION set
     * returns SYS_EMUI even if the display id contains the Flyme marker.
     */
    fun getSystem(): String {
        var ret = ""
        try {
            val properties = Properties()
            val buildProps = File(Environment.getRootDirectory(), "build.prop")
            // use closes the stream even if load throws. A missing or unreadable file raises
            // IOException, which is handled below.
            FileInputStream(buildProps).use { properties.load(it) }
            for (key in properties.keys) {
                FtspLog.error("$key = ${properties[key]}")
            }
            ret = if (properties[KEY_MIUI_VERSION_CODE] != null || properties[KEY_MIUI_VERSION_NAME] != null || properties[KEY_MIUI_INTERNAL_STORAGE] != null) {
                SYS_MIUI
            } else if (properties[KEY_EMUI_API_LEVEL] != null || properties[KEY_EMUI_VERSION] != null || properties[KEY_EMUI_CONFIG_HW_SYS_VERSION] != null) {
                SYS_EMUI
            } else {
                val meizuFlymeOSFlag = meizuFlymeOSFlag
                // Lowercasing first means the marker matches in any casing within the display id.
                if (meizuFlymeOSFlag.lowercase(Locale.getDefault()).contains("flyme")) SYS_FLYME else ""
            }
        } catch (e: IOException) {
            // An I/O failure reaches callers as an unchecked IllegalStateException that carries
            // the original message.
            throw IllegalStateException(e.message!!)
        }
        return ret
    }

    /**
     * 读取系统属性
     *
     * @param key 属性 key 值
     * @param defaultValue 默认值
     * @return 属性值，读取失败时返回默认值
     */
    private fun getSystemProperty(key: String, defaultValue: String): String {
        return try {
            val clz = Class.forName("android.os.SystemProperties")
            val method = clz.getMethod("get", String::class.java, String::class.java)
            method.invoke(clz, key, defaultValue) as String
        } catch (e: Exception) {
            defaultValue
        }
    }

    /**
     * 是否是华为品牌
     *
     * @return 结果
     */
    @JvmStatic
    val isHuawei: Boolean
        get() {
            // A match on either name counts.
            return isBrand("huawei", "honor")
        }

    /**
     * 是否是小米品牌
     *
     * @return 结果
     */
    @JvmStatic
    val isXiaomi: Boolean
        get() {
            return isBrand("xiaomi")
        }

    /**
     * 是否是 OPPO 品牌
     *
     * @return 结果
     */
    @JvmStatic
    val isOPPO: Boolean
        get() {
            return isBrand("oppo")
        }

    /**
     * 是否是 VIVO 品牌
     *
     * @return 结果
     */
    @JvmStatic
    val isVIVO: Boolean
        get() {
            return isBrand("vivo")
        }

    /**
     * 是否是魅族品牌
     *
     * @return 结果
     */
    @JvmStatic
    val isMeizu: Boolean
        get() {
            return isBrand("meizu")
        }

    /**
     * 是否是三星品牌
     *
     * @return 结果
     */
    @JvmStatic
    val isSamsung: Boolean
        get() {
            return isBrand("samsung")
        }

    /**
     * 是否是乐视品牌
     *
     * @return 结果
     */
    @JvmStatic
    val isLeTV: Boolean
        get() {
            return isBrand("letv")
        }

    /**
     * 是否是锤子品牌
     *
     * @return 结果
     */
    @JvmStatic
    val isSmartisan: Boolean
        get() {
            return isBrand("smartisan")
        }

    /**
     * 是否是指定品牌
     *
     * @return 结果
     */
    private fun isBrand(vararg brandNames: String): Boolean {
        // Each name is tried against BRAND first and then MANUFACTURER, returning at the first
        // match that ignores case. For example, BRAND "X" with MANUFACTURER "ABC" still matches
        // the name "abc".
        brandNames.forEach {
            if (Build.BRAND?.equals(it, ignoreCase = true) == true)
                return true
            if (Build.MANUFACTURER?.equals(it, ignoreCase = true) == true)
                return true
        }
        // The actual values are logged only when no name matched.
        Build.BRAND?.let { Log.d("ManufacturerUtils", "BRAND $it") }
        Build.MANUFACTURER?.let { Log.d("ManufacturerUtils", "MANUFACTURER $it") }
        return false
    }
}
