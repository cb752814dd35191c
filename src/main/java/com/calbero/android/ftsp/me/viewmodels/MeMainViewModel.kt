/*
 * Fetches service-days data for the given kh_id on the network IO executor and posts the resulting
 * Resource into userinfoDate for observers. Each call replaces the previously posted value.
 */
package com.calbero.android.ftsp.me.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.ftspapi.bean.home.ServiceDaysDataBean
import com.calbero.android.ftsp.me.repository.MeRepository

class MeMainViewModel : ViewModel() {

    private val meRepos = MeRepository.getInstance()
    val userinfoDate = MutableLiveData<Resource<ServiceDaysDataBean>>()

    fun getUserinfoDate(kh_id: String) {
        CommonApplication.INSTANCE.executors.networkIO().execute {
            userinfoDate.postValue(meRepos.getUserinfoDate(kh_id))
        }
    }

}
