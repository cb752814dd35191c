/*
 * Holds one record's values as mutable properties: company and contract details, identity fields
 * under the fr, cw and js prefixes, consultant, sale and customer contacts, timestamps, and a list
 * of Shareholders. The class has no body, so nothing here checks or derives these values.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.online

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

/**
 * Most string properties default to an empty string, so callers may omit them. The properties
 * is_fr, holder, com_size, use_way, business_scope, business_scope_mark, compony_name,
 * cw_idcard_address, cw_mobile, cw_name, status and shareholders have no default and must be
 * passed; only status and shareholders among them cannot be null. time_limit may be null but
 * defaults to an empty string.
 */
class QueryAllInfo(
    var is_fr: String?,
    var address: String = "",
    var holder: String?,
    var com_size: String?,
    var use_way: String?,
    var business_scope: String?,
    var business_scope_mark: String?,
    var capital_type: String = "",
    var city: String = "",
    var compony_name:String?,
    var consultant_id: String = "",
    var consultant_mobile: String = "",
    var consultant_name: String = "",
    var contract_id: String = "",
    var contract_img: String = "",
    var contract_number: String = "",
    var created_at: String = "",
    var customer_id: String = "",
    var customer_mobile: String = "",
    var cw_idcard: String = "",
    var cw_idcard_address: String?,
    var cw_idcard_back_url: String = "",
    var cw_idcard_front_url: String = "",
    var cw_mobile: String?,
    var cw_name: String?,
    var deleted_at: String = "",
    var disc: String = "",
    var end_time: String = "",
    var fr_idcard: String = "",
    var fr_idcard_address: String = "",
    var fr_idcard_back_url: String = "",
    var fr_idcard_front_url: String = "",
    var fr_mail: String = "",
    var fr_mobile: String = "",
    var fr_name: String = "",
    var hosting: String = "",
    var hous_img: String = "",
    var industry: String = "",
    var js_idcard: String = "",
    var js_idcard_address: String = "",
    var js_idcard_back_url: String = "",
    var js_idcard_front_url: String = "",
    var js_moblie: String = "",
    var js_name: String = "",
    var organization_type: String = "",
    var reg_capital: String = "",
    var sale_id: String = "",
    var sale_mobile: String = "",
    var sale_name: String = "",
    var status: String,
    var time_limit: String? = "",
    var updated_at: String = "",
    var shareholders: List<Shareholders>
) : FtspObject()
