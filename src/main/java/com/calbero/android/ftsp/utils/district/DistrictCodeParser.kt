/*
 * Resolves a six-character area code into a District. It walks a JSON tree, loaded once from a raw
 * resource, that maps each parent code to a list of child entries holding "code" and "name".
 * getDivision finds the province under key "86", then the city under the province code unless the
 * code ends in four zeros, then the district under the city code unless it ends in two zeros. A
 * level with no match is left empty rather than failing.
 */
package com.calbero.android.ftsp.utils.district

import android.content.Context
import com.calbero.android.ftsp.common.R
import com.calbero.android.ftsp.utils.JsonUtil
import com.calbero.android.ftsp.utils.StringUtils
import java.io.InputStreamReader
import java.util.regex.Pattern

class DistrictCodeParser(context: Context) {

    /**
     * Keyed by parent code; each value lists the children as maps with code and name.
     */
    private val districtMapper: Map<String, List<Map<String, String>>>

    init {
        val inputStream =
            context.resources.openRawResource(R.raw.district_json)
        // Closing the reader also closes the raw stream. The parsed result is cast to the nested
        // map type without its contents being checked.
        districtMapper = InputStreamReader(inputStream).use { reader -> JsonUtil.toObject(
            reader,
            MutableMap::class.java,
            String::class.java,
            MutableList::class.java,
            Map::class.java,
            String::class.java,
            String::class.java
        ) as Map<String, List<Map<String, String>>> }
    }


    fun getDivision(code: String): District? {
        var district: District? = null
        // An empty code, or one that is not exactly six characters long, gives null. The
        // characters are not checked to be digits here.
        if (!StringUtils.isEmpty(code) && 6 == code.length) {
            district = District()
            district.code = code

            //获取省级多级code
            //200000 -> 20
            var provinceCode = code.substring(0, 2)
            //20 -> 200000
            provinceCode += "0000"
            //获取市级多级code
            //230000 -> 2300
            var cityCode = code.substring(0, 4)
            //2300 -> 230000
            cityCode += "00"
            //获取省级数据
            val provinceList = districtMapper["86"]
            if (provinceList != null) {
                for (provinceInfo in provinceList) {
                    val codeInProvince = provinceInfo["code"]
                    val codeInProvinceName = provinceInfo["name"]
                    if (StringUtils.equals(codeInProvince, provinceCode)) {
                        district.provinceCode = codeInProvince ?: ""
                        district.province = codeInProvinceName ?: ""
                        break
                    }
                }
            }

            // For example, 230000 matches this pattern and stops at the province, while 230100
            // goes on to the city level.
            if (!Pattern.matches("^\\d{2}0{4}$", code)) {
                val cityList = districtMapper[provinceCode]

                if (cityList != null) {
                    for (cityInfo in cityList) {
                        val codeInCity = cityInfo["code"]
                        val codeInCityName = cityInfo["name"]
                        // The second test lets an entry equal to the full code match. For example,
                        // 230101 gives cityCode 230100, but a city entry 230101 is still found.
                        if (StringUtils.equals(codeInCity, cityCode) ||
                            StringUtils.equals(codeInCity, code)
                        ) {
                            district.prefecture = codeInCityName ?: ""
                            district!!.prefectureCode = codeInCity ?: ""
                            break
                        }
                    }
                }
                // Codes ending in 00, such as 230100, stop at the city; other codes look up the
                // city's children by cityCode.
                if (!Pattern.matches("^\\d{4}0{2}$", code)) {
                    val districtList = districtMapper[cityCode]
                    if (districtList != null) {
                        for (districtInfo in districtList) {
                            val codeInDistrict = districtInfo["code"]
                            val codeInDistrictName = districtInfo["name"]
                            // There is no break here, so the whole list is scanned and a later
                            // duplicate entry overwrites an earlier one.
                            if (StringUtils.equals(codeInDistrict, code)) {
                                district!!.district = codeInDistrictName ?: ""
                                district!!.districtCode = codeInDistrict ?: ""
                            }
                        }
                    }
                }
            }
        }
        // The result is non-null for any valid-length code even when nothing matched, in which
        // case only code is set.
        return district
    }
}
