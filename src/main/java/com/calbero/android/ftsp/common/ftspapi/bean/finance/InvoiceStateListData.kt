/*
 * Holds one invoice state row of string fields, all empty by default.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.finance

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

/**
 * 开票处理界面查询发票状态列表bean
 */
open class InvoiceStateListData:FtspObject() {
    var wldw_name= ""
    var year=""
    var month=""
    var day=""
    var fp_status=""
    var type=""
    var kh_id=""
    var transaction_je=""
    var transaction_se=""
    var transaction_num=""

}
