/*
 * Holds one line of red packet history: a description, a time and an amount, each a nullable
 * string.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.shop

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

/**
 * 红包明细
 */
class RedPackageDetailItemBean : FtspObject() {
    var content: String? = null
    var time: String? = null
    var amount: String? = null
}
