/*
 * Two re-login states, each with a fixed integer code: START is 0 and SUCCESS is 1.
 */
package com.calbero.android.ftsp.common.business.global.eventbus

/**
 * 重新登录的状态码，随 ReLoginEvent 发出
 */
enum class ReLoginStatus(val code: Int) {
    START(0),
    SUCCESS(1)
}
