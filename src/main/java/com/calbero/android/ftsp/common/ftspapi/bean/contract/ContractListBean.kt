/*
 * Describes one row of a contract list query, with ids, names, amounts and status all kept as
 * nullable text that defaults to empty.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.contract

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

/**
 * 与列表查询有关的实体
 */
class ContractListBean : FtspObject() {
    var htxxId: String? = ""

    var khMc: String? = ""

    var htMc: String? = ""

    var htNo: String? = ""

    /**
     * Amounts are text, so they must be parsed before any sum or comparison.
     */
    var je: String? = ""

    var zzsjfkje: String? = ""

    /**
     * 合同状态
     */
    var status: String? = ""

    /**
     * 合同状态中文
     */
    var statusCn: String? = ""

    /**
     * 共物合同状态
     */
    var gwHtStatus: String? = ""

    /**
     * 审批弹框提示信息
     */
    var alertMsg: String? = ""
}
