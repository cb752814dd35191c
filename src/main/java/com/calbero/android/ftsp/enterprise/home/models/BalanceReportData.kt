/*
 * Bundles two lists of CwbbLayerVO rows, balanceListData and filterData, with a kjzd string as one
 * value.
 */
package com.calbero.android.ftsp.enterprise.home.models

import com.calbero.android.ftsp.common.ftspapi.bean.bb.CwbbLayerVO

data class BalanceReportData(val balanceListData: List<CwbbLayerVO>,
                             val filterData: List<CwbbLayerVO>,
                             val kjzd: String)
