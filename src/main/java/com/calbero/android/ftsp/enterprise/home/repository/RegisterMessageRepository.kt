/*
 * Wraps ContractRegApi calls for the registration-information steps of a contract: identity upload
 * and confirmation, bulk data query and edits, photo upload, industry and configuration lists, and
 * several commit and status updates. Synchronous methods run the API call on the calling thread
 * and map a result to Resource.success and an FtspApiException to Resource.error; some of them
 * also log the message, others do not. Two methods instead run on the network executor and deliver
 * through LiveData, where null means the call threw FtspApiException. Exceptions of other types
 * are not caught by any method here.
 */
package com.calbero.android.ftsp.enterprise.home.repository

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.ftspapi.apis.ContractRegApi
import com.calbero.android.ftsp.common.ftspapi.bean.online.ConfigBean
import com.calbero.android.ftsp.common.ftspapi.bean.online.ConfigurationMassageBean
import com.calbero.android.ftsp.common.ftspapi.bean.online.ContractStatusInfo
import com.calbero.android.ftsp.common.ftspapi.bean.online.IdentityMessageBean
import com.calbero.android.ftsp.common.ftspapi.bean.online.IndustryAllInfo
import com.calbero.android.ftsp.common.ftspapi.bean.online.PhotoAddressInfo
import com.calbero.android.ftsp.common.ftspapi.bean.online.QueryAllInfo
import com.calbero.android.ftsp.common.ftspapi.bean.online.SuccessResultBase
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.repository.BaseRepository
import com.calbero.android.ftsp.utils.FtspLog

class RegisterMessageRepository(context: Context) : BaseRepository {

    private var contractRegApi: ContractRegApi = ContractRegApi()
    /**
     * Held by the repository and reused by every getContractStatusDataInfo call, so one observer
     * may receive results that belong to earlier or later calls.
     */
    val result = MutableLiveData<ContractStatusInfo>()
    val configurationMassageResult = MutableLiveData<Resource<ConfigurationMassageBean>>()


    /**
     * The caller's map is passed on without copying.
     */
    fun setUploadingIdentity(params: MutableMap<String, String>): Resource<IdentityMessageBean> {

        return try {
            val data = contractRegApi.setIdentityUploading(params)
            Resource.success(data)
        } catch (e: FtspApiException) {
            // The error path passes null explicitly as data and, unlike most methods in this
            // class, does not log.
            Resource.error(e, null)
        }
    }

    fun getContractStatusDataInfo(
        growingToken: String,
        contractNumber: String
    ): MutableLiveData<ContractStatusInfo> {
        // The request runs on the network IO executor, and the method returns the shared LiveData
        // right away, before any value is posted.
        CommonApplication.INSTANCE.executors.networkIO().execute {
            try {
                // Do the request in background on IO thread
                val data = contractRegApi.getContractStatusDataInfo(growingToken, contractNumber)
                // Notify the result
                result.postValue(data)
            } catch (e: FtspApiException) {
                // A failed request posts null, so observers must treat a null status as an error,
                // not as missing data.
                result.postValue(null)
            }
        }
        return result
    }

    fun getAllDataInfo(
        growingToken: String,
        contractNumber: String,
        filed: String
    ): Resource<QueryAllInfo> {
        return try {
            val data = contractRegApi.getAllDataInfo(growingToken, contractNumber, filed)
            Resource.success(data)
        } catch (e: FtspApiException) {
            FtspLog.error(e.message)
            Resource.error(e)
        }
    }

    fun setPhotoAddressPath(file: String): MutableLiveData<PhotoAddressInfo> {
        // A fresh LiveData is created per call, unlike result, so each upload's observers see only
        // that upload's outcome.
        val result = MutableLiveData<PhotoAddressInfo>()
        CommonApplication.INSTANCE.executors.networkIO().execute {
            try {
                // Do the request in background on IO thread
                val data = contractRegApi.setPhotoAddressPath(file)
                // Notify the result
                result.postValue(data)
            } catch (e: FtspApiException) {
                // A null value signals FtspApiException; nothing is logged on this path.
                result.postValue(null)
            }
        }
        return result
    }

    fun setModifyData(params: MutableMap<String, String>): Resource<SuccessResultBase> {
        return try {
            val data = contractRegApi.setModifyData(params)
            Resource.success(data)
        } catch (e: FtspApiException) {
            Resource.error(e, null)
        }
    }

    fun industryData(): Resource<List<IndustryAllInfo>> {
        return try {
            val data = contractRegApi.getIndustryData()
            Resource.success(data)
        } catch (e: FtspApiException) {
            FtspLog.error(e.message)
            // An empty list is handed along with the error as its data.
            Resource.error(e, listOf())
        }
    }

    fun setRegisterMessageCommit(growingToken: String, contractNumber: String): Resource<SuccessResultBase> {
        return try {
            val data = contractRegApi.setRegisterMessageCommit(growingToken, contractNumber)
            Resource.success(data)
        } catch (e: FtspApiException) {
            FtspLog.error(e.message)
            Resource.error(e)
        }
    }

    fun identityConfirm(growingToken: String, contractNumber: String, roler: String, idCard: String): Resource<SuccessResultBase> {
        return try {
            val data = contractRegApi.identityConfirm(growingToken,contractNumber,roler,idCard)
            Resource.success(data)
        } catch (e: FtspApiException) {
            FtspLog.error(e.message)
            Resource.error(e)
        }
    }

    fun setLegalIsFinance(growingToken: String, contractNumber: String): Resource<SuccessResultBase> {
        return try {
            val data = contractRegApi.setLegalIsFinance(growingToken,contractNumber)
            Resource.success(data)
        } catch (e: FtspApiException) {
            FtspLog.error(e.message)
            Resource.error(e)
        }
    }

    /**
     * Both arguments are nullable and forwarded unchanged, so ContractRegApi alone decides how a
     * null is handled.
     */
    fun getConfig(contractNumber: String?, position: String?): Resource<List<ConfigBean>> {
        return try {
            val data = contractRegApi.getConfig(contractNumber,position)
            Resource.success(data)
        } catch (e: FtspApiException) {
            // Failures here are returned without a log entry.
            Resource.error(e)
        }
    }

    fun getRegisterAddressHosting(growingToken: String, contractNumber: String): Resource<SuccessResultBase> {
        return try {
            val data = contractRegApi.getRegisterAddressHosting(growingToken,contractNumber)
            Resource.success(data)
        } catch (e: FtspApiException) {
            FtspLog.error(e.message)
            Resource.error(e)
        }
    }

    fun getOpenAccountBankAddress(params: Map<String, String>): Resource<SuccessResultBase> {
        return try {
            // The read-only map is copied into a new mutable map to fit the API parameter; the
            // caller's map is not exposed to changes.
            val data = contractRegApi.getOpenAccountBankAddress(params.toMutableMap())
            Resource.success(data)
        } catch (e: FtspApiException) {
            FtspLog.error(e.message)
            Resource.error(e)
        }
    }

    fun updataHandStatus(growingToken: String, contractNumber: String): Resource<SuccessResultBase> {
        return try {
            val data = contractRegApi.updataHandStatus(growingToken,contractNumber)
            Resource.success(data)
        } catch (e: FtspApiException) {
            FtspLog.error(e.message)
            Resource.error(e)
        }
    }

    fun getConfigurationMassage(position: String): Resource<List<ConfigurationMassageBean>> {
        return try {
            val data = contractRegApi.getConfigurationMassage(position)
            Resource.success(data)
        } catch (e: FtspApiException) {
            // As in getConfig, the error is returned without a log entry.
            Resource.error(e)
        }
    }


}
