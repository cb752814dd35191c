package com.calbero.android.ftsp.utils

/**
 * 日期格式：yyyy-MM-dd
 */
val yyyy_MM_dd_dateFormatRegex = Regex("^\\d{4}-\\d{2}-\\d{2}$")

/**
 * 日期格式：yyyyMMdd
 */
val yyyyMMdd_dateFormatRegex = Regex("^\\d{8}$")

/**
 * 微信号：字母开头，6-20位字母、数字、下划线或减号
 */
val weChatRegex = Regex("^[a-zA-Z][a-zA-Z0-9_-]{5,19}$")

/**
 * 手机号：1开头的11位数字
 */
val mobilePhoneRegex = Regex("^1\\d{10}$")
