/*
 * Exposes registration-data requests for a contract to the UI as LiveData. Each repository call
 * runs on the shared network IO executor, and its outcome is published with postValue so observers
 * receive it on the main thread. Some methods return a fresh LiveData per call, so each caller
 * sees only its own request. Others post into shared fields (allInfoResult, result, changeResult,
 * commitResult, getConfigResult) that every observer of this model sees. Several calls take the
 * contract number from GlobalVariable.sContractNumber instead of, or as well as, the argument.
 */
package com.calbero.android.ftsp.enterprise.home.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.base.GlobalVariable
import com.calbero.android.ftsp.common.ftspapi.bean.online.ConfigBean
import com.calbero.android.ftsp.common.ftspapi.bean.online.ContractStatusInfo
import com.calbero.android.ftsp.common.ftspapi.bean.online.IdentityMessageBean
import com.calbero.android.ftsp.common.ftspapi.bean.online.IndustryAllInfo
import com.calbero.android.ftsp.common.ftspapi.bean.online.PhotoAddressInfo
import com.calbero.android.ftsp.common.ftspapi.bean.online.QueryAllInfo
import com.calbero.android.ftsp.common.ftspapi.bean.online.SuccessResultBase
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.enterprise.home.repository.RegisterMessageRepository
import com.calbero.android.ftsp.utils.FtspLog

class RegisterMessageModel : ViewModel() {
    /**
     * Uses a getter rather than a stored field, so it is evaluated only after construction and can
     * reach repos even though repos is declared further down.
     */
    val contractInfoResult: MutableLiveData<ContractStatusInfo>
        get() = repos.result

    fun getContractStatusList(growingToken: String, contractNumber: String): MutableLiveData<ContractStatusInfo> {
        return repos.getContractStatusDataInfo(growingToken, contractNumber)
    }

    fun setUploadingIdentity(params: Map<String, String>): MutableLiveData<Resource<IdentityMessageBean>> {
        val result = MutableLiveData<Resource<IdentityMessageBean>>()
        // Each call gets its own LiveData. When the repository throws FtspApiException, the
        // observer receives null instead of a Resource, so observers must null-check.
        CommonApplication.INSTANCE.executors.networkIO().execute {
            try {
                val urls = repos.setUploadingIdentity(params.toMutableMap())
                result.postValue(urls)
            } catch (e: FtspApiException) {
                result.postValue(null)
            }
        }
        return result
    }

    val allInfoResult = MutableLiveData<Resource<QueryAllInfo>>()

    fun getAllInfo(growingToken: String, contractNumber: String, filed: String) {
        CommonApplication.INSTANCE.executors.networkIO().execute {
            // Runs two queries one after the other on the same worker thread. The first uses
            // GlobalVariable.sContractNumber (an empty string when it is null) and posts into
            // allInfoResult. The second uses the contractNumber argument and posts into result, so
            // the two LiveData update at different moments.
            allInfoResult.postValue(repos.getAllDataInfo(growingToken, GlobalVariable.sContractNumber ?: "", filed))
            result.postValue(repos.getAllDataInfo(growingToken, contractNumber, filed))
        }


    }

    fun refreshAllInfo(growingToken: String, contractNumber: String, filed: String) {
        CommonApplication.INSTANCE.executors.networkIO().execute {
            // Repeats getAllInfo's pair of queries, but the second result goes to changeResult, so
            // a screen can tell a refresh from the first load by which LiveData fires.
            allInfoResult.postValue(repos.getAllDataInfo(growingToken, GlobalVariable.sContractNumber ?: "", filed))
            changeResult.postValue(repos.getAllDataInfo(growingToken, contractNumber, filed))
        }
    }

    fun setPhotoAddress(file: String): MutableLiveData<PhotoAddressInfo> {
        return repos.setPhotoAddressPath(file)
    }

    fun setModifyData(params: Map<String, String>): MutableLiveData<Resource<SuccessResultBase>> {
        val result = MutableLiveData<Resource<SuccessResultBase>>()
        CommonApplication.INSTANCE.executors.networkIO().execute { result.postValue(repos.setModifyData(params.toMutableMap())) }
        return result
    }

