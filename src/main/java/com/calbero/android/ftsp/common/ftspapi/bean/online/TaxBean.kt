/*
 * Holds five nullable string properties, each null by default, so the class can be built with no
 * arguments and any field may stay unset.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.online

class TaxBean {
    var id: String? = null
    var customer_id: String? = null
    var contract_id: String? = null
    var contract_number: String? = null
    var recipient_name: String? = null
}
