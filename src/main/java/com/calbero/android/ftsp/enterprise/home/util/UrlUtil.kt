/*
 * Appends the current location (longitude, latitude, province, city and area) as query parameters
 * to web addresses. Strings that are not web addresses come back unchanged.
 */
package com.calbero.android.ftsp.enterprise.home.util

import com.calbero.android.ftsp.common.constant.LATITUDE
import com.calbero.android.ftsp.common.constant.LOCATION_CITY
import com.calbero.android.ftsp.common.constant.LOCATION_PROVINCE
import com.calbero.android.ftsp.common.constant.LOCATION_REGION
import com.calbero.android.ftsp.common.constant.LONGITUDE

/**
 * 为http地址追加定位参数
 */
object UrlUtil {
    fun getUrlWithParams(originUrl: String?): String {
        if (originUrl.isNullOrBlank()) {
            return ""
        }
        // Any string without "http" in it, such as a relative path, is returned as is. Null or
        // blank input has already been turned into an empty string.
        if (!originUrl.contains("http")) {
            return originUrl
        }
        val builder = StringBuilder(originUrl)
        if (builder.contains("?")) {
            builder.append("&lng=$LONGITUDE")
        } else {
            builder.append("?lng=$LONGITUDE")
        }
        builder.append("&lat=$LATITUDE")
            .append("&province=$LOCATION_PROVINCE")
            .append("&city=$LOCATION_CITY")
            .append("&area=$LOCATION_REGION")
        return builder.toString()
    }
}
