/*
 * Bundles, as one value with read-only properties, detail rows with a summary amount, receipt
 * attachments, export rebates with their flag, and a financial data list.
 */
package com.calbero.android.ftsp.caishui.model

import com.calbero.android.ftsp.caishuilibrary.domain.usecase.FinancialData
import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCszk
import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCszkFjVO
import com.calbero.android.ftsp.common.ftspapi.bean.sb.ExportRebateVo

data class PayTaxData(
        val detailList: List<FtspCszk>,
        val summaryAmount: Double,
        val receiptAttachmentList: List<FtspCszkFjVO>,
        val exportRebates: List<ExportRebateVo>,
        val isExportRebates: Boolean,
        val financialDataList: List<FinancialData>
)
