/*
 * Holds contract detail: a nullable list of periods, a sharing flag that defaults to false, and
 * optional reward data.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.contract

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

/**
 * 后台合同详情的数据格式
 */
class ContractMain : FtspObject() {
    var contractPeriod: List<ContractBean>? = null
    var sharing = false
    var sharingRewards: SharingRewards? = null
}
