/*
 * Turns penalty and risk queries into Resource results. Each RiskRepository builds its own HszApi
 * and has no companion singleton. All four methods pass their arguments unchanged to HszApi and
 * wrap the result with Resource.success. An FtspApiException becomes Resource.error with null
 * data. The two penalty queries also log the exception message through FtspLog first, while the
 * two risk queries return the error without logging. Other exception types are not caught.
 */
package com.calbero.android.ftsp.enterprise.home.repository

import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.ftspapi.apis.HszApi
import com.calbero.android.ftsp.common.ftspapi.bean.home.RiskCapCardBean
import com.calbero.android.ftsp.common.ftspapi.bean.home.RiskCapCardData
import com.calbero.android.ftsp.common.ftspapi.bean.home.RiskPunishBean
import com.calbero.android.ftsp.common.ftspapi.bean.home.RiskPunishDetailListBean
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException
import com.calbero.android.ftsp.utils.FtspLog

class RiskRepository {

    /**
     * Created with each repository object, so separate RiskRepository instances never share an API
     * object.
     */
    private val mHszApi: HszApi = HszApi()


    /**
     * 获取处罚信息
     */
    fun getPunishList(currentCompanyId: String, currentDataTime: String): Resource<RiskPunishBean> {
        return try {
            Resource.success(mHszApi.getPunishList(currentCompanyId, currentDataTime))
        } catch (e: FtspApiException) {
            // Only the message goes to the log; the exception itself still travels inside the
            // returned error.
            FtspLog.error(e.message)
            Resource.error(e, null)
        }
    }

    /**
     * 获取处罚详情
     */
    fun getPunishDetailList(
        currentCompanyId: String,
        currentDataTime: String,
        pageNum: Int,
        pageLimit: Int
    ): Resource<RiskPunishDetailListBean> {
        return try {
            // pageNum and pageLimit are forwarded as given with no range check here, so paging
            // bounds rest with the caller and the API.
            Resource.success(
                mHszApi.getRiskPunishDetailList(
                    currentCompanyId,
                    currentDataTime,
                    pageNum,
                    pageLimit
                )
            )
        } catch (e: FtspApiException) {
            FtspLog.error(e.message)
            Resource.error(e, null)
        }
    }


    /**
     * 获取风险详情
     */
    fun getRiskDetail(
        currentCompanyId: String,
        currentDataTime: String,
        type: String,
        riskDataType: String
    ): Resource<RiskCapCardData> {
        return try {
            Resource.success(
                mHszApi.getRiskDetail(
                    currentCompanyId,
                    currentDataTime,
                    type,
                    riskDataType
                )
            )
        } catch (e: FtspApiException) {
            // Nothing is logged here, unlike the penalty queries, so this failure shows up only
            // through the returned Resource.
            Resource.error(e, null)
        }
    }


    /**
     * 获取风险信息
     */
    fun getRiskList(currentCompanyId: String, currentDataTime: String): Resource<RiskCapCardBean> {
        return try {
            Resource.success(mHszApi.getRiskList(currentCompanyId, currentDataTime))
        } catch (e: FtspApiException) {
            Resource.error(e, null)
        }
    }


}
