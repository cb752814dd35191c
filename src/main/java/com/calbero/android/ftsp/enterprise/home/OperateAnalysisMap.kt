/*
 * Builds the analytics fields for the item at index in an advertising result, using fixed home
 * page values; missing data gives empty strings.
 */
package com.calbero.android.ftsp.enterprise.home

import com.calbero.android.ftsp.common.ftspapi.bean.advertising.AdveritsingTO
import com.calbero.android.ftsp.common.base.Resource

class OperateAnalysisMap(
    private val result: Resource<List<AdveritsingTO>>,
    private val index: Int
) : HashMap<String, Any>() {
    init {
        put("page_name", "首页")
        put("page_id", "index")
        put("op_type", "homeoperate")
        // index must lie within the list, since get throws otherwise; null data skips the lookup.
        put("op_name", result.data?.get(index)?.title ?: "")
        put("op_id", result.data?.get(index)?.id ?: "")
        put("url", result.data?.get(index)?.url ?: "")
    }
}
