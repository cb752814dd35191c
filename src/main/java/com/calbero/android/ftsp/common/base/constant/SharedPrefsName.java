/*
 * Holds constant names for stored values so callers share one spelling of each.
 */
package com.calbero.android.ftsp.common.base.constant;

public class SharedPrefsName {

    /**
     * 查是否是第一次启动
     */
    public static final String FIRST_USE = "first_pref";

    /**
     * 存储上次被"杀"的时间
     */
    public static final String LAST_KILL_TIME = "last_kill_time";

    /**
     * 存储版本
     */
    public static final String VERSION = "version";
}
