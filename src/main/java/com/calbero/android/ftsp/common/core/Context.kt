/*
 * Converts between dp, sp and pixel units using a Context's display metrics, as extensions plus
 * Java-callable wrappers.
 */
package com.calbero.android.ftsp.common.core

import android.content.Context

/**
 * toInt truncates toward zero, so 3 dp at density 1.5 gives 4.5 and returns 4.
 */
fun Context.dip(value: Int): Int {
    return (value * resources.displayMetrics.density).toInt()
}

fun Context.dip(value: Float): Int {
    return (value * resources.displayMetrics.density).toInt()
}

fun Context.sp(value: Int): Int {
    return (value * resources.displayMetrics.scaledDensity).toInt()
}

fun Context.sp(value: Float): Int {
    return (value * resources.displayMetrics.scaledDensity).toInt()
}

/**
 * No rounding is applied here: 3 px at density 2 returns 1.5.
 */
fun Context.px2dip(px: Int): Float {
    return px / resources.displayMetrics.density
}

fun Context.px2sp(px: Int): Float {
    return px / resources.displayMetrics.scaledDensity
}

fun Context.dimen(resource: Int): Int {
    return resources.getDimensionPixelSize(resource)
}

@JvmName("dipOf")
fun dip(context: Context, value: Int): Int = context.dip(value)

@JvmName("dipOf")
fun dip(context: Context, value: Float): Int = context.dip(value)

/**
 * Unlike Context.sp, this keeps the fraction, for text sizes and dimension defaults.
 */
fun sp(context: Context, value: Int): Float = value * context.resources.displayMetrics.scaledDensity

fun sp(context: Context, value: Float): Float = value * context.resources.displayMetrics.scaledDensity
