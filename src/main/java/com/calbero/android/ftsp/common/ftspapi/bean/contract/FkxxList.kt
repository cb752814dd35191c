package com.calbero.android.ftsp.common.ftspapi.bean.contract

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

/**
 * 合同付款信息
 */
class FkxxList : FtspObject() {
    /**
     * 付款方式
     */
    var fkfs: String? = null
}
