/*
 * Top-level checks of the running SDK level, used to guard code needing Marshmallow (23) or Nougat
 * (24).
 */
package com.calbero.android.ftsp.common.util

import android.os.Build

/**
 * 返回系统版本是否大于等于23
 */
fun isAtLeastM(): Boolean {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
}

/**
 * 返回系统版本是否大于等于24
 */
fun isAtLeastN(): Boolean {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
}
