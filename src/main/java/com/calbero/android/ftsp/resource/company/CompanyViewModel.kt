/*
 * Supplies the company list screen with paged results, filter options and company details. refresh
 * and loadMore first log the filter criteria as an analytics event. They then pass the same
 * criteria to CompanyRepository and return its LiveData unchanged. The other two methods run their
 * repository call on the network executor and post the result into a new LiveData each time.
 */
package com.calbero.android.ftsp.resource.company

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.ftspapi.bean.sc.FtspScQyzyProvideListBean
import com.calbero.android.ftsp.common.ftspapi.bean.sc.FtspScQyzyProvideVO
import com.calbero.android.ftsp.common.ftspapi.bean.zj.PagedResult
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.util.AnalysisUtil
import com.calbero.android.ftsp.resource.model.SearchCompanyFilterModel
import com.calbero.android.ftsp.resource.repository.CompanyRepository
import com.calbero.android.ftsp.resource.repository.ResourceRepository

class CompanyViewModel : ViewModel() {

    private val companyRepos = CompanyRepository.getInstance()

    private val resRepos = ResourceRepository.getInstance()

    /**
     * With the default null criteria, no analytics event is sent and the repository receives null.
     */
    fun refresh(ftspScQyzyProvideVO: FtspScQyzyProvideVO? = null): LiveData<Resource<PagedResult<FtspScQyzyProvideListBean>>> {
        analysisData(ftspScQyzyProvideVO)
        return companyRepos.refresh(ftspScQyzyProvideVO)
    }

    fun loadMore(ftspScQyzyProvideVO: FtspScQyzyProvideVO? = null): LiveData<Resource<PagedResult<FtspScQyzyProvideListBean>>> {
        analysisData(ftspScQyzyProvideVO)
        return companyRepos.loadMore(ftspScQyzyProvideVO)
    }

    /**
     * The event "filterEnterpriseList" is recorded only when criteria exist. It maps keyword,
     * location, trade code and provided label IDs to fixed keys.
     */
    private fun analysisData(ftspScQyzyProvideVO: FtspScQyzyProvideVO?) {
        ftspScQyzyProvideVO?.also {
            AnalysisUtil.onEvent("filterEnterpriseList", mutableMapOf(
                    "keyword" to it.keyword,
                    "location" to it.zyLocation,
                    "trade" to it.khHydm,
                    "type" to it.provideQyzyLabelIds
            ))
        }
    }

    /**
     * Each call returns a fresh LiveData that stays empty until the background request posts its
     * result. Observers should attach to the returned instance and not expect a cached value.
     */
    fun getSearchFilterData(): LiveData<Resource<SearchCompanyFilterModel>> {
        val result = MutableLiveData<Resource<SearchCompanyFilterModel>>()
        CommonApplication.INSTANCE.executors.networkIO().execute {
            result.postValue(resRepos.getSearchCompanyFilterData())
        }
        return result

    }

    fun getCompanyDetailInfoByKhxxId(khxxId: String): MutableLiveData<Resource<FtspScQyzyProvideListBean>> {
        val result = MutableLiveData<Resource<FtspScQyzyProvideListBean>>()
        CommonApplication.INSTANCE.executors.networkIO().execute {
            result.postValue(companyRepos.getCompanyDetail(khxxId))
        }
        return result
    }
}
