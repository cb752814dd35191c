/*
 * Carries only a list of category names as strings; null when absent.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.home

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

/**
 * 风险等级下的行政处罚分类
 */
class RiskPunishBean : FtspObject() {
    var list: List<String>? = null
}
