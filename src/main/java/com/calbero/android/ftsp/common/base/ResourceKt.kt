@file:JvmName("ResourceKt")

package com.calbero.android.ftsp.common.base

/**
 * token过期
 */
const val TOKEN_EXPIRED_CODE: Int = 100001
