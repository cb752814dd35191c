package com.calbero.android.csp.exception

/**
 * Csp错误异常
 *
 * @param msg 错误信息
 *
 */
class CspException(val msg: String = "") : RuntimeException(msg)
