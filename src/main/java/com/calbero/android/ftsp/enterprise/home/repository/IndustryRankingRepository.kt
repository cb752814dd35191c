/*
 * Fetches a company's same-industry ranking for a date through one API client and wraps the result
 * in a Resource. A lazily created, shared instance is available through getInstance.
 */
package com.calbero.android.ftsp.enterprise.home.repository

import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.base.Resource.Companion.error
import com.calbero.android.ftsp.common.base.Resource.Companion.success
import com.calbero.android.ftsp.common.ftspapi.apis.IndustryRankingApi
import com.calbero.android.ftsp.common.ftspapi.bean.home.IndustryRankingDataBean
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException

/**
 * 同行业排名
 */
class IndustryRankingRepository {

    private val mIndustryRankingApi: IndustryRankingApi = IndustryRankingApi()

    /**
     * 获取企业同行业排名数据
     */
    fun refreshData(companyId: String, date: String): Resource<IndustryRankingDataBean> {
        // Runs on the caller's thread. An FtspApiException becomes an error Resource with null
        // data and is not logged.
        return try {
            val dataBean = mIndustryRankingApi.refreshData(companyId, date)
            success(dataBean)
        } catch (e: FtspApiException) {
            error(e, null)
        }
    }

    companion object {

        /* For singleton instantiate */
        @Volatile
        private var instance: IndustryRankingRepository? = null

        @JvmStatic
        fun getInstance(): IndustryRankingRepository {
            return instance ?: synchronized(this) {
                instance ?: IndustryRankingRepository().also { instance = it }
            }
        }
    }

}
