/*
 * Groups invoice state rows into three lists, zc, hc and zf, next to a count and an amount.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.finance

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

/**
 * 开票处理界面查询发票状态列表bean
 */
class InvoiceNewData:FtspObject() {
    var transaction_num=0
    var transaction_je:Float?=0f
    /**
     * The lists are nullable but start empty.
     */
    var zc:ArrayList<InvoiceStateListData>?=ArrayList()
    var hc:ArrayList<InvoiceStateListData>?=ArrayList()
    var zf:ArrayList<InvoiceStateListData>?=ArrayList()
}
