/*
 * Holds one resolved area code with the names and codes of its province, prefecture and district
 * levels. getName joins the non-empty names with no separator, so province "A", an empty
 * prefecture and district "C" give "AC".
 */
package com.calbero.android.ftsp.utils.district

import android.text.TextUtils

class District {
    var code: String = ""
    var province: String = ""
    var provinceCode: String = ""
    var prefecture: String = ""
    var prefectureCode: String = ""
    var district: String = ""
    var districtCode: String = ""

    fun getName(): String {
        val districtBuilder = StringBuilder()
        if (!TextUtils.isEmpty(province)) {
            districtBuilder.append(province)
        }
        if (!TextUtils.isEmpty(prefecture)) {
            districtBuilder.append(prefecture)
        }
        if (!TextUtils.isEmpty(district)) {
            districtBuilder.append(district)
        }
        return districtBuilder.toString()
    }

}
