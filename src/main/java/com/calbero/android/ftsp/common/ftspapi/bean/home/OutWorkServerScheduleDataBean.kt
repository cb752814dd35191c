/*
 * Flat record of string fields for one schedule step, such as its dates, ids, level and status.
 * Each field starts as an empty string but is typed to allow null.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.home

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

class OutWorkServerScheduleDataBean : FtspObject() {
    var createDate:String? = ""
    var updateDate:String? = ""
    var wqFwsxId:String? = ""
    var name:String? = ""
    var level:String? = ""
    var yjzqq:String? = ""
    var yjzqz:String? = ""
    var blfs:String? = ""
    var wqTaskId:String? = ""
    var wqTaskFwsxId:String? = ""
    var wqFwsxBslcId:String? = ""
    var status:String? = ""
}
