/*
 * Wraps a list of InvoiceDetail entries that starts empty.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.ztxx

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

/**
 * 发票明细数据
 */
class InvoiceDetailData:FtspObject() {
    var list = ArrayList<InvoiceDetail>()
}
