/*
 * Same page shape as the related-transaction model, but its rows are RelatedTransactionInvoiceVO.
 * List and pageData remain null when the JSON leaves them out.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.home

import com.google.gson.annotations.SerializedName
import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject
import com.calbero.android.ftsp.common.ftspapi.bean.cp.PageDataActivityVO

class RelatedTransactionInvoiceDataModel : FtspObject() {
    @SerializedName("list")
    var list: List<RelatedTransactionInvoiceVO>? = null

    @SerializedName("pageData")
    var pageData: PageDataActivityVO? = null
}
