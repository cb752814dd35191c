/*
 * Works out the initial accounting periods for a period picker from the selected account. It asks
 * SapCszzApi for the account's latest period, then falls back to the account's start year and
 * month from CustomerRepository, and last to the previous calendar month. An API failure is logged
 * and treated as an empty value. The single instance is built lazily with the customer repository
 * from BizReposInjector.
 */
package com.calbero.android.ftsp.enterprise.home.repository

import com.calbero.android.ftsp.common.core.repository.sharedpreference.BizReposInjector
import com.calbero.android.ftsp.common.core.repository.sharedpreference.CustomerRepository
import com.calbero.android.ftsp.common.ftspapi.apis.SapCszzApi
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException
import com.calbero.android.ftsp.enterprise.home.models.InitCalendarParam
import com.calbero.android.ftsp.utils.DateUtils
import com.calbero.android.ftsp.utils.FtspLog
import com.calbero.android.ftsp.utils.StringUtils

import java.util.Calendar

class FinanceRepository private constructor(private val customerRepos: CustomerRepository) {
    private val mSapCszzApi = SapCszzApi()

    /**
     * 获取会计期间选择的初始参数：
     * 最大会计期间为空时取账套开始期间，仍为空时取上个月；
     * 默认选择的开始和结束期间取账套开始期间与最大会计期间中较晚者
     */
    fun getCalendarParam(): InitCalendarParam {
        val maxKjqj = getMaxKjqj()
        // Plain string concatenation: year "2023" and month "01" give "202301".
        val startDate = customerRepos.currentAccountStartYear + customerRepos.currentAccountStartMonth
        val currKjqj = if (StringUtils.isEmpty(maxKjqj)) startDate else maxKjqj
        val cal = Calendar.getInstance()
        // The calendar is moved back one month; it is used only when a value below is empty.
        cal.add(Calendar.MONTH, -1)
        val lastStartDate = startDate.ifEmpty { DateUtils.yearMonthPatternEn().format(cal.time) }
        val lastCurKjqj = currKjqj.ifEmpty { DateUtils.yearMonthPatternEn().format(cal.time) }
        // Example: start "202301" and latest "202305" compare as 202301 < 202305, so "202305"
        // becomes both the default start and end. A value that is not numeric makes parseInt throw
        // NumberFormatException.
        val defaultLastCurKjqj =
            if (Integer.parseInt(lastStartDate) > Integer.parseInt(lastCurKjqj)) lastStartDate else lastCurKjqj
        return InitCalendarParam(lastCurKjqj, lastStartDate, defaultLastCurKjqj, defaultLastCurKjqj)
    }

    private fun getMaxKjqj(): String {
        return try {
            // With no selected account, the API is called with an empty id.
            val accountId = customerRepos.getSelectedAccount()?.id ?: ""
            mSapCszzApi.findMaxCszkKjqj(accountId)
        } catch (e: FtspApiException) {
            // The empty return makes getCalendarParam fall back to the account start period.
            FtspLog.error(e.message)
            ""
        }
    }

    companion object {

        @Volatile
        private var instance: FinanceRepository? = null

        fun getInstance(): FinanceRepository {
            return instance ?: synchronized(this) {
                instance ?: run {
                    val instance2 =
                        FinanceRepository(
                            BizReposInjector.getCustomerDataRepos()
                        )
                    instance = instance2
                    instance2
                }
            }
        }
    }
}
