/*
 * Passes list refresh and load-more requests for company resources straight to one
 * CompanyListRepository and hands back the repository's LiveData of Resource-wrapped bean lists,
 * without caching, combining or transforming the results.
 */
package com.calbero.android.ftsp.resource.company.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import com.calbero.android.ftsp.common.ftspapi.bean.sc.FtspScQyzyProvideListBean
import com.calbero.android.ftsp.common.ftspapi.bean.sc.FtspScQyzyProvideVO
import com.calbero.android.ftsp.common.base.Resource

/**
 * 企业资源 ViewModel
 */
class CompanyLIstViewModel : ViewModel() {
    /**
     * Created once per ViewModel, so refresh and loadMore share the same repository instance and
     * any state it keeps between calls.
     */
    private val repository = CompanyListRepository()

    /**
     * 刷新
     */
    fun refresh(ftspScQyzyProvideVO: FtspScQyzyProvideVO? = null): LiveData<Resource<List<FtspScQyzyProvideListBean>>> {
        // A null filter, the default, is forwarded unchanged; callers observe the returned
        // LiveData for the loading, success or error result.
        return repository.refresh(ftspScQyzyProvideVO)
    }

    /**
     * 加载更多
     */
    fun loadMore(ftspScQyzyProvideVO: FtspScQyzyProvideVO? = null): LiveData<Resource<List<FtspScQyzyProvideListBean>>> {
        // Only delegates, so which page comes next is decided entirely by the repository.
        return repository.loadMore(ftspScQyzyProvideVO)
    }

}
