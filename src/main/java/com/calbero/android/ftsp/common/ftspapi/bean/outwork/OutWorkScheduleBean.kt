/*
 * Serializable model of one sub-step in a field-work service item. It links the step to its task,
 * service item, worker and process ids, and carries its status, result note, material counts and
 * lists of image URLs and file names. The status field holds one of the codes in the companion
 * object, which also turns a code into a display label.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.outwork

import java.io.Serializable

/**
 * 服务事项流程（子任务）
 */
class OutWorkScheduleBean : Serializable {

    /**
     * 子任务id  CSP_WQ_TASK_BSLC_FWSX_ID
     */
    var id: String? = null

    /**
     * 流程名称
     */
    var name: String? = null

    /**
     * 外勤任务id  CSP_WQ_TASK_ID
     */
    var wqTaskId: String? = null

    /**
     * 外勤服务事项id  CSP_WQ_TASK_FWSX_ID
     */
    var wqFwsxId: String? = null

    /**
     * 外勤人员id  CSP_WQ_USER_ID
     */
    var wqUserId: String? = null

    /**
     * 外勤办事流程id  CSP_WQ_TASK_FWSX_BSLC_ID
     */
    var wqFwsxBslcId: String? = null

    /**
     * 流程状态，0：待开始，1：进行中，2：已完成，3：已转派，4：已终止
     */
    var status = 0

    /**
     * 更新时间
     */
    var updateTime: String? = null

    /**
     * 现场办理结果
     */
    var remark: String? = null

    /**
     * 已取得材料_申请本数
     */
    var yjzqq = 0

    /**
     * 已取得材料_实际本数
     */
    var yjzqz = 0

    /**
     * 已取得材料
     */
    var obtainedFilesName: List<String>? = null

    /**
     * 已取得材料_已交委专存档图片
     */
    var resultPicUrls: List<String>? = null

    /**
     * 发票（回单）
     */
    var returnToCustomerFilesName: List<String>? = null

    /**
     * 发票（回单）已交顾问存档_已交委专存档图片
     */
    var billPicUrls: List<String>? = null

    /**
     * 证件（签章或放弃代办）
     */
    var returnToAdviserFilesName: List<String>? = null

    /**
     * Codes 0 to 4 match the range documented on the status field, and 5, 6 and 7 extend it. The
     * mapper in this package sets 7 when a task is marked as not fully filled in.
     */
    companion object {
        /**
         * 待开始
         */
        const val STATUS_UNFINISHED = 0

        /**
         * 进行中
         */
        const val STATUS_IN_PROGRESS = 1

        /**
         * 已完成
         */
        const val STATUS_FINISHED = 2

        /**
         * 被转派
         */
        const val STATUS_TRANSFERRED = 3

        /**
         * 被终止
         */
        const val STATUS_TERMINATED = 4

        /**
         * 异常
         */
        const val STATUS_EXCEPTION = 5

        /**
         * 待确认
         */
        const val STATUS_TOBE_CONFIRM = 6

        /**
         * 等待确认（未填写完整):在待开始中属于技术上的状态
         *
         */
        const val STATUS_TOBE_CONFIRM_UNCOMPLETED = 7

        /**
         * Returns an empty string for any code without a label, including 6 and 7; for example,
         * getStatusLabel(7) yields "".
         */
        fun getStatusLabel(status: Int): String {
            return when (status) {
                STATUS_UNFINISHED -> "待开始"
                STATUS_IN_PROGRESS -> "进行中"
                STATUS_FINISHED -> "已完成"
                STATUS_TRANSFERRED -> "被转派"
                STATUS_TERMINATED -> "被终止"
                STATUS_EXCEPTION -> "异常"
                else -> ""
            }
        }
    }

}
