/*
 * Holds two mutable top-level values exposed to Java as plain static fields.
 */
package com.calbero.android.ftsp.common.constant

/**
 * 本地存储变量
 *
 */
@JvmField
var GET_ACTIVITY = false             //extra定位的key是否返回
@JvmField
var HOME_DATE = ""                    //首页时间选择
