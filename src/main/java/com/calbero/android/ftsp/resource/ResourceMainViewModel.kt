/*
 * Loads the resource home page data off the main thread. Each refreshData call creates a fresh
 * LiveData and runs the repository fetch on the network executor. It passes isGuest, mtNo and the
 * fixed ad position, so those fields should be set before calling.
 */
package com.calbero.android.ftsp.resource

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.resource.model.ResourceMainDataModel
import com.calbero.android.ftsp.resource.repository.ResourceRepository

class ResourceMainViewModel : ViewModel() {
    val repos = ResourceRepository.getInstance()
    var isGuest = ""
    var mtNo = ""
    // 资源主页图片广告位
    val position = "resourcehomepage"

    fun refreshData(): MutableLiveData<Resource<ResourceMainDataModel>> {
        val liveData = MutableLiveData<Resource<ResourceMainDataModel>>()
        CommonApplication.INSTANCE.executors.networkIO()
            .execute {
                liveData.postValue(repos.getMainData(isGuest, mtNo, position))
            }
        // The value is posted later from the executor thread, so observers must attach to this
        // exact returned instance.
        return liveData
    }
}
