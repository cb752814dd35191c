/*
 * Wraps QuDanRepository calls in viewModelScope coroutines, which are cancelled when the view
 * model is cleared, and publishes each Resource with postValue. The list goes to one shared
 * LiveData that every call overwrites. Detail and reply calls each return their own LiveData that
 * receives a single value.
 */
package com.calbero.android.ftsp.message.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.message.models.QuDanRepository
import com.calbero.csp.sap.vo.danju.CspDjQdtzVO
import kotlinx.coroutines.launch

/**
 * 取单通知
 */
class QuDanNoticeViewModel : ViewModel() {

    private val repos = QuDanRepository.instance

    private val _qudanDetailLiveData = MutableLiveData<Resource<List<CspDjQdtzVO>>>()
    val qudanDetailLiveData: LiveData<Resource<List<CspDjQdtzVO>>> = _qudanDetailLiveData

    /**
     * 取单通知列表，结果发到 qudanDetailLiveData
     */
    fun getQuDanList() {
        viewModelScope.launch {
            // postValue delivers on the main thread; if two calls finish close together, observers
            // may see only the later value.
            _qudanDetailLiveData.postValue(repos.getQdtzList())
        }
    }

    /**
     * 取单通知详情，每次调用返回新的 LiveData
     */
    fun getQuDataDataById(id: String): LiveData<Resource<CspDjQdtzVO>> = MutableLiveData<Resource<CspDjQdtzVO>>().also {
        viewModelScope.launch {
            // Only observers of this returned object see this id's result, so concurrent lookups
            // for different ids do not mix.
            it.postValue(repos.qdtzById(id))
        }
    }

    /**
     * 回复取单通知
     */
    fun confirmToReply(
        qdtzId: String,
        content: String,
        stateWithBill: String,
        stateWithBillOfCustomer: String,
        stateWithBillOfTaxOffice: String,
        stateWithoutBill: String
    ): LiveData<Resource<Boolean>> = MutableLiveData<Resource<Boolean>>().also {
        viewModelScope.launch {
            // The four state strings and the content are passed through unchanged; the Boolean
            // result is posted once.
            it.postValue(repos.updateQdtzStatus(qdtzId, content, stateWithBill,
                    stateWithBillOfCustomer, stateWithBillOfTaxOffice, stateWithoutBill))
        }
    }
}
