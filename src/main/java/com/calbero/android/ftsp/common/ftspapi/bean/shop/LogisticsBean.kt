/*
 * Pairs a mutable, nullable LogisticsTO list with a nullable OrderDetailInfo.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.shop

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

class LogisticsBean : FtspObject() {
    var kuaiDiList: MutableList<LogisticsTO>? = null
    var orderInfo: OrderDetailInfo? = null
}
