/*
 * Fetches outside-work service progress and monthly declaration data through one ServerScheduleApi
 * and returns each result as a Resource. An FtspApiException becomes Resource.error with null
 * data. A shared instance comes from getInstance. Three methods pass API results through
 * unchanged. The declaration and accounting methods both call getMonthDeclareProgressData and
 * reshape only its first element: one copies the tax_declaration.sbxx list, and the other builds a
 * fixed three-step list from accounting_deal. An empty response yields a successful empty list,
 * not an error.
 */
package com.calbero.android.ftsp.enterprise.home.repository

import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.ftspapi.apis.ServerScheduleApi
import com.calbero.android.ftsp.common.ftspapi.bean.home.OutWorkServerDataBean
import com.calbero.android.ftsp.common.ftspapi.bean.home.OutWorkServerTabDataBean
import com.calbero.android.ftsp.common.ftspapi.bean.home.TaxDataBean
import com.calbero.android.ftsp.common.ftspapi.bean.service.ServiceItemVO
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException

class ServerScheduleRepository {

    private val mServerScheduleApi = ServerScheduleApi()


    companion object {
        @Volatile
        private var instance: ServerScheduleRepository? = null

        /**
         * 双重锁获取单例实例
         */
        @JvmStatic
        fun getInstance(): ServerScheduleRepository {
            // The outer check avoids the lock after the first creation. The inner check prevents a
            // second instance when two threads both pass the first null check before either
            // assigns.
            return instance ?: synchronized(this) {
                instance ?: ServerScheduleRepository().also { instance = it }
            }
        }
    }


    fun getOutworkeServerTab(khId: String): Resource<List<OutWorkServerTabDataBean>> {
        return try {
            Resource.success(mServerScheduleApi.serviceOutWorkTab(khId))

        } catch (e: FtspApiException) {
            Resource.error(e, null)
        }
    }

    fun getOutworkeServerProgressData(wq_task_id: String): Resource<OutWorkServerDataBean> {
        return try {
            Resource.success(mServerScheduleApi.getOutworkeServerProgressData(wq_task_id))

        } catch (e: FtspApiException) {
            Resource.error(e, null)
        }
    }

    /**
     * When the caller omits them, page defaults to 1 and limit to 20.
     */
    fun finishoutworkeServerProgressData(khId: String, page: Int = 1, limit: Int = 20): Resource<List<OutWorkServerDataBean>> {
        return try {
            Resource.success(mServerScheduleApi.finishoutworkeServerProgressData(khId, page, limit))

        } catch (e: FtspApiException) {
            Resource.error(e, null)
        }
    }


    /**
     * 申报进度
     */
    fun getMonthDeclareProgressData(khId: String, accountDate: String): Resource<List<TaxDataBean>> {
        return try {
            val monthDeclareProgressData = mServerScheduleApi.getMonthDeclareProgressData(khId, accountDate)
            val list = mutableListOf<TaxDataBean>()
            if (monthDeclareProgressData.isNotEmpty()) {
                // The comparison with true is false for a null tax_declaration, a null sbxx or an
                // empty sbxx, so the !! below runs only on a non-empty list. Elements after the
                // first in the response are ignored.
                if (monthDeclareProgressData[0].tax_declaration?.sbxx?.isNotEmpty() == true) {
                    list.addAll(monthDeclareProgressData[0].tax_declaration?.sbxx!!)
                }

            }
            Resource.success(list)

        } catch (e: FtspApiException) {
            Resource.error(e, null)
        }
    }

    /**
     * 账务进度
     */
    fun getAccountingProgressData(khId: String, accountDate: String): Resource<List<ServiceItemVO>> {
        return try {
            val monthDeclareProgressData = mServerScheduleApi.getMonthDeclareProgressData(khId, accountDate)
            val list = mutableListOf<ServiceItemVO>()
            if (monthDeclareProgressData.isNotEmpty()) {
                var lastDate = "--"
                // Takes the last two characters of accountDate for the month label, so a value
                // ending in "07" gives "07". A value of length 2 or less keeps "--", because the
                // check is strictly greater than 2.
                if (accountDate.length > 2) {
                    lastDate = accountDate.substring(accountDate.length - 2, accountDate.length)
                }
                val accountingDeal = monthDeclareProgressData[0].accounting_deal
                // Only "1", "2" and "4" add steps, three each. Any other value, including null,
                // leaves the list empty and still returns success. The second field advances step
                // by step: under "1" the steps get 1, 0, 0; under "2" they get 2, 1, 0; under "4"
                // all three get 2 and the last label reads as finished.
                when (accountingDeal) {
                    "1" -> {
                        list.add(ServiceItemVO("请及时提供做账票据", "1", ""))
                        list.add(ServiceItemVO("会计已收票，入帐中", "0",""))
                        list.add(ServiceItemVO("${lastDate}月账务处理中", "0",""))
                    }
                    "2" -> {
                        list.add(ServiceItemVO("请及时提供做账票据", "2", ""))
                        list.add(ServiceItemVO("会计已收票，入帐中", "1", ""))
                        list.add(ServiceItemVO("${lastDate}月账务处理中", "0", ""))
                    }
                    "4" -> {
                        list.add(ServiceItemVO("请及时提供做账票据", "2", ""))
                        list.add(ServiceItemVO("会计已收票，入帐中", "2", ""))
                        list.add(ServiceItemVO("${lastDate}月账务处理完成", "2", ""))
                    }
                }
            }
            Resource.success(list)

        } catch (e: FtspApiException) {
            Resource.error(e, null)
        }
    }
}
