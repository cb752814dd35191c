/*
 * Pairs a required CspWqTaskFwsx with an OutWorkTaskBean that starts null and can be set later;
 * equality compares both fields.
 */
package com.calbero.android.ftsp.message.data.model

import com.calbero.android.ftsp.common.ftspapi.bean.outwork.OutWorkTaskBean
import com.calbero.csp.sap.vo.wqgl.CspWqTaskFwsx

data class TaskFwsxData(
        val taskFwsx: CspWqTaskFwsx,
        var taskFwsxBslc: OutWorkTaskBean? = null
)
