package com.calbero.android.ftsp.common.ftspapi.bean.online

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

/**
 *    用于指派任务
 */
data class CommitMessageBean(
    var iac: List<IacBean>? = null,
    //股东信息
    var third: List<ShareholdersBean>? = null,
    //银行信息
    var bank: List<BankBean>? = null,
    //税种信息
    var tax: List<TaxBean>? = null
) : FtspObject()
