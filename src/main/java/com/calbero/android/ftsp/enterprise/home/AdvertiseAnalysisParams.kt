/*
 * Builds the analytics parameter map for a home-page advertisement. The page fields are fixed, and
 * the ad's position, title, id and url are copied in, with a null field stored as an empty string.
 */
package com.calbero.android.ftsp.enterprise.home

import com.calbero.android.ftsp.common.ftspapi.bean.advertising.AdveritsingTO

class AdvertiseAnalysisParams(vo: AdveritsingTO) : HashMap<String, Any?>() {
    init {
        put("page_name", "首页")
        put("page_id", "index")
        put("op_type", vo.position ?: "")
        put("op_name", vo.title ?: "")
        put("op_id", vo.id ?: "")
        put("url", vo.url ?: "")
    }
}
