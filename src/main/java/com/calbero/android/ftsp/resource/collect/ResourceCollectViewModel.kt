/*
 * Runs resource-collect network calls on the app's network executor and delivers the outcomes as
 * LiveData. checkCustomerInfo posts into one shared LiveData that observers keep watching across
 * calls. submitResourceCollect creates a new LiveData for each submission, so each caller sees
 * only its own outcome.
 */
package com.calbero.android.ftsp.resource.collect

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.ftspapi.bean.sc.FtspScQyzyRequireVO
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.resource.model.CheckCustomerInfoResult
import com.calbero.android.ftsp.resource.repository.ResourceRepository

class ResourceCollectViewModel : ViewModel() {

    private val repos = ResourceRepository.getInstance()

    val checkCustomerInfoResult = MutableLiveData<Resource<CheckCustomerInfoResult>>()

    fun checkCustomerInfo(khxxId: String) {
        CommonApplication.INSTANCE.executors.networkIO().execute {
            // postValue is required because this runs off the main thread.
            checkCustomerInfoResult.postValue(repos.checkCustomerInfoForResourceRelease(khxxId))
        }
    }

    fun submitResourceCollect(vo: FtspScQyzyRequireVO): MutableLiveData<Resource<Boolean>> {
        val result = MutableLiveData<Resource<Boolean>>()
        CommonApplication.INSTANCE.executors.networkIO().execute {
            result.postValue(repos.submitResourceCollect(vo))
        }
        return result
    }

}
