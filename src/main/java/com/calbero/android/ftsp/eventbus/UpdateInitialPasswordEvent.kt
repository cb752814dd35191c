package com.calbero.android.ftsp.eventbus

/**
 * 修改初始密码事件。
 *
 * @property account 账号
 * @property password 密码
 */
data class UpdateInitialPasswordEvent(val account: String, val password: String)
