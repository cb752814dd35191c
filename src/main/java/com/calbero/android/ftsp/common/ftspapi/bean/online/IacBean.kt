/*
 * Holds identifiers, names and mobile numbers as nullable strings that all start null; with no
 * constructor arguments, callers set fields after creation.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.online

class IacBean {
    var consultant_mobile: String? = null
    var sale_id: String? = null
    var fr_name: String? = null
    var sale_mobile: String? = null
    var customer_id: String? = null
    var contract_id: String? = null
    var consultant_name: String? = null
    var contract_number: String? = null
    var sale_name: String? = null
    var customer_mobile: String? = null
    var fr_idcard: String? = null
    var consultant_id: String? = null
    var id: String? = null
}
