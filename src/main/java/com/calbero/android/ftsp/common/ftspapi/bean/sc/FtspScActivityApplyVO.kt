/*
 * Carries one activity sign-up: the activity id and title, user and customer ids, customer name,
 * contact person, phone, city area and the manual-name flag; all properties are nullable and start
 * as null.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.sc

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

/**
 * 活动报名
 */
class FtspScActivityApplyVO : FtspObject() {
    var scActivityId: String? = null
    var scActivityTitle: String? = null
    var qyzUserId: String? = null
    var khKhxxId: String? = null
    var khName: String? = null
    var linkman: String? = null
    var phoneNo: String? = null
    var cityAreaCode: String? = null
    var cityAreaName: String? = null

    /**
     * 1为手工输入的客户名称
     */
    var tyzh: Int? = null
}
