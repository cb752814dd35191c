/*
 * Context helpers that read colors and drawables by resource ID via ContextCompat.
 */
@file:JvmName("CommonApplicationKt")

package com.calbero.android.ftsp.common

import android.content.Context
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat

/**
 * 从资源ID读取颜色
 */
fun Context.getColorExpand(@ColorRes colorId: Int) = ContextCompat.getColor(this, colorId)

/**
 * The distinct JVM name avoids a clash with the extension, which also compiles to a static
 * getColorExpand(Context, int).
 */
@JvmName("getColorExpandOf")
fun getColorExpand(context: Context, @ColorRes colorId: Int) = context.getColorExpand(colorId)

/**
 * 从资源ID读取Drawable
 */
@Suppress("NOTHING_TO_INLINE")
inline fun Context.getCompatDrawable(@DrawableRes id: Int) = ContextCompat.getDrawable(this, id)
