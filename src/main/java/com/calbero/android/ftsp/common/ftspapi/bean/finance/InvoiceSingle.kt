/*
 * Holds one row of four string fields, each starting empty.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.finance

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

/**
 * 开票处理界面根据发票状态查询子列表bean
 */
class InvoiceSingle:FtspObject() {
    var kp_nr= ""
    var je=""
    var se=""
    var sl=""
}
