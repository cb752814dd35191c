/*
 * Requests one page of the product list through the inherited getForSapBean. type and position are
 * sent as given, while page and limit go out as decimal text, so page 1 and limit 10 become "1"
 * and "10".
 */
package com.calbero.android.ftsp.common.ftspapi.apis

import com.calbero.android.ftsp.common.ftspapi.BaseHszApiHelper
import com.calbero.android.ftsp.common.ftspapi.bean.cp.ProductMainDataModel
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException

class SapCpApi : BaseHszApiHelper() {
    /**
     *财税云产品列表
     */
    @Throws(FtspApiException::class)
    fun pageQueryFtspProductList(type: String, position: String, page: Int, limit: Int): ProductMainDataModel {
        val map = HashMap<String, String>()
        map["type"] = type
        map["position"] = position
        map["page"] = page.toString()
        map["limit"] = limit.toString()
        return getForSapBean("/app/product-list", map, ProductMainDataModel::class.java)
    }
}
