/*
 * Loads industry indicator data for a company and date on the network executor. It posts the
 * repository's Resource into one shared result LiveData, so each refresh replaces what observers
 * last saw.
 */
package com.calbero.android.ftsp.enterprise.home.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.ftspapi.bean.home.IndustryRankingDataBean
import com.calbero.android.ftsp.enterprise.home.repository.IndustryRankingRepository

class IndustryRankingViewModel : ViewModel() {

    val repository = IndustryRankingRepository.getInstance()

    val result = MutableLiveData<Resource<IndustryRankingDataBean>>()
    /**
     * 行业指标接口
     */
    fun refreshData(companyId : String,date : String){
        CommonApplication.INSTANCE.executors.networkIO().execute {
            val resource = repository.refreshData(companyId,date)
            // postValue is needed because this runs off the main thread, and values posted in
            // quick succession may reach observers only as the latest one.
            result.postValue(resource)
        }
    }
}
