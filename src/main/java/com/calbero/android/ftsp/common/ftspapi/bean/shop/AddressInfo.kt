/*
 * Holds address fields and reports whether the main contact ones are unset.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.shop

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

class AddressInfo : FtspObject() {
    var cityName: String? = null
    var countyName: String? = null
    var detailInfo: String? = null
    var errMsg: String? = null
    var nationalCode: String? = null
    var postalCode: String? = null
    var provinceName: String? = null
    var telNumber: String? = null
    var userName: String? = null

    /**
     * True only if province, city, county, user name and phone are all null or empty; an address
     * with only detailInfo set still counts as empty.
     */
    fun isEmpty(): Boolean {
        return provinceName.isNullOrEmpty()
                && cityName.isNullOrBlank()
                && countyName.isNullOrBlank()
                && userName.isNullOrBlank()
                && telNumber.isNullOrBlank()
    }
}
