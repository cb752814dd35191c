/*
 * Loads the service list from HszHomeApi on the network IO executor and publishes it to
 * serviceListLiveData, wrapping the outcome in Resource here rather than in a repository.
 */
package com.calbero.android.ftsp.enterprise.home.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.ftspapi.apis.HszHomeApi
import com.calbero.android.ftsp.common.ftspapi.bean.home.ServiceListBean
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException
import com.calbero.android.ftsp.common.base.Resource

class ServiceListViewModel : ViewModel() {

    private val mHszHomeApi: HszHomeApi = HszHomeApi()

    val serviceListLiveData = MutableLiveData<Resource<ServiceListBean>>()

    fun getServiceList() {
        CommonApplication.INSTANCE.executors.networkIO().execute {
            try {
                val serviceList = mHszHomeApi.getServiceList()
                serviceListLiveData.postValue(Resource.success(serviceList))
            } catch (e: FtspApiException) {
                // Only FtspApiException becomes Resource.error with null data; other exceptions
                // are not caught here.
                serviceListLiveData.postValue(Resource.error(e, null))
            }
        }
    }
}
