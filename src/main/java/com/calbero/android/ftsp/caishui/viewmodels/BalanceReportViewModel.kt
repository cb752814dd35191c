/*
 * Extends FinanceViewModel with balance-report loading, running BalanceReportRepository calls on
 * the network executor and handing results back through postValue. The calendar loader returns a
 * new LiveData on every call, so each caller observes only its own result. Report data instead
 * goes into the shared cwbbListData, which every call overwrites.
 */
package com.calbero.android.ftsp.caishui.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.calbero.android.ftsp.caishui.model.BalanceReportData
import com.calbero.android.ftsp.caishui.model.InitCalendarParam
import com.calbero.android.ftsp.caishui.repository.BalanceReportRepository
import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.base.Resource

class BalanceReportViewModel : FinanceViewModel() {

    /**
     * Observers see only the latest posted report, and the Resource comes from the repository
     * unchanged.
     */
    val cwbbListData: MutableLiveData<Resource<BalanceReportData>> = MutableLiveData()

    fun getInitCalendarParamForBalanceReport(): LiveData<Resource<InitCalendarParam>> {
        val resourceLiveData = MutableLiveData<Resource<InitCalendarParam>>()
        CommonApplication.INSTANCE.executors.networkIO().execute {
            val param = BalanceReportRepository.getCalendarParamForBalanceReport()
            // Always wrapped as success, so observers of this LiveData never receive an error
            // state.
            resourceLiveData.postValue(Resource.success(param))
        }
        return resourceLiveData
    }

    fun getBalanceReportData(reqKjqj: String) {
        CommonApplication.INSTANCE.executors.networkIO().execute {
            cwbbListData.postValue(BalanceReportRepository.getBalanceReportData(reqKjqj))
        }
    }
}
