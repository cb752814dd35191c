/*
 * Holds the details of one service work order as a plain mutable bean that extends FtspObject,
 * with every field nullable and null by default, so a partially filled order is a valid state.
 * Task state is kept as a String in status, and the companion constants give the values it can be
 * compared against. Nested data (document lists, parameters, attachments, schedule steps,
 * extension entries) is held as nullable lists of other beans rather than copied into flat fields.
 * The only behaviour is the text form from toString.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.outwork

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject
import com.calbero.android.ftsp.common.ftspapi.bean.file.FtspApiFileInfo

/**
 * 外企任务-服务工单详情
 */
class ServiceOrderDetailVo : FtspObject() {
    /**
     * Status values for the status field, all held as Strings: nine are digit strings "0" through
     * "8", while the already-known-but-not-finished value is the word "confirmUnFinish", so
     * parsing status as an integer fails for that value and matching must use string equality.
     */
    companion object {
        /**
         * 待处置
         */
        const val TASK_STATUS_INIT = "0"
        /**
         * 待核实
         */
        const val TASK_STATUS_TODO = "1"
        /**
         * 执行中
         */
        const val TASK_STATUS_DOING = "2"
        /**
         * 失败
         */
        const val TASK_STATUS_ERROR = "3"
        /**
         * 完成
         */
        const val TASK_STATUS_FINISH = "4"
        /**
         * 待执行
         */
        const val TASK_STATUS_WAIT = "5"
        /**
         * 待确认
         */
        const val TASK_STATUS_CONFIRM = "6"
        /**
         * 已终止
         */
        const val TASK_STATUS_STOP = "7"
        /**
         * 已知悉
         */
        const val TASK_STATUS_CONFIRMED = "8"
        /**
         * 已知悉，未反馈
         */
        const val TASK_STATUS_CONFIRMED_UN_FINISH = "confirmUnFinish"
    }

    /**
     * 任务服务事项ID
     */
    var wqFwsxId: String? = null

    /**
     * 服务工单ID
     */
    var wqTaskId: String? = null

    /**
     * 办理人员用户ID
     */
    var wqUserId: String? = null

    /**
     * 任务办理流程ID
     */
    var wqTaskBslcId: String? = null

    /**
     * 客户服务事项名称
     */
    var name: String? = null

    /**
     * 办理流程名称
     */
    var bslcName: String? = null

    /**
     * Kept as a raw String, like createDate and updateDate; no date or time format is checked or
     * parsed here.
     */
    var yyTime: String? = null

    /**
     * 客户名称
     */
    var khMc: String? = null

    /**
     * 管事账套负责人名称
     */
    var qyzName: String? = null

    /**
     * 管事账套负责人手机
     */
    var qyzPhone: String? = null

    /**
     * 备注
     */
    var remark: String? = null

    /**
     * 收集信息名称
     */
    var sjxxName: String? = null

    /**
     * 任务状态
     */
    var status: String? = null

    /**
     * 资料清单
     */
    var zlqdList: List<DocumentListVo>? = null

    /**
     * 注意事项
     */
    var zysx: String? = null

    /**
     * 参数列表
     */
    var paramList: List<ServiceOrderParam>? = null

    /**
     * 首席顾问名称
     */
    var xsgwName: String? = null

    /**
     * 首席顾问手机号码
     */
    var xsgwPhone: String? = null

    /**
     * 创建顾问名称
     */
    var csgwName: String? = null

    /**
     * 创建顾问手机号
     */
    var csgwPhone: String? = null

    /**
     * 创建时间
     */
    var createDate: String? = null

    /**
     * 更新时间
     */
    var updateDate: String? = null

    /**
     * 外企类型
     */
    var wqlx: String? = null

    /**
     * 附件列表
     */
    var fileInfoList: List<FtspApiFileInfo>? = null

    /**
     * 流程列表
     */
    var bslcList: List<ServiceOrderScheduleDetailVo>? = null

    /**
     * 流程扩展字段列表
     */
    var bslcExtList: List<ServiceOrderExtVo>? = null

    /**
     * 标志未完成
     */
    var markUnfinished: String? = null

    /**
     * Builds a readable text in declaration order, with String fields wrapped in single quotes and
     * lists printed through their own toString; output stops at bslcList, so bslcExtList and
     * markUnfinished do not appear in it.
     */
    override fun toString(): String {
        // Each quote is a Char turned into a String before joining, and a null field concatenates
        // as the text null, so wqTaskId "T1" gives ", wqTaskId='T1'" while a null wqTaskId gives
        // ", wqTaskId='null'".
        return "ServiceOrderDetailVo{" +
                "wqFwsxId='" + wqFwsxId + '\''.toString() +
                ", wqTaskId='" + wqTaskId + '\''.toString() +
                ", wqUserId='" + wqUserId + '\''.toString() +
                ", wqTaskBslcId='" + wqTaskBslcId + '\''.toString() +
                ", name='" + name + '\''.toString() +
                ", bslcName='" + bslcName + '\''.toString() +
                ", yyTime='" + yyTime + '\''.toString() +
                ", khMc='" + khMc + '\''.toString() +
                ", qyzName='" + qyzName + '\''.toString() +
                ", qyzPhone='" + qyzPhone + '\''.toString() +
                ", remark='" + remark + '\''.toString() +
                ", sjxxName='" + sjxxName + '\''.toString() +
                ", status='" + status + '\''.toString() +
                ", zlqdList=" + zlqdList +
                ", zysx='" + zysx + '\''.toString() +
                ", paramList=" + paramList +
                ", xsgwName='" + xsgwName + '\''.toString() +
                ", xsgwPhone='" + xsgwPhone + '\''.toString() +
                ", csgwName='" + csgwName + '\''.toString() +
                ", csgwPhone='" + csgwPhone + '\''.toString() +
                ", createDate='" + createDate + '\''.toString() +
                ", updateDate='" + updateDate + '\''.toString() +
                ", wqlx='" + wqlx + '\''.toString() +
                ", fileInfoList=" + fileInfoList +
                ", bslcList=" + bslcList +
                '}'.toString()
    }
}
