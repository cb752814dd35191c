package com.calbero.android.ftsp.common.ftspapi.bean.contract

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

/**
 * 合同的产品套餐
 */
class FtspHtHtxxCptcList : FtspObject() {
    /**
     * 产品名称
     */
    var cpMc: String? = null

    /**
     * 增值税金额
     */
    var zzsmj: String? = null

    /**
     * 购买数量
     */
    var gmsl: String? = null

    /**
     * 套餐的服务事项
     */
    var ftspCptcFwsxList: List<FtspCptcFwsxList>? = null
}
