/*
 * Map preset with red-packet page and element labels and an empty url.
 */
package com.calbero.android.ftsp.enterprise.home

class RedPackageParams : HashMap<String, Any>() {
    init {
        put("redpacket_page", "首页")
        put("redpacket_element", "更多")
        put("url", "")
    }
}
