/*
 * Switches status bar icons between dark and light and sets the bar's colour or transparency. On
 * Android 6.0+ it uses platform flags, and otherwise it tries reflection-based Flyme and MIUI
 * hooks that report success as a Boolean. statusBarLightMode detects a working approach on first
 * use and caches it in SYSTEM_TYPE. setLightStatusBar chooses via RomUtils and ignores that cache.
 */
package com.calbero.android.ftsp.common.util

import android.annotation.TargetApi
import android.app.Activity
import android.graphics.Color
import android.os.Build
import android.view.View
import android.view.WindowManager

import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

import java.lang.reflect.Method

// -1: 未判断, 0: 不支持, 1: 原生, 2: Flyme, 3: MIUI
var SYSTEM_TYPE = -1



//设置状态栏字体颜色, 黑色
fun statusBarLightModeNoType(activity: Activity): Int {
    // Conditions run in order and each calls a setter. On 6.0+ no vendor hook is tried, and a
    // Flyme success skips MIUI.
    val systemType = when {
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.M -> {
            setAndroidNativeLightStatusBar(activity)
            1
        }
        setFlymeLightStatusBar(activity) -> 2
        setMIUIStatusBarLightMode(activity) -> 3
        else -> 0
    }
    return systemType
}

fun statusBarLightMode(activity: Activity) {
    // -1 triggers detection and stores the result. A stored 0 means later calls do nothing.
    when (SYSTEM_TYPE) {
        1 -> setAndroidNativeLightStatusBar(activity)
        2 -> setFlymeLightStatusBar(activity)
        3 -> setMIUIStatusBarLightMode(activity)
        -1 -> SYSTEM_TYPE = statusBarLightModeNoType(activity)
    }
}

private fun setAndroidNativeLightStatusBar(activity: Activity, dark: Boolean = true) {
    val decorView = activity.window.decorView
    if (dark) {
        // Assigns rather than ORs, dropping earlier flags not listed. Both branches keep
        // LAYOUT_FULLSCREEN.
        decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
    } else {
        decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
    }
}

/**
 * 设置状态栏的显示模式，黑色字体或白色字体
 *
 *
 * 需要android6.0以上，并且只能是miui V7之后
 * 可通过 RomUtils.isMiUIV7OrAbove 方法判断
 */
fun setMIUIStatusBarLightMode(activity: Activity, dark: Boolean = true): Boolean {
    var result = false
    val window = activity.window
    if (window != null) {
        val clazz = window.javaClass
        try {
            var darkModeFlag = 0
            // This class exists only on MIUI builds. Elsewhere the lookup throws and the method
            // returns false.
            val layoutParams = Class.forName("android.view.MiuiWindowManager\$LayoutParams")
            val field = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE")
            darkModeFlag = field.getInt(layoutParams)
            // setExtraFlags takes a value and a mask. The flag for both sets the bit, and 0 with
            // the flag as mask clears only it.
            val extraFlagField: Method = clazz.getMethod("setExtraFlags", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
            if (dark) {
                extraFlagField.invoke(window, darkModeFlag, darkModeFlag) //黑色字体
            } else {
                extraFlagField.invoke(window, 0, darkModeFlag) //清除黑色字体
            }
            result = true
        } catch (e: Exception) {
            // Returning here means the platform flags below are applied only after the MIUI call
            // succeeded.
            return false
        }
        try {
            // Errors in this block are ignored and leave result true.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && RomUtils.isMiUIV7OrAbove()) {
                if (dark) {
                    activity.window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                } else {
                    activity.window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                }
            }
        } catch (e: Exception) {
        }
    }
    return result
}

/**
 * 设置状态栏图标为深色和魅族特定的文字风格
 * 可以用来判断是否为Flyme用户
 *
 * @param activity 需要设置的 activity
 * @param dark     是否把状态栏字体及图标颜色设置为深色
 * @return boolean 成功执行返回true
 */
private fun setFlymeLightStatusBar(activity: Activity?, dark: Boolean = true): Boolean {
    var result = false
    if (activity != null) {
        try {
            val lp = activity.window.attributes
            // These fields exist only on Flyme, so elsewhere the lookup throws and the method
            // returns false.
            val darkFlag = WindowManager.LayoutParams::class.java
                    .getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON")
            val meizuFlags = WindowManager.LayoutParams::class.java
                    .getDeclaredField("meizuFlags")
            darkFlag.isAccessible = true
            meizuFlags.isAccessible = true
            val bit = darkFlag.getInt(null)
            var value = meizuFlags.getInt(lp)
            // Only the dark-icon bit changes. With value 0b0100 and bit 0b0001, dark gives 0b0101
            // and light gives 0b0100.
            value = if (dark) {
                value or bit
            } else {
                value and bit.inv()
            }
            meizuFlags.setInt(lp, value)
            // Writing the attributes back hands the changed flags to the window.
            activity.window.attributes = lp
            result = true
        } catch (e: Exception) {
        }
    }
    return result
}

/**
 * 设置沉浸式状态栏, 状态栏透明
 */
@TargetApi(Build.VERSION_CODES.KITKAT)
fun transparencyBar(activity: Activity) {
    // On 5.0+ the window draws a transparent bar with content laid out beneath it. On 4.4 only the
    // translucent flag applies, and below that nothing changes.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        val window = activity.window
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
        val decorView = window.decorView
        val option = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
        decorView.systemUiVisibility = option
    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
        activity.window.setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
    }
}

/**
 * 设置沉浸式状态栏
 * @param colorId 状态栏的颜色
 */
@TargetApi(Build.VERSION_CODES.KITKAT)
fun setStatusBarColor(activity: Activity, @ColorRes colorId: Int) {
    // colorId is a resource id resolved here. Below 5.0 nothing happens.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        val window = activity.window
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = ContextCompat.getColor(activity, colorId)
    }
}

/**
 * 设置沉浸式状态栏字体颜色
 * @param  dark true为深色, false 为白色
 */
@TargetApi(Build.VERSION_CODES.KITKAT)
fun setLightStatusBar(activity: Activity, dark: Boolean = true) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
        // Other ROM types leave the bar unchanged.
        val type = RomUtils.getLightStatusBarAvailableRomType()
        if (type == RomUtils.AvailableRomType.MIUI) {
            setMIUIStatusBarLightMode(activity, dark)
        } else if (type == RomUtils.AvailableRomType.FLYME) {
            setFlymeLightStatusBar(activity, dark)
        } else if (type == RomUtils.AvailableRomType.ANDROID_NATIVE) {
            setAndroidNativeLightStatusBar(activity, dark)
        }
    }
}
