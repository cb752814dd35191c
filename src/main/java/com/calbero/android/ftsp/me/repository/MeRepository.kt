/*
 * Supplies data for the personal area: paged field-task service items and their details from the
 * CSP service, plus contract and service-days data from HszApi. The two suspend functions switch
 * to the IO dispatcher and catch only retrofit HttpException. The two plain functions run on the
 * caller's thread and catch only FtspApiException. Each result is wrapped in a Resource. Contract
 * lookup reads the user id and cacheMtNo from the shared user service.
 */
package com.calbero.android.ftsp.me.repository

import com.calbero.android.csp.api.CspClient
import com.calbero.android.csp.api.CspSapApi
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.core.repository.service.FtspInfraUserService
import com.calbero.android.ftsp.common.ftspapi.apis.HszApi
import com.calbero.android.ftsp.common.ftspapi.bean.contract.ContractMain
import com.calbero.android.ftsp.common.ftspapi.bean.home.ServiceDaysDataBean
import com.calbero.android.ftsp.common.ftspapi.bean.outwork.OutWorkTaskBean
import com.calbero.android.ftsp.common.ftspapi.bean.outwork.toOutWorkTaskBean
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException
import com.calbero.csp.sap.vo.wqgl.CspWqTaskFwsx
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.HttpException

class MeRepository private constructor() {
    companion object {
        @Volatile
        private var instance: MeRepository? = null

        @JvmStatic
        fun getInstance(): MeRepository =
            instance ?: synchronized(this) {
                instance ?: MeRepository().also { instance = it }
            }
    }

    /**
     * The suspend functions below use this dispatcher, so their network calls leave the caller's
     * dispatcher.
     */
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO

    private val userService: FtspInfraUserService = FtspInfraUserService.getInstance()
    private val mHszApi = HszApi()
    /**
     * Retrofit-style service interface built by CspClient and shared by both field-task queries.
     */
    private val cspSapApi = CspClient.service(CspSapApi::class.java)

    // 分页查询外勤任务服务事项，过滤掉状态为 5、6、7 的记录
    suspend fun getPageQueryWqKhdd(
        status: String,
        pageIndex: Int = 1,
        pageSize: Int = 10
    ): Resource<List<CspWqTaskFwsx>> =
        withContext(dispatcher) {
            try {
                var rawList: MutableList<CspWqTaskFwsx>

                // The first argument is always passed empty; only status and paging vary.
                val queryWqResponse = cspSapApi.pageQueryWqKhdd(
                    "",
                    status,
                    pageIndex,
                    pageSize
                )
                rawList = queryWqResponse.list
                // This drops items whose status is 5, 6 or 7. For example, statuses "1", "5", "2"
                // leave the items with "1" and "2".
                rawList =
                    rawList.filter { it.status !in setOf("5", "6", "7") }
                        .toMutableList()
                Resource.success(rawList)
            } catch (e: HttpException) {
                // On an HTTP failure the error carries an empty list rather than null as its data.
                Resource.error(e = e, data = emptyList())
            }

        }

    // 查询外勤任务服务事项详情
    suspend fun getCspWqTaskFwsx(
        wqTaskId: String,
        wqTaskFwsxId: String

    ): Resource<OutWorkTaskBean> =
        withContext(dispatcher) {
            try {
                // wqFwsxId is sent empty, so the lookup relies on the task id and the
                // task-service-item id.
                val fwsxRes = cspSapApi.findSubTaskForQyz(wqTaskId, wqFwsxId = "", wqTaskFwsxId)
                // The response is converted to the app's OutWorkTaskBean before being returned.
                val taskBean = fwsxRes.toOutWorkTaskBean()
                Resource.success(taskBean)
            } catch (e: HttpException) {
                Resource.error(e = e, data = null)
            }


        }


    /**
     * 获取合同数据
     */
    fun getContractData(): Resource<ContractMain> {

        return try {
            // If there is no user info or no userId, an empty string is sent as kh_id.
            var kh_id = userService.queryUserInfo()?.userId ?: ""
            // The contract query uses the cached cacheMtNo, two empty arguments and the user id.
            val resource =
                Resource.success(mHszApi.getContractData(userService.cacheMtNo, "", "", kh_id))


            // 排除 qylx 为 "3" 且 ywLx 为 "2027"、"2028" 的数据，仅保留 status 为 "4" 的数据
            resource.data?.contractPeriod?.let { periods ->
                val filteredPeriods = periods.filter { contract ->
                    !(contract.qylx == "3" && contract.ywLx == "2027") &&
                            !(contract.qylx == "3" && contract.ywLx == "2028") &&
                            contract.status == "4"
                }
                // The filtered list is written back into the same data object, so the returned
                // resource carries only the kept periods. For example, qylx "3" with ywLx "2027"
                // and status "4" is dropped, while qylx "1" with ywLx "2027" and status "4" is
                // kept.
                resource.data?.contractPeriod = filteredPeriods
            }

            resource
        } catch (e: FtspApiException) {
            // Only FtspApiException is turned into an error here; other exceptions propagate.
            Resource.error(e = e)
        }
    }

    fun getUserinfoDate(kh_id: String): Resource<ServiceDaysDataBean> {

        return try {
            // The service-days lookup for the given kh_id is passed through without filtering.
            Resource.success(mHszApi.getUserinfoDate(kh_id))
        } catch (e: FtspApiException) {
            Resource.error(e = e)
        }

    }
}
