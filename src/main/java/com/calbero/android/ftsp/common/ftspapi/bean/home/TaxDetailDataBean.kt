/*
 * Pairs one page of tax-detail rows with its paging data; both stay null when the response omits
 * the list or pageData key.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.home

import com.google.gson.annotations.SerializedName
import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject
import com.calbero.android.ftsp.common.ftspapi.bean.cp.PageDataActivityVO

/**
 * 报税详情数据
 */
class TaxDetailDataBean : FtspObject() {

    @SerializedName("list")
    var list: List<TaxDetailListBean>? = null

    @SerializedName("pageData")
    var pageData: PageDataActivityVO? = null
}
