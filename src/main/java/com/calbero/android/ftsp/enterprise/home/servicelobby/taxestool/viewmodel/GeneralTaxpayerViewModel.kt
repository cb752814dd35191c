/*
 * Exposes the repository's rate lookup to the UI as observable LiveData. Each request launches a
 * coroutine and posts its success or error Resource.
 */
package com.calbero.android.ftsp.enterprise.home.servicelobby.taxestool.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.enterprise.home.servicelobby.taxestool.data.model.IncrementTaxBearingRate
import com.calbero.android.ftsp.enterprise.home.servicelobby.taxestool.data.repository.TaxpayerInfoRepository
import kotlinx.coroutines.launch

class GeneralTaxpayerViewModel : ViewModel() {
    private val _taxResult: MutableLiveData<Resource<IncrementTaxBearingRate>> = MutableLiveData()
    /**
     * Read-only view of the private mutable holder, so only this class can emit values.
     */
    val incrementTaxBearingRateLiveData: LiveData<Resource<IncrementTaxBearingRate>> = _taxResult
    private val repo = TaxpayerInfoRepository.INSTANCE

    fun getIncrementBearingRate(ztxxId: String) {
        // viewModelScope cancels the request when the ViewModel is cleared.
        viewModelScope.launch {
            val rate = repo.getIncrementBearingRate(ztxxId)
            // postValue delivers asynchronously, and rapid posts can merge so that only the latest
            // reaches observers.
            _taxResult.postValue(rate)
        }
    }
}
