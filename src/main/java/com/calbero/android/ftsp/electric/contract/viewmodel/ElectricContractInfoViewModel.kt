/*
 * Exposes the shared ContractRepository to a contract detail screen: it loads contract info by id
 * and triggers the customer confirmation. confirmResult and checkResult start as false rather than
 * unset.
 */
package com.calbero.android.ftsp.electric.contract.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.calbero.android.ftsp.electric.contract.repository.ContractRepository

class ElectricContractInfoViewModel : ViewModel() {

    val contractRepository = ContractRepository
    val confirmResult = MutableLiveData<Boolean>().apply { value = false }
    val checkResult = MutableLiveData<Boolean>().apply { value = false }

    fun getContractInfo(contractId: String) = contractRepository.getContractInfo(contractId)

    fun confirm() = contractRepository.costumerConfirm()
}
