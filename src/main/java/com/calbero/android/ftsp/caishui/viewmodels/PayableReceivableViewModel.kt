/*
 * Loads payable and receivable data for a kjqj value on the network IO executor and posts it to a
 * private LiveData. Views subscribe only through observerLiveData, so they can watch results but
 * cannot post them.
 */
package com.calbero.android.ftsp.caishui.viewmodels

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.calbero.android.ftsp.caishui.model.PayAndReceiveData
import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.base.Resource

class PayableReceivableViewModel : FinanceViewModel() {

    private val payReceiveLiveData= MutableLiveData<Resource<PayAndReceiveData>>()

    fun observerLiveData(owner:LifecycleOwner, observer: Observer<Resource<PayAndReceiveData>>){
        payReceiveLiveData.observe(owner, observer)
    }

    /**
     * Each call posts a new value, and a later result replaces an earlier one.
     */
    fun getDataByKjqj(kjqj:String){
        CommonApplication.INSTANCE.executors.networkIO().execute {
            payReceiveLiveData.postValue(repos.getPayAndReceiveData(kjqj))
        }
    }

}
