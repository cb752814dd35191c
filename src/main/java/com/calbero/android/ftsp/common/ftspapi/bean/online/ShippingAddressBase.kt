/*
 * Holds one shipping address record as non-null strings and extends FtspObject.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.online

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

/**
 * As a data class, equality, hashCode and copy cover all fifteen properties; none is nullable, so
 * each needs a value at construction.
 */
data class ShippingAddressBase(
    var address: String,
    var city: String,
    var city_code: String,
    var contract_id: String,
    var contract_number: String,
    var county: String,
    var county_code: String,
    var created_at: String,
    var customer_id: String,
    var deleted_at: String,
    var mobile: String,
    var province: String,
    var province_code: String,
    var recipient_name: String,
    var updated_at: String
) : FtspObject()
