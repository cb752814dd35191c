/*
 * Runs the customer-info check and the resource-release submission through the repository on the
 * network-IO executor, and posts each result to LiveData for the UI to observe. checkCustomerInfo
 * reuses one shared LiveData across calls, so observers see every result. submitResourceRelease
 * instead returns a fresh LiveData for each call.
 */
package com.calbero.android.ftsp.resource.release

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.ftspapi.bean.sc.FtspScQyzyProvideVO
import com.calbero.android.ftsp.common.media.bean.MediaSelectorFile
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.resource.model.CheckCustomerInfoResult
import com.calbero.android.ftsp.resource.repository.ResourceRepository

class ResourceReleaseViewModel : ViewModel() {

    private val repos = ResourceRepository.getInstance()

    val checkCustomerInfoResult = MutableLiveData<Resource<CheckCustomerInfoResult>>()

    fun checkCustomerInfo(khxxId: String) {
        // postValue is needed because this block runs off the main thread, where setValue would
        // throw.
        CommonApplication.INSTANCE.executors.networkIO().execute {
            checkCustomerInfoResult.postValue(repos.checkCustomerInfoForResourceRelease(khxxId))
        }
    }


    /**
     * 提交资源发布
     * @param vo FtspScQyzyProvideVO
     * @param coverFileInfos List<MediaSelectorFile>
     * @param coverFilePosition Int //封面图片index
     */
    fun submitResourceRelease(
        vo: FtspScQyzyProvideVO,
        coverFileInfos: List<MediaSelectorFile>,
        coverFilePosition: Int
    ): MutableLiveData<Resource<Boolean>> {
        val data = MutableLiveData<Resource<Boolean>>()
        CommonApplication.INSTANCE.executors.networkIO().execute {
            val res = repos.submitResourceRelease(vo, coverFileInfos, coverFilePosition)
            data.postValue(res)
        }
        // Returned before the repository call finishes; observers receive the result once the
        // background task posts it.
        return data;
    }
}
