package com.calbero.android.ftsp.electric.contract.model

/**
 * One card of the pay confirm page: a title over its rows.
 */
class PayInfoCardVO {
    var title: String? = null
    var content: List<PayInfoItemVO>? = null
}
