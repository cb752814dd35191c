/*
 * Carries a contract id, its status, the second status gwHtStatus and the approval popup message,
 * all as nullable text that starts empty.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.contract

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

class ContractStatusBean : FtspObject() {
    var htxxId: String? = ""

    /**
     * 合同状态
     */
    var htStatus: String? = ""

    /**
     * 共物合同状态
     */
    var gwHtStatus: String? = ""

    /**
     * 审批弹框提示信息
     */
    var alertMsg: String? = ""
}
