/*
 * Pages through company-resource provider listings and fetches one company's detail through a
 * single CrmScApi. refresh resets a page counter to 1 and loadMore advances it; both then queue a
 * query on the network executor and return a LiveData that starts as loading. That LiveData later
 * receives success or error. The counter lives in the singleton, so all callers share one paging
 * position.
 */
package com.calbero.android.ftsp.resource.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.ftspapi.apis.CrmScApi
import com.calbero.android.ftsp.common.ftspapi.bean.sc.FtspScQyzyProvideListBean
import com.calbero.android.ftsp.common.ftspapi.bean.sc.FtspScQyzyProvideVO
import com.calbero.android.ftsp.common.ftspapi.bean.zj.PagedResult
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.utils.FtspLog
import kotlin.jvm.Volatile

/**
 * 企业资源相关
 */

class CompanyRepository
private constructor() {

    private val mCrmScApi = CrmScApi()

    private var mPageIndex = 1

    fun refresh(ftspScQyzyProvideVO: FtspScQyzyProvideVO? = null): LiveData<Resource<PagedResult<FtspScQyzyProvideListBean>>> {
        mPageIndex = 1
        return queryQyzyProvide(ftspScQyzyProvideVO)
    }

    fun loadMore(ftspScQyzyProvideVO: FtspScQyzyProvideVO? = null): LiveData<Resource<PagedResult<FtspScQyzyProvideListBean>>> {
        // No upper bound is checked. For example, after refresh (page 1), two loadMore calls
        // request page 3 whatever the server's page count is.
        mPageIndex++
        return queryQyzyProvide(ftspScQyzyProvideVO)
    }

    private fun queryQyzyProvide(ftspScQyzyProvideVO: FtspScQyzyProvideVO?): LiveData<Resource<PagedResult<FtspScQyzyProvideListBean>>> {
        val data = MutableLiveData<Resource<PagedResult<FtspScQyzyProvideListBean>>>()
        // This uses value rather than postValue, so it must run on the main thread. The worker
        // below switches to postValue because it runs off that thread.
        data.value = Resource.loading()
        val pageIndex = mPageIndex
        CommonApplication.INSTANCE.executors.networkIO().execute {
            // A null filter is replaced by a default FtspScQyzyProvideVO, so calls without
            // arguments still send a query object.
            try {
                // The page index is captured when the task is queued, not when it runs.
                val result = mCrmScApi.queryQyzyProvide(
                        ftspScQyzyProvideVO ?: FtspScQyzyProvideVO(), pageIndex)
                data.postValue(Resource.success(result))
            } catch (e: FtspApiException) {
                FtspLog.warning(e.message, e)
                data.postValue(Resource.error(e))
            }
        }
        return data
    }

    // Unlike the paged queries, this runs synchronously on the calling thread and returns the
    // Resource directly.
    fun getCompanyDetail(khxxId: String): Resource<FtspScQyzyProvideListBean> {
        return try {
            Resource.success(mCrmScApi.findProvideQyzyByKhId(khxxId))
        } catch (e: FtspApiException) {
            Resource.error(e)
        }
    }


    companion object {

        @Volatile
        private var instance: CompanyRepository? = null

        fun getInstance(): CompanyRepository {
            return instance ?: synchronized(this) {
                instance ?: CompanyRepository().also { instance = it }
            }
        }

    }

}
