/*
 * Wraps the transfer account details in one nullable companyPay field.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.contract

/**
 * 需要转账的账号信息
 */
class ZtAccount {
    var companyPay: CompanyPay? = null
}
