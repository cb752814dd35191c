/*
 * Wraps a nullable list of InvoiceSingle rows, starting empty.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.finance

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

/**
 * 开票处理界面根据发票状态查询子列表bean
 */
class InvoiceSingleData:FtspObject() {
    var list:ArrayList<InvoiceSingle>?=ArrayList()
}
