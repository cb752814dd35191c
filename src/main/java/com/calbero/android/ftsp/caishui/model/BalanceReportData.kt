package com.calbero.android.ftsp.caishui.model

import com.calbero.android.ftsp.common.ftspapi.bean.bb.CwbbLayerVO

// 资产负债表数据
data class BalanceReportData(
    val balanceListData: List<CwbbLayerVO>,
    val filterData: List<CwbbLayerVO>,
    val kjzd: String
)