    val commitResult = MutableLiveData<Resource<SuccessResultBase>>()

    fun setModifyDataForFinance(params: Map<String, String>): MutableLiveData<Resource<SuccessResultBase>> {
        // Unlike setModifyData, this posts to the shared commitResult. Since postValue keeps only
        // the latest pending value, two submissions finishing before the main thread runs deliver
        // only the last.
        CommonApplication.INSTANCE.executors.networkIO().execute { commitResult.postValue(repos.setModifyData(params.toMutableMap())) }
        return commitResult
    }

    val changeResult = MutableLiveData<Resource<QueryAllInfo>>()

    /**
     * Returned by getIndustryDataList on every call. A failed load is only logged, so the LiveData
     * keeps its previous value, or none, and observers get no error.
     */
    private val industryList = MutableLiveData<Resource<List<IndustryAllInfo>>>()
    val result = MutableLiveData<Resource<QueryAllInfo>>()

    fun getIndustryDataList(): MutableLiveData<Resource<List<IndustryAllInfo>>> {
        CommonApplication.INSTANCE.executors.networkIO().execute {
            try {
                val data = repos.industryData()
                industryList.postValue(data)
            } catch (e: FtspApiException) {
                FtspLog.error(e.message)
            }
        }
        return industryList
    }


    fun setRegisterMessageCommit(growingToken: String, contractNumber: String): MutableLiveData<Resource<SuccessResultBase>> {
        val result = MutableLiveData<Resource<SuccessResultBase>>()
        CommonApplication.INSTANCE.executors.networkIO().execute {
            result.postValue(repos.setRegisterMessageCommit(growingToken, contractNumber))
        }
        return result
    }

    fun identityConfirm(growingToken: String, contractNumber: String, roler: String, idCard: String): MutableLiveData<Resource<SuccessResultBase>> {
        val data = MutableLiveData<Resource<SuccessResultBase>>()
        CommonApplication.INSTANCE.executors.networkIO().execute {
            data.postValue(repos.identityConfirm(growingToken, contractNumber, roler, idCard))
        }
        return data
    }

    fun setLegalIsFinance(growingToken: String, contractNumber: String): MutableLiveData<Resource<SuccessResultBase>> {

        val result = MutableLiveData<Resource<SuccessResultBase>>()
        CommonApplication.INSTANCE.executors.networkIO().execute {
            result.postValue(repos.setLegalIsFinance(growingToken, contractNumber))
        }
        return result
    }

    /**
     * Declared after the initializers above it, but read only inside methods and the
     * contractInfoResult getter, which run after construction. An initializer above this line that
     * read repos would find it not yet assigned.
     */
    private val repos = RegisterMessageRepository(CommonApplication.INSTANCE)

    val getConfigResult = MutableLiveData<Resource<List<ConfigBean>>>()
    fun getConfig(position: String?) {
        CommonApplication.INSTANCE.executors.networkIO().execute {
            // Ignores any caller-supplied contract number and passes
            // GlobalVariable.sContractNumber as is, even when null.
            getConfigResult.postValue(repos.getConfig(GlobalVariable.sContractNumber, position))
        }
    }

    fun getRegisterAddressHosting(growingToken: String, contractNumber: String): MutableLiveData<Resource<SuccessResultBase>> {
        val result = MutableLiveData<Resource<SuccessResultBase>>()
        CommonApplication.INSTANCE.executors.networkIO().execute {
            result.postValue(repos.getRegisterAddressHosting(growingToken, contractNumber))
        }
        return result
    }

    fun getOpenAccountBankAddress(params: Map<String, String>): MutableLiveData<Resource<SuccessResultBase>> {
        val result = MutableLiveData<Resource<SuccessResultBase>>()
        CommonApplication.INSTANCE.executors.networkIO().execute { result.postValue(repos.getOpenAccountBankAddress(params)) }
        return result
    }
}
