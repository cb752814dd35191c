/*
 * Runs shareholder operations for a contract on the network IO executor and delivers results
 * through LiveData posted to the main thread. The list query and role verification post into
 * shared fields (shareholdersDataList, roleResult) that observers keep across calls. Adding,
 * modifying and deleting each create a fresh LiveData per call, so their results never mix.
 */
package com.calbero.android.ftsp.enterprise.home.viewmodels

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.ftspapi.bean.online.ShareholderMessageBean
import com.calbero.android.ftsp.common.ftspapi.bean.online.SuccessResultBase
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.enterprise.home.repository.ShareholdersMessageRepository
import com.calbero.android.ftsp.utils.FtspLog

class ShareholdersMessageModel(private val lifecycleOwner: LifecycleOwner) : ViewModel() {
    private val repos = ShareholdersMessageRepository()
    val shareholdersDataList = MutableLiveData<Resource<List<ShareholderMessageBean>>>()

    fun getShareholdersDataList(growingToken: String, contractNumber: String, role: String): MutableLiveData<Resource<List<ShareholderMessageBean>>> {
        CommonApplication.INSTANCE.executors.networkIO().execute {
            try {
                // Returns the shared field, so repeated calls refresh the same observed list. An
                // FtspApiException is only logged, which leaves the previous value in place and
                // gives observers no error.
                shareholdersDataList.postValue(repos.getShareholdersList(growingToken, contractNumber, role))
            } catch (e: FtspApiException) {
                FtspLog.error(e.message)
            }
        }
        return shareholdersDataList
    }
    fun setShareholdersData(params: Map<String, String>): MutableLiveData<Resource<ShareholderMessageBean>> {
        val result = MutableLiveData<Resource<ShareholderMessageBean>>()
        // Copies params into a new mutable map before handing it to the repository, so the
        // caller's map itself is not passed on.
        CommonApplication.INSTANCE.executors.networkIO().execute { result.postValue(repos.setShareholdersData(params.toMutableMap())) }
        return result
    }

    fun modifyShareholdersData(params: Map<String, String>): MutableLiveData<Resource<SuccessResultBase>> {
        val result = MutableLiveData<Resource<SuccessResultBase>>()
        CommonApplication.INSTANCE.executors.networkIO().execute { result.postValue(repos.modifyShareholdersData(params.toMutableMap())) }
        return result
    }
    fun deleteShareholdersData(growingToken: String, contractNumber: String, roleId: String): MutableLiveData<Resource<SuccessResultBase>> {
        val data = MutableLiveData<Resource<SuccessResultBase>>()
        CommonApplication.INSTANCE.executors.networkIO().execute {
            data.postValue(repos.deleteShareholdersData(growingToken, contractNumber, roleId))
        }
        return data
    }
    fun roleShareholdersVerification(growingToken: String,contractNumber: String){
                CommonApplication.INSTANCE.executors.networkIO().execute {
                    // The outcome arrives only through roleResult, declared below, since this
                    // method returns nothing; callers must observe that field.
                    roleResult.postValue(repos.roleShareholdersVerification(growingToken,contractNumber))
                }
    }

    val roleResult = MutableLiveData<Resource<SuccessResultBase>>()
}
