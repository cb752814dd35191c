/*
 * Fetches pay-tax data for a reqKjqj value in a viewModelScope coroutine and posts the Resource to
 * payTaxLiveData. A throwable from the repository call is logged and posted as Resource.error with
 * null data, so observers still receive a value.
 */
package com.calbero.android.ftsp.caishui.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.calbero.android.ftsp.caishui.model.PayTaxData
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.utils.FtspLog

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class PayTaxViewModel : FinanceViewModel() {

    val payTaxLiveData: MutableLiveData<Resource<PayTaxData>> = MutableLiveData()

    fun getPayTaxData(reqKjqj: String) {
        val coroutineExceptionHandler = CoroutineExceptionHandler { _, throwable ->
            FtspLog.error(throwable.message)
            payTaxLiveData.postValue(Resource.error(throwable, null))
        }
        // The coroutine is cancelled when the ViewModel is cleared, so no result is posted after
        // that.
        viewModelScope.launch(coroutineExceptionHandler) {
            payTaxLiveData.postValue(repos.getPayTaxData(reqKjqj))
        }
    }
}
