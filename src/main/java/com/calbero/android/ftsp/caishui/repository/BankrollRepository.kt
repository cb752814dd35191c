package com.calbero.android.ftsp.caishui.repository

/**
 * 货币资金数据仓库
 */
object BankrollRepository {
}
