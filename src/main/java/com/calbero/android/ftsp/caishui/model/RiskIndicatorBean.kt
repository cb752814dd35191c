package com.calbero.android.ftsp.caishui.model

import com.calbero.android.ftsp.caishuilibrary.domain.usecase.FinancialData
import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCsCwZbMx

/**
 * 财税风险预警根据月份和日期对数据处理后的数据集
 * @param data 对month对应的财税风险数据
 * @param discounts 权益数据和测量数据
 * @param taxes 税务风险数据
 * @param reminds 提醒数据
 */
class RiskIndicatorBean {
    /**
     * Every field starts empty rather than null, so readers can use the bean before it is filled.
     */
    var data: List<FtspCsCwZbMx> = emptyList()
    var discounts: List<FinancialData> = emptyList()
    var taxes: List<FinancialData> = emptyList()
    var reminds: List<FinancialData> = emptyList()
    var maxKjqj: String = ""
}
