/*
 * Wraps a nullable list of MissionBean entries, null until assigned.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.shop

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

class MissionListBean : FtspObject() {
    var mission: List<MissionBean>? = null
}
