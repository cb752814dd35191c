/*
 * Carries a single nullable totalMoney string; no numeric parsing happens here.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.shop

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

class DynamicPriceBean : FtspObject() {
    var totalMoney: String? = null
}
