@file:JvmName("ExtensionsKt")

package com.calbero.android.ftsp.common.widget.datepopuppager

import android.text.TextUtils

// Whether this is a six-digit period string such as yyyyMM
fun String.isKjqj(): Boolean {
  return length > 0 && length == 6 && TextUtils.isDigitsOnly(this)
}

/**
 * require throws IllegalArgumentException unless the string is six digits, e.g. "202403" gives
 * "2024".
 */
fun String.year(): String {
  require(isKjqj())
  return this.substring(0..3)
}

/**
 * "202403" gives "03".
 */
fun String.month(): String {
  require(isKjqj())
  return this.substring(4..5)
}
