/*
 * Builds red-packet click analytics. The position is appended to the element label, and a null url
 * is stored as empty.
 */
package com.calbero.android.ftsp.enterprise.home

class RedPackageClickParams(position: Int, url: String?) : HashMap<String, Any>() {
    init {
        put("redpacket_page", "首页")
        put("redpacket_element", "四宫格$position")
        put("url", url ?: "")
    }
}
