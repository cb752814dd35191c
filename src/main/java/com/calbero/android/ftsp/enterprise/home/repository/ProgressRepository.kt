/*
 * Wraps ContractRegApi calls about a contract's progress (listing contracts, reading status,
 * urging, signing, committing an evaluation) and turns each outcome into a Resource or a LiveData
 * value. Most methods call the API on the calling thread. On success they return Resource.success
 * with the result; on FtspApiException they log the message and return Resource.error, and any
 * other exception passes through to the caller. The status lookup instead runs on the network
 * executor and posts into the shared result LiveData, so callers observe it rather than read a
 * return value.
 */
package com.calbero.android.ftsp.enterprise.home.repository

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.ftspapi.apis.ContractRegApi
import com.calbero.android.ftsp.common.ftspapi.bean.online.ContractDataList
import com.calbero.android.ftsp.common.ftspapi.bean.online.ContractStatusInfo
import com.calbero.android.ftsp.common.ftspapi.bean.online.SuccessResultBase
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.repository.BaseRepository
import com.calbero.android.ftsp.utils.FtspLog

class ProgressRepository (context: Context) : BaseRepository {

    private var contractRegApi: ContractRegApi = ContractRegApi()
    /**
     * Shared by every getContractStatusDataInfo call, so every observer sees the latest posted
     * status, including null after a failure.
     */
    val result = MutableLiveData<ContractStatusInfo>()

    fun getContractDataInfo(
        growingToken: String,
        contractStatus: String
    ): Resource<List<ContractDataList>> {
        return try {
            val data = contractRegApi.getContractListInfo(growingToken, contractStatus)
            Resource.success(data)
        } catch (e: FtspApiException) {
            FtspLog.error(e.message)
            // An empty list is handed along with the error as its data, rather than omitting it.
            Resource.error(e, listOf())
        }
    }

    fun getContractStatusDataInfo(growingToken: String, contractNumber: String): MutableLiveData<ContractStatusInfo> {
        // The method returns the LiveData before the request finishes. postValue hands the value
        // to the main thread, and if two posts land before that runs, only the later one is
        // delivered.
        CommonApplication.INSTANCE.executors.networkIO().execute {
            try {
                // Do the request in background on IO thread
                val data = contractRegApi.getContractStatusDataInfo(growingToken, contractNumber)
                // Notify the result
                result.postValue(data)
            } catch (e: FtspApiException) {
                result.postValue(null)
            }
        }
        return result
    }

    fun setFinishUrge(growingToken: String, contractNumber: String, step: String): Resource<SuccessResultBase> {
        return try {
            Resource.success(contractRegApi.setFinishUrge(growingToken, contractNumber, step))
        } catch (e: FtspApiException) {
            FtspLog.error(e.message)
            Resource.error(e)
        }
    }


    fun goToSign(growingToken: String, contractNumber: String): Resource<SuccessResultBase> {
        return try {
            val data = contractRegApi.goToSign(growingToken, contractNumber)
            Resource.success(data)
        } catch (e: FtspApiException) {
            FtspLog.error(e.message)
            Resource.error(e)
        }
    }



    fun commitEvaluation(params: Map<String, String>): Resource<Boolean> {
        return try {
            // toMutableMap copies the read-only map into a new mutable one to match the API's
            // parameter type, leaving the caller's map untouched.
            val data = contractRegApi.commitEvaluation(params.toMutableMap())
            Resource.success(data)
        } catch (e: FtspApiException) {
            FtspLog.error(e.message)
            Resource.error(e)
        }
    }


}
