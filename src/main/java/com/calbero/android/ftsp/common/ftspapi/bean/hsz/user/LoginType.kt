/*
 * Login methods, each with an integer code: 1 for SMS, 2 for password.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.hsz.user

enum class LoginType(val code: Int) {
    /**
     * 短信登陆
     */
    SMS(1),
    /**
     * 密码登陆
     */
    PWD(2)
}
