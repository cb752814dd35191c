/*
 * Event payload carrying a list of ids and a jes string.
 */
package com.calbero.android.ftsp.common.business.global.eventbus

import java.util.ArrayList

class ContractCouponSelectEvent {
    var ids: List<String> = ArrayList()
    var jes: String = ""
}
