/*
 * Holds one invoice's detail fields, including amount, tax amount and billing time. Each is a
 * nullable string that needs parsing before any calculation.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.home

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

/**
 * 关联交易发票详情
 */
class RelatedTransactionInvoiceDetailDataModel : FtspObject() {
    var type_name: String? = null
    var code: String? = null
    var number: String? = null
    var third_name: String? = null
    var content: String? = null
    var money: String? = null
    var tax_amount: String? = null
    var remark: String? = null
    var billing_time: String? = null
}
