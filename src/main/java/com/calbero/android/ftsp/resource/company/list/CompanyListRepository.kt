/*
 * Fetches pages of company entries. refresh resets the page counter to 1 and loadMore advances it,
 * and both pass the filter to queryQyzyProvide. That method starts the network call on a
 * background executor and reports its outcome through a new LiveData. Each call gets its own
 * LiveData, which starts as loading and ends as success or error.
 */
package com.calbero.android.ftsp.resource.company.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.ftspapi.apis.CrmScApi
import com.calbero.android.ftsp.common.ftspapi.bean.sc.FtspScQyzyProvideListBean
import com.calbero.android.ftsp.common.ftspapi.bean.sc.FtspScQyzyProvideVO
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.repository.BaseRepository
import com.calbero.android.ftsp.utils.FtspLog

class CompanyListRepository  : BaseRepository {

    private val mCrmScApi = CrmScApi()

    /**
     * Page counter shared by refresh and loadMore. For example, refresh requests page 1 and two
     * later loadMore calls request pages 2 and 3.
     */
    private var mPageIndex = 1

    fun refresh(vo: FtspScQyzyProvideVO? = null): LiveData<Resource<List<FtspScQyzyProvideListBean>>> {
        mPageIndex = 1

        // A null vo falls through to the call without arguments, which builds a default
        // FtspScQyzyProvideVO.
        return vo?.run {
            queryQyzyProvide(this)
        } ?: queryQyzyProvide()
    }

    fun loadMore(vo: FtspScQyzyProvideVO? = null): LiveData<Resource<List<FtspScQyzyProvideListBean>>> {
        mPageIndex++
        return vo?.run {
            queryQyzyProvide(this)
        } ?: queryQyzyProvide()
    }


    private fun queryQyzyProvide(vo: FtspScQyzyProvideVO = FtspScQyzyProvideVO()): LiveData<Resource<List<FtspScQyzyProvideListBean>>> {
        val liveData = MutableLiveData<Resource<List<FtspScQyzyProvideListBean>>>()

        // Assigned with value, so the caller must be on the main thread. The worker below uses
        // postValue instead.
        liveData.value = Resource.loading()


        val pageIndex = mPageIndex
        CommonApplication.INSTANCE.executors.networkIO().execute {
            try {

                // The page index is captured at call time, so a later refresh or loadMore
                // does not change the page this request fetches.
                val result = mCrmScApi.queryQyzyProvide(vo, pageIndex)

                liveData.postValue(Resource.success(result.data))
            } catch (e: FtspApiException) {
                // Only FtspApiException is caught here; it is logged and then posted as an error
                // resource.
                FtspLog.warning(e.message, e)
                liveData.postValue(Resource.error(e))
            }
        }


        return liveData
    }

}
