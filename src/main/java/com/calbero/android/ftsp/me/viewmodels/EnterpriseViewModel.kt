/*
 * Loads enterprise info for a khxxId on the network executor and returns a new LiveData per call,
 * so each caller observes only its own request's result.
 */
package com.calbero.android.ftsp.me.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.me.model.EnterpriseInfo
import com.calbero.android.ftsp.me.repository.MeRepository

class EnterpriseViewModel : ViewModel() {
    private val repos = MeRepository.getInstance()
    fun getEnterpriseInfo(khxxId: String): MutableLiveData<Resource<EnterpriseInfo>> {
        val result = MutableLiveData<Resource<EnterpriseInfo>>()
        CommonApplication.INSTANCE.executors.networkIO().execute {
            // postValue is used, not setValue, because this runs off the main thread.
            result.postValue(repos.getEnterpriseInfo(khxxId))
        }
        return result
    }
}
