/*
 * title names the day, and dataList holds that day's selectable slots as strings.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.express

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

/**
 * 期望上门时间：某一天及其可选时段
 */
class HopeTimeBean : FtspObject() {
    var title: String? = null
    var dataList: List<String>? = null
}
