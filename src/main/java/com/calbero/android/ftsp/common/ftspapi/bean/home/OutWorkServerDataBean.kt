/*
 * Named group of schedule steps, where typedown starts true and bslcList starts as an empty list
 * rather than null.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.home

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

class OutWorkServerDataBean : FtspObject() {
    var typedown:Boolean = true
    var name:String? = ""
    var bslcList: ArrayList<OutWorkServerScheduleDataBean>? = ArrayList()
}
