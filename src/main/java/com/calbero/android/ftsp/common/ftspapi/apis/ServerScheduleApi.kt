/*
 * Reads field-service data for a customer: the status tabs, the progress of one task, the finished
 * tasks page by page, and this month's declaration progress. Each method fills a string map and
 * calls an inherited get helper, using the list helper whenever the result is a list.
 */
package com.calbero.android.ftsp.common.ftspapi.apis

import com.calbero.android.ftsp.common.ftspapi.BaseHszApiHelper
import com.calbero.android.ftsp.common.ftspapi.bean.home.MonthDeclareDataBean
import com.calbero.android.ftsp.common.ftspapi.bean.home.OutWorkServerDataBean
import com.calbero.android.ftsp.common.ftspapi.bean.home.OutWorkServerTabDataBean
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException

class ServerScheduleApi : BaseHszApiHelper() {
    /**
     * 外勤服务状态tab
     */
    @Throws(FtspApiException::class)
    fun serviceOutWorkTab(kh_id: String): List<OutWorkServerTabDataBean> {
        val map = HashMap<String, String>()
        map["kh_id"] = kh_id
        return getSapBean4List("/v5/app/legwork-events-type", map, OutWorkServerTabDataBean::class.java)
    }

    /**
     * 外勤服务进度
     */
    @Throws(FtspApiException::class)
    fun getOutworkeServerProgressData(wq_task_id: String): OutWorkServerDataBean {
        // The request is keyed only by the task id, so it fetches one task rather than a
        // customer's list.
        val map = HashMap<String, String>()
        map["wq_task_id"] = wq_task_id
        return getForSapBean("/v5/app/legwork-events-detail", map, OutWorkServerDataBean::class.java)
    }

    /**
     * 外勤服务进度
     */
    @Throws(FtspApiException::class)
    fun finishoutworkeServerProgressData(kh_id: String, page: Int, limit: Int): List<OutWorkServerDataBean> {
        val map = HashMap<String, String>()
        map["kh_id"] = kh_id
        // is_finished is fixed to "1", so this call only ever asks for finished tasks, and no
        // parameter lets the caller request any others.
        map["is_finished"] = "1"
        map["page"] = page.toString()
        map["limit"] = limit.toString()
        return getSapBean4List("/v5/app/legwork-events-list", map, OutWorkServerDataBean::class.java)
    }

    /**
     * 本月申报进度
     */
    @Throws(FtspApiException::class)
    fun getMonthDeclareProgressData(kh_id: String, date: String): List<MonthDeclareDataBean> {
        val map = HashMap<String, String>()
        map["kh_id"] = kh_id
        map["date"] = date
        // The date is passed through as given, and the result is parsed as a list; a null list
        // reads as empty.
        return getSapBean4List("/v5/app/legwork-declare-month", map, MonthDeclareDataBean::class.java) ?: emptyList()
    }
}
