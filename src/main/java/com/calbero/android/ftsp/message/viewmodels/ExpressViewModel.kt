/*
 * Holds the express-record state shared by the express screens and runs repository calls on the
 * network I/O executor. getExpressRecord publishes into the shared recordList, while currentOrder
 * carries the selected record.
 */
package com.calbero.android.ftsp.message.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.ftspapi.bean.danju.FtspKdXx
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.message.models.QuDanRepository

class ExpressViewModel : ViewModel() {

    private val repos = QuDanRepository.instance

    val recordList = MutableLiveData<Resource<List<FtspKdXx>>>()
    val currentOrder = MutableLiveData<FtspKdXx>()

    fun getExpressRecord(reqKjqj: String, qdtzId: String) {
        // postValue is used because this runs off the main thread.
        CommonApplication.INSTANCE.executors.networkIO().execute { recordList.postValue(repos.getExpressList(reqKjqj, qdtzId)) }
    }

    fun commitExpressRecord(ftspKdXx: FtspKdXx): MutableLiveData<Resource<Boolean>> {
        // Each commit gets its own LiveData, so one caller never observes another commit's result.
        val result = MutableLiveData<Resource<Boolean>>()
        CommonApplication.INSTANCE.executors.networkIO().execute {
            result.postValue(repos.commitExpressRecord(ftspKdXx))
        }
        return result
    }

}
