/*
 * Tab entry with wq_task_id and name, where isSelect starts false and is the only non-nullable
 * field.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.home

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

class OutWorkServerTabDataBean : FtspObject() {
    var wq_task_id:String? = ""
    var name:String? = ""
    var isSelect:Boolean = false
}
