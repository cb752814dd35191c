/*
 * Callbacks that the account authorization list adapter fires for row taps, each receiving the
 * tapped record and its adapter position.
 */
package com.calbero.android.ftsp.me.adapter

import com.calbero.android.ftsp.common.ftspapi.bean.aa.AccountAuthorizeActivityVO

/**
 *  授权管理数据点击回调
 */
interface AccountAuthorizeListener {
    fun updateStatus(item: AccountAuthorizeActivityVO, position: Int, isChecked: Boolean)
    fun delete(item: AccountAuthorizeActivityVO, position: Int)
    fun authorization(item: AccountAuthorizeActivityVO, position: Int)
}
