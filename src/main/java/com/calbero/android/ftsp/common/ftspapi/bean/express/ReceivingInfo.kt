/*
 * Holds a contact name and phone, plus an address split into province, city, area and the
 * remaining address text, all nullable strings.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.express

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

/**
 * 默认收件信息
 */
class ReceivingInfo : FtspObject() {
    var name: String? = null
    var phone: String? = null
    var province: String? = null
    var city: String? = null
    var area: String? = null
    var address: String? = null
}
