/*
 * Fills itself at construction with fixed page and operation keys, plus the title, id and URL of
 * the first item. Empty strings are used when data is null, and non-null data must hold at least
 * one item because get(0) is called directly.
 */
package com.calbero.android.ftsp.enterprise.home

import com.calbero.android.ftsp.common.ftspapi.bean.advertising.AdveritsingTO
import com.calbero.android.ftsp.common.base.Resource

/**
 * 首页胶囊位曝光埋点参数，只统计第0个胶囊位
 */
class CaspuleAnalysisMap(
    private val result: Resource<List<AdveritsingTO>>
) : HashMap<String, Any>() {
    init {
        put("page_name", "首页")
        put("page_id", "index")
        put("op_type", "homecaspule")
        put("op_name", result.data?.get(0)?.title ?: "")
        put("op_id", result.data?.get(0)?.id ?: "")
        put("url", result.data?.get(0)?.url ?: "")
    }
}
