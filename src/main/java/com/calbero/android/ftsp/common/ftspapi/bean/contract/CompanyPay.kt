package com.calbero.android.ftsp.common.ftspapi.bean.contract

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

/**
 * 账套的公司付款信息
 */
class CompanyPay : FtspObject() {
    /**
     * 户名
     */
    var accountName: String? = null

    /**
     * 账号
     */
    var account: String? = null

    /**
     * 开户行
     */
    var bankAddress: String? = null
}
