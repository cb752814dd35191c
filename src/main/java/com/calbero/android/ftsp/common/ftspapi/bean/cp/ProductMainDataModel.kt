/*
 * Holds data that Gson fills from the keys pageData and list; both fields stay null unless set.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.cp

import com.google.gson.annotations.SerializedName
import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

class ProductMainDataModel : FtspObject() {
    @SerializedName("pageData")
    var pageData: PageDataActivityVO? = null
    @SerializedName("list")
    var list: List<ProductActivityVO>? = null
}
