/*
 * Decides how a light status bar can be set on the current device. It checks the MIUI version code
 * read from system properties first, then Flyme version text in Build.DISPLAY, then the SDK level.
 * Because the checks run in this fixed order, a MIUI version code of 5 or above wins over the
 * later checks and maps to the native path. NA is returned only when none of the checks applies.
 */
package com.calbero.android.ftsp.common.util;

import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.Method;

/**
 * 判断系统 ROM 类型，用于选择设置状态栏浅色模式的方式
 */
public class RomUtils {

    public static class AvailableRomType {
        public static final int MIUI = 1;
        public static final int FLYME = 2;
        public static final int ANDROID_NATIVE = 3;
        public static final int NA = 4;
    }

    private static final String KEY_MIUI_VERSION_CODE = "ro.miui.ui.version.code";

    /**
     * MIUI V7 及以上和 Android M 及以上用系统方式；MIUI V6 用 MIUI 方式；Flyme 4 及以上用 Flyme 方式
     */
    public static int getLightStatusBarAvailableRomType() {
        if (isMiUIV7OrAbove()) {
            return AvailableRomType.ANDROID_NATIVE;
        }
        if (isMiUIV6OrAbove()) {
            return AvailableRomType.MIUI;
        }
        if (isFlymeV4OrAbove()) {
            return AvailableRomType.FLYME;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return AvailableRomType.ANDROID_NATIVE;
        }
        return AvailableRomType.NA;
    }

    public static boolean isMiUIV7OrAbove() {
        return miuiVersionCode() >= 5;
    }

    private static boolean isMiUIV6OrAbove() {
        return miuiVersionCode() >= 4;
    }

    private static boolean isFlymeV4OrAbove() {
        String displayId = Build.DISPLAY;
        if (!TextUtils.isEmpty(displayId) && displayId.contains("Flyme")) {
            for (String part : displayId.split(" ")) {
                // Matches a token that starts with a single digit from 4 to 9, then a dot, then at
                // least one more dot-terminated group, such as "4.5.1A" or "6.1.0". "10.0.1" and
                // "4.5" do not match.
                if (part.matches("^[4-9]\\.(\\d+\\.)+\\S*")) {
                    return true;
                }
            }
        }
        return false;
    }

    private static int miuiVersionCode() {
        try {
            String code = systemProperty(KEY_MIUI_VERSION_CODE);
            // A missing property, a non-numeric value, or a failed reflection call all give -1,
            // which fails both MIUI thresholds.
            return TextUtils.isEmpty(code) ? -1 : Integer.parseInt(code);
        } catch (Exception e) {
            return -1;
        }
    }

    private static String systemProperty(String key) throws Exception {
        // SystemProperties is reached by reflection. Any exception thrown here is absorbed by
        // miuiVersionCode, which then returns -1.
        Class<?> clazz = Class.forName("android.os.SystemProperties");
        Method get = clazz.getMethod("get", String.class);
        return (String) get.invoke(null, key);
    }
}
