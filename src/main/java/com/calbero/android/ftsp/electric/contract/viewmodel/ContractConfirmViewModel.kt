/*
 * Wraps the shared ContractRepository so a contract confirmation screen can fetch contract info by
 * id; uploadResult starts with no value.
 */
package com.calbero.android.ftsp.electric.contract.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.calbero.android.ftsp.electric.contract.repository.ContractRepository

/**
 * 合同确认中转页
 */
class ContractConfirmViewModel : ViewModel() {
    val repos = ContractRepository
    val uploadResult: MutableLiveData<Boolean> = MutableLiveData()

    fun getContractInfo(contractId: String) = repos.getContractInfo(contractId)
}
