/*
 * Holds one outwork task as a serializable data object. It stores the task's identifiers, the
 * names and phone numbers of the people involved, its schedule entries, status and priority, and
 * the documents it needs grouped by kind. It has no behavior of its own: every property is a var
 * that callers fill and read directly.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.outwork

import com.calbero.android.ftsp.common.ftspapi.bean.file.FtspApiFileInfo

import java.io.Serializable

class OutWorkTaskBean : Serializable {
    var id: String? = null
    var wqUserId: String? = null
    var wqFwsxId: String? = null
    var wqTaskId: String? = null
    var wqTaskBslcId: String? = null

    var taskName: String? = null
    var scheduleName: String? = null
    var customerName: String? = null
    var contractPeopleName: String? = null
    var contractPhoneNumber: String? = null
    var taxAdviserName: String? = null
    var taxAdviserPhone: String? = null
    var saleAdviserName: String? = null
    var saleAdviserPhone: String? = null
    var remarks: String? = null
    var siteName: String? = null
    /**
     * Non-null and starts empty, unlike the other list properties here, which start as null.
     */
    var taskSchedule: List<OutWorkScheduleBean> = ArrayList()
    /**
     * Status and priority both start at 0 through the private companion constants, which code
     * outside this class cannot name.
     */
    var status = STATUS_WAITING_TO_START_UP

    var priority = LEVEL_NORMAL

    var createTime: String? = null
    var updatedTime: String? = null
    var appointmentTime: String? = null
    var wqLx: String? = null
    /**
     * 原件（0）
     */
    var originalDocs: List<ReferItemBean>? = null

    /**
     * 复印件（1）
     */
    var copyDocs: List<ReferItemBean>? = null

    /**
     * 电子版（2）
     */
    var digitalDocs: List<ReferItemBean>? = null

    /**
     * 注意事项资料
     */
    var matterAttentionsDocuments: String? = null

    /**
     * 特别注意事项资料
     */
    var specialAttentionsDocuments: String? = null
    //可能没有原件，或者附件的文件
    var deliveryItems: List<ReferItemBean>? = null
    var attachments: List<FtspApiFileInfo>? = null

    var bslcExtList: List<ServiceOrderExtVo>? = null

    companion object {
        private const val LEVEL_NORMAL = 0//普通

        private const val STATUS_WAITING_TO_START_UP = 0//待出发
    }
}
