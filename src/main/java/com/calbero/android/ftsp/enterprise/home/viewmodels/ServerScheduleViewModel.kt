/*
 * Loads a client's service-schedule data off the main thread and publishes it to observers. Each
 * public method submits one task to the application's network executor, calls the repository
 * synchronously there, and posts the outcome to its own MutableLiveData with postValue, which
 * accepts calls from a background thread. Loading the outwork tabs also starts loading the
 * progress of the first tab, so those two LiveData fields fill in separately.
 */
package com.calbero.android.ftsp.enterprise.home.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.ftspapi.bean.home.OutWorkServerDataBean
import com.calbero.android.ftsp.common.ftspapi.bean.home.OutWorkServerScheduleDataBean
import com.calbero.android.ftsp.common.ftspapi.bean.home.OutWorkServerTabDataBean
import com.calbero.android.ftsp.common.ftspapi.bean.home.ServerScheduleDataBean
import com.calbero.android.ftsp.common.ftspapi.bean.home.TaxDataBean
import com.calbero.android.ftsp.common.ftspapi.bean.service.ServiceItemVO
import com.calbero.android.ftsp.enterprise.home.repository.ServerScheduleRepository

class ServerScheduleViewModel : ViewModel() {
    val repository: ServerScheduleRepository = ServerScheduleRepository.getInstance()
    val result: MutableLiveData<Resource<ServerScheduleDataBean>> = MutableLiveData()



    val outworkFinishProgress = MutableLiveData<Resource<List<OutWorkServerDataBean>>>()
    /**
     * Used as the paging arguments for the finished-outwork request; nothing in this class changes
     * them, so that request always asks for page 1 with 20 items.
     */
    private var page = 1
    private var limit = 20

    val outworkTab = MutableLiveData<Resource<List<OutWorkServerTabDataBean>>>()
    fun outworkerServerTab(khId: String) {
        CommonApplication.INSTANCE.executors.networkIO().execute {
            val outworkeServerTab = repository.getOutworkeServerTab(khId)
            // Load the progress of the first tab's task right away
            if (outworkeServerTab.data?.isNotEmpty() == true) {
                // A first tab without a wq_task_id triggers no progress load.
                outworkeServerTab.data!![0].wq_task_id?.let {
                    outworkServerProgressData(it)
                }
            }
            // The progress load is only queued, not awaited, so the tab list is posted without
            // waiting for it.
            outworkTab.postValue(outworkeServerTab)
        }
    }


    val outworkProgress = MutableLiveData<Resource<List<OutWorkServerScheduleDataBean>>>()
    fun outworkServerProgressData(wq_task_id: String) {
        CommonApplication.INSTANCE.executors.networkIO().execute {
            val outworkeServerProgressData = repository.getOutworkeServerProgressData(wq_task_id)

            // On success a null or empty bslcList becomes a success with an empty list, so
            // observers never receive null data here; on failure only thr is carried over.
            if (outworkeServerProgressData.status == Resource.SUCCESS) {
                val list = ArrayList<OutWorkServerScheduleDataBean>()
                val collection = outworkeServerProgressData.data?.bslcList
                if (!collection.isNullOrEmpty()) {
                    list.addAll(collection)
                }
                outworkProgress.postValue(Resource.success(list))
            } else {
                outworkProgress.postValue(Resource.error(outworkeServerProgressData.thr))
            }
        }
    }


    fun finishoutworkeServerProgressData(khId: String) {
        CommonApplication.INSTANCE.executors.networkIO().execute {
            // The repository Resource is posted as it is, error status included.
            val resource = repository.finishoutworkeServerProgressData(khId, page, limit)
            outworkFinishProgress.postValue(resource)
        }
    }


    val monthDeclareProgress = MutableLiveData<Resource<List<TaxDataBean>>>()
    fun getMonthDeclareProgressData(khId: String, date: String) {
        CommonApplication.INSTANCE.executors.networkIO().execute {
            val `object` = repository.getMonthDeclareProgressData(khId, date)
            // Re-wraps the result: success keeps data, which may be null, and any other status
            // becomes an error carrying only thr.
            if (`object`.status == Resource.SUCCESS) {
                monthDeclareProgress.postValue(Resource.success(`object`.data))
            } else {
                monthDeclareProgress.postValue(Resource.error(`object`.thr))
            }
        }
    }

    val accountingProgress = MutableLiveData<Resource<List<ServiceItemVO>>>()
    fun getAccountingProgressData(khId: String, accountDate: String) {
        CommonApplication.INSTANCE.executors.networkIO().execute {
            val maps = repository.getAccountingProgressData(khId, accountDate)
            // Same success and error re-wrapping as the monthly declaration load.
            if (maps.status == Resource.SUCCESS) {
                accountingProgress.postValue(Resource.success(maps.data))
            } else {
                accountingProgress.postValue(Resource.error(maps.thr))
            }
        }
    }
}
