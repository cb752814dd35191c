/*
 * Wraps a nullable notice list of MissionTipBean entries, null until assigned.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.shop

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

class MissionTipListBean : FtspObject() {
    var notice: List<MissionTipBean>? = null
}
