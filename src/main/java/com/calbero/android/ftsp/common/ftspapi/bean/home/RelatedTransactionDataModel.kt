/*
 * One page of related-transaction rows with its PageDataActivityVO paging data. Both fields stay
 * null when the JSON omits list or pageData, so callers must null-check them.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.home

import com.google.gson.annotations.SerializedName
import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject
import com.calbero.android.ftsp.common.ftspapi.bean.cp.PageDataActivityVO

class RelatedTransactionDataModel : FtspObject() {
    @SerializedName("list")
    var list: List<RelatedTransactionListBean>? = null

    @SerializedName("pageData")
    var pageData: PageDataActivityVO? = null
}
