package com.calbero.android.ftsp.caishui.model

import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCszk
import com.calbero.android.ftsp.common.ftspapi.bean.cs.MonthlyProfit

/**
 * 实时财务 view 数据
 */
data class MainViewData(
        /**
         * 当前企业 当前会计期间
         */
        var financeKjqj: String,
        var profitData: MonthlyProfit? = null,
        var profitTrendResult: Int = 0,
        var detailList: List<FtspCszk>,
        var summaryAmount: Double = -1.0,
        var hasFinanceData: Boolean = false,
        var invoiceData: InvoiceModelData? = null,
        var hasInventory: Boolean = false
)
