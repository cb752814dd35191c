/*
 * Supplies order data to observers through LiveData. The two coroutine loaders post repository
 * results into private MutableLiveData fields, and callers observe their read-only views. The
 * contract loader works differently: it runs on a network executor and returns a new
 * MutableLiveData on each call. A top-level extension maps a task's status code to a display
 * label.
 */
package com.calbero.android.ftsp.me.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.ftspapi.bean.contract.ContractMain
import com.calbero.android.ftsp.common.ftspapi.bean.outwork.OutWorkTaskBean
import com.calbero.android.ftsp.me.repository.MeRepository
import com.calbero.csp.sap.vo.wqgl.CspWqTaskFwsx

import kotlinx.coroutines.launch

class OrderViewModel : ViewModel() {

    private val repos: MeRepository = MeRepository.getInstance()

    private val _taskFwsxListLiveData: MutableLiveData<Resource<List<CspWqTaskFwsx>>> = MutableLiveData()
    val taskFwsxListLiveData: LiveData<Resource<List<CspWqTaskFwsx>>> = _taskFwsxListLiveData

    private val _taskBeanLiveData = MutableLiveData<Resource<OutWorkTaskBean>>()
    val taskBeanLiveData: LiveData<Resource<OutWorkTaskBean>> = _taskBeanLiveData


    /**
     * 获取订单列表信息
     */
    fun getOrderList(status: String) {
        // The job runs in viewModelScope, so it is cancelled when the ViewModel is cleared. Each
        // call replaces the list value that observers saw before.
        viewModelScope.launch {
            _taskFwsxListLiveData.postValue(repos.getPageQueryWqKhdd(status))
        }
    }

    /**
     * 获取任务详情信息
     */
    fun getOrderDetail(wqTaskId: String, wqTaskFwsxId: String) {
        viewModelScope.launch {
            _taskBeanLiveData.postValue(repos.getCspWqTaskFwsx(wqTaskId, wqTaskFwsxId))
        }
    }


    /**
     * Callers must observe the returned instance, because nothing else keeps it. The executor task
     * is not tied to viewModelScope, so clearing the ViewModel does not cancel it.
     */
    fun getContractData(): MutableLiveData<Resource<ContractMain>> {
        val liveData: MutableLiveData<Resource<ContractMain>> = MutableLiveData()
        CommonApplication.INSTANCE.executors.networkIO().execute {
            liveData.postValue(repos.getContractData())
        }
        return liveData
    }
}

/**
 * Codes "0" and "1" give the not-started label, "2" to "4" give in-progress, and "8" gives
 * completed. Any other value, such as "5", yields an empty string.
 */
fun CspWqTaskFwsx.statusText(): String =
    when (status) {
        "0", "1" -> "待开始"
        "2", "3", "4" -> "进行中"
        "8" -> "已完成"
        else -> ""
    }
