/*
 * Holds one delivery address as strings for the recipient, phone, region parts and detail, plus a
 * default marker whose Java accessors are isDefault() and setDefault().
 */
package com.calbero.android.ftsp.common.ftspapi.bean.shop

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

/**
 * 收货地址
 */
class AddressBean : FtspObject() {
    var name: String? = null
    var mobile: String? = null
    var province: String? = null
    var city: String? = null
    var district: String? = null
    var detail: String? = null

    /**
     * "1"为默认地址
     */
    var isDefault: String? = null
}
