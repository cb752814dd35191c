/*
 * Delegates to the shared ContractRepository to load the current user's contract list and to query
 * one contract's status by its number.
 */
package com.calbero.android.ftsp.electric.contract.viewmodel

import androidx.lifecycle.ViewModel

import com.calbero.android.ftsp.common.base.GlobalVariable
import com.calbero.android.ftsp.electric.contract.repository.ContractRepository

/**
 * 合同弹窗Viewmodel
 */
class ContractListViewModel : ViewModel() {
    private val repos = ContractRepository

    /**
     * Reads the token's current value at call time, so each call uses whatever
     * GlobalVariable.sUserToken holds at that moment.
     */
    fun getContractList() = repos.getContractList(GlobalVariable.sUserToken.value)

    fun checkContractStatus(htNo: String?) = repos.getContractStatus(htNo)
}
