/*
 * A response envelope with a string-list data field; all fields are nullable except success, which
 * defaults to false.
 */
package com.calbero.android.ftsp.common.ftspapi.bean

/**
 * data为字符串列表的接口返回结果
 */
class SapApiStringListResult {
    var code: String? = null
    var errCode: String? = null
    var isSuccess: Boolean = false
    var operateCode: String? = null
    var message: String? = null
    var data: List<String>? = null
}
