/*
 * Loads the finance service list off the main thread and publishes it as a LiveData resource for
 * the screen to observe. getServiceListYz runs the API call on the shared network executor and
 * posts either a success resource with the list or an error resource wrapping the
 * FtspApiException.
 */
package com.calbero.android.ftsp.enterprise.home.servicelobby.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.ftspapi.apis.HszApi
import com.calbero.android.ftsp.common.ftspapi.bean.finance.FinanceServiceModelYz
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException

class FinanceServiceViewModel : ViewModel() {
    private val hszApi = HszApi()
    val serviceListDataYz = MutableLiveData<Resource<List<FinanceServiceModelYz>>>()

    fun getServiceListYz() {
        CommonApplication.INSTANCE.executors.networkIO().execute {
            try {
                val financeServiceListYz = hszApi.getFinanceServiceListYz()
                serviceListDataYz.postValue(Resource.success(financeServiceListYz))
            } catch (e: FtspApiException) {
                // Only FtspApiException is turned into an error resource, and that resource
                // carries null data.
                serviceListDataYz.postValue(Resource.error(e, null))
            }
        }
    }

}
