package com.calbero.android.ftsp.common.login

/**
 * 首页财税服务功能状态监听
 */
interface FinanceServiceListener {

    /**
     * 更新首页财税服务功能状态
     *
     * @param status 状态
     */
    fun updateStatus(status: Int)
}
