/*
 * Maps three message tab view ids to click-analytics beans, filled once when the object first
 * loads.
 */
package com.calbero.android.ftsp.message

import com.calbero.android.ftsp.common.base.AnalysisActivityUtil.AnalysisClickBean

object MessageConstant {

    // Click analytics beans keyed by the tab view id
    val NEW_ANALYSIS_MAP: HashMap<Int, AnalysisClickBean> = object : HashMap<Int, AnalysisClickBean>() {
        // Each put replaces any earlier entry with the same id, so the ids must stay distinct.
        init {
            put(R.id.bv_message, AnalysisClickBean("消息tab", "message_m","sort"))
            put(R.id.bv_notification, AnalysisClickBean("通知tab", "message_notice","sort"))
            put(R.id.bv_progress, AnalysisClickBean("进度tab", "message_progress","sort"))
        }
    }


}
