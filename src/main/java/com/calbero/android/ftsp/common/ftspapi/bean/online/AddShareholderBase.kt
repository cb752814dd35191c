/*
 * Holds one shareholder record whose ten string fields must all be passed in, and whose snake_case
 * names are used unchanged as Gson keys.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.online

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

class AddShareholderBase(
    var name: String,
    var id_card: String,
    var id_card_front_url: String,
    var id_card_back_url: String,
    var customer_id: String,
    var contract_id: String,
    var contract_number: String,
    var proportion: String,
    var role: String,
    var created_at: String
) : FtspObject()
