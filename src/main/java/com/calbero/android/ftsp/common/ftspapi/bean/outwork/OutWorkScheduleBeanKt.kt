/*
 * Converts a CspWqTaskFwsx task VO into an OutWorkTaskBean. The public extension copies the id,
 * contact and remark fields, formats the two dates and derives the task status. It then builds the
 * step list in two stages: getTaskScheduleBeanList maps each raw step and drops unknown statuses,
 * and filterListInStatusAndOrder keeps the statuses that are shown and reverses the order.
 */
@file:JvmName("OutWorkScheduleBeanKt")

package com.calbero.android.ftsp.common.ftspapi.bean.outwork

import com.calbero.android.ftsp.utils.DateUtils
import com.calbero.android.ftsp.utils.FtspLog
import com.calbero.android.ftsp.utils.StringUtils
import com.calbero.csp.sap.vo.wqgl.CspWqTaskFwsx

/**
 * [CspWqTaskFwsx] to [OutWorkTaskBean]
 */
fun CspWqTaskFwsx.toOutWorkTaskBean(): OutWorkTaskBean {
    FtspLog.debug("================= 开始Mapper 外勤任务详情接口VO")
    val taskDetailBean = OutWorkTaskBean()
    taskDetailBean.id = id
    taskDetailBean.wqTaskId = wqTaskId
    taskDetailBean.wqUserId = wqUserId
    taskDetailBean.wqFwsxId = wqFwsxId
    taskDetailBean.wqTaskBslcId = wqTaskBslcId

    taskDetailBean.taskName = name
    taskDetailBean.scheduleName = bslcName

    // The unfinished mark takes priority over the raw status: when markUnfinished is "1" the task
    // gets code 7 whatever status says; otherwise getStatusCode maps status.
    taskDetailBean.status = if (StringUtils.equals("1", markUnfinished)) {
        //标识未填写完整
        OutWorkScheduleBean.STATUS_TOBE_CONFIRM_UNCOMPLETED
    } else {
        getStatusCode(status)
    }

    taskDetailBean.wqLx = wqlx

    taskDetailBean.appointmentTime = yyTime
    taskDetailBean.contractPhoneNumber = qyzPhone
    taskDetailBean.contractPeopleName = qyzName
    taskDetailBean.customerName = khMc
    taskDetailBean.taxAdviserName = csgwName
    taskDetailBean.taxAdviserPhone = csgwPhone
    taskDetailBean.createTime = DateUtils.dateTimePatternEn().format(createDate)
    taskDetailBean.updatedTime = DateUtils.dateTimePatternEn().format(updateDate)

    taskDetailBean.saleAdviserName = xsgwName
    taskDetailBean.saleAdviserPhone = xsgwPhone

    taskDetailBean.remarks = remark
    taskDetailBean.siteName = sjxxName

    // 界面展示需要颠倒接口返回的流程队列顺序
    taskDetailBean.taskSchedule = filterListInStatusAndOrder(getTaskScheduleBeanList(this))

    return taskDetailBean
}

/**
 * Works on a copy, so the input list is left unchanged. Every status the step mapping produces
 * already passes this filter, so the reversal alone changes the result; for example, steps A(0),
 * B(2), C(8) come back as C, B, A.
 */
private fun filterListInStatusAndOrder(raw: List<OutWorkScheduleBean>): List<OutWorkScheduleBean> {
    // 只保留待开始、进行中、已完成及异常状态的流程，其余状态在界面中不展示
    val scheduleResult = ArrayList<OutWorkScheduleBean>()

    val schedulesFiltered = raw.filter {
        it.status == OutWorkScheduleBean.STATUS_UNFINISHED
                || it.status == OutWorkScheduleBean.STATUS_IN_PROGRESS
                || it.status == OutWorkScheduleBean.STATUS_FINISHED
                || it.status == OutWorkScheduleBean.STATUS_EXCEPTION
    }
    scheduleResult.addAll(schedulesFiltered)

    // 颠倒顺序
    scheduleResult.reverse()
    return scheduleResult
}

/**
 * Any status other than "0" to "3", including null, falls through to finished; for example, "4" or
 * "9" gives 2, and "3" gives the exception code 5.
 */
private fun getStatusCode(status: String?): Int {
    /*流程状态，0：待开始，1：进行中，2：已完成，3：已转派，4：已终止*/
    return when (status) {
        /*待开展的，映射成待开始*/
        "0", "1" -> OutWorkScheduleBean.STATUS_UNFINISHED
        "2" -> OutWorkScheduleBean.STATUS_IN_PROGRESS
        "3" -> OutWorkScheduleBean.STATUS_EXCEPTION
        else -> OutWorkScheduleBean.STATUS_FINISHED
    }
}

private fun getTaskScheduleBeanList(taskDetailVo: CspWqTaskFwsx): List<OutWorkScheduleBean> {
    val taskScheduleBeanList = ArrayList<OutWorkScheduleBean>()
    // A null bslcList throws at the non-null assertion, while an empty list yields an empty step
    // list.
    for (bslc in taskDetailVo.bslcList!!) {
        // Raw step codes fold into the bean's codes: "0" and "1" become not started (0), "2"
        // becomes in progress (1), "3" becomes exception (5), and "4" and "8" become finished (2).
        // Any other code gives the -1 sentinel, and that step is skipped.
        val stat = when (bslc.status) {
            "0" -> OutWorkScheduleBean.STATUS_UNFINISHED
            "1" -> OutWorkScheduleBean.STATUS_UNFINISHED
            "2" -> OutWorkScheduleBean.STATUS_IN_PROGRESS
            "3" -> OutWorkScheduleBean.STATUS_EXCEPTION
            // "4-已终止" 和 "8-已完成" 将被映射成 "状态-已完成"
            "4", "8" -> OutWorkScheduleBean.STATUS_FINISHED
            else -> -1
        }
        if (stat == -1) {
            continue
        }

        val scheduleBean = OutWorkScheduleBean()
        scheduleBean.wqTaskId = bslc.wqTaskId
        scheduleBean.wqFwsxId = bslc.wqFwsxId
        scheduleBean.wqUserId = bslc.wqUserId
        scheduleBean.wqFwsxBslcId = bslc.id

        scheduleBean.id = bslc.id
        scheduleBean.name = bslc.name
        scheduleBean.status = stat
        scheduleBean.updateTime = DateUtils.dateTimePatternEn().format(bslc.updateDate)
        scheduleBean.yjzqq = bslc.yjzqq
        scheduleBean.yjzqz = bslc.yjzqz

        taskScheduleBeanList.add(scheduleBean)
    }
    return taskScheduleBeanList
}
