/*
 * Loads bankroll data for an accounting period through the inherited FinanceRepository on the
 * network executor. The data is kept in a private LiveData that views can reach only through
 * observerBankrollData.
 */
package com.calbero.android.ftsp.caishui.viewmodels

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.calbero.android.ftsp.caishui.model.BankrollData
import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.base.Resource

class BankrollViewModel : FinanceViewModel() {

    /**
     * Private so that only getBankrollData can post to it.
     */
    private val bankrollLiveData: MutableLiveData<Resource<BankrollData>> = MutableLiveData()

    fun observerBankrollData(owner: LifecycleOwner, observer: Observer<Resource<BankrollData>>) {
        bankrollLiveData.observe(owner, observer)
    }

    fun getBankrollData(kjqj:String) {
        CommonApplication.INSTANCE.executors.networkIO().execute {
            // The repository already returns a Resource, so error states reach observers as-is.
            val bankrollData = repos.getBankrollData(kjqj)
            bankrollLiveData.postValue(bankrollData)
        }
    }
}
