/*
 * Loads the coupon list from the repository inside viewModelScope and exposes it only as read-only
 * LiveData. Nothing is loaded until refresh() is called, and the coroutine is cancelled when the
 * ViewModel is cleared.
 */
package com.calbero.android.ftsp.me.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.me.repository.CouponRepository
import com.calbero.csp.crm.vo.yhq.CspYhqCodeVO

import kotlinx.coroutines.launch

class CouponViewModel : ViewModel() {

    private val repos = CouponRepository.getInstance()

    private val _couponsLiveData = MutableLiveData<Resource<List<CspYhqCodeVO>>>()
    val couponsLiveData: LiveData<Resource<List<CspYhqCodeVO>>> = _couponsLiveData

    fun refresh() {
        viewModelScope.launch {
            // Each refresh replaces the previously posted Resource.
            _couponsLiveData.postValue(repos.getCoupons())
        }
    }


}
