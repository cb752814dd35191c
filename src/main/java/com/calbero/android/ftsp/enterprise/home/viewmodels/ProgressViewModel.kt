/*
 * Forwards progress, contract and registration queries to ProgressRepository and
 * RegisterMessageRepository on the network I/O executor, posting each result to LiveData. Most
 * methods create a new LiveData per call, so each caller observes only its own result.
 * contractList, configurationMassageRepos and configurationMassageBySampleRepos are shared fields
 * instead, and repeated calls push into the same observers. getContractStatusList is the one
 * method that returns the repository's LiveData directly, with no executor.
 */
package com.calbero.android.ftsp.enterprise.home.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.enterprise.home.repository.ProgressRepository
import com.calbero.android.ftsp.enterprise.home.repository.RegisterMessageRepository
import com.calbero.android.ftsp.utils.FtspLog

class ProgressViewModel : ViewModel() {
    private val repos = ProgressRepository(CommonApplication.INSTANCE)
    private val registerRepos = RegisterMessageRepository(CommonApplication.INSTANCE)
    /**
     * This is shared across calls, so the latest finished request decides what observers see.
     */
    val contractList = MutableLiveData<Resource<List<com.calbero.android.ftsp.common.ftspapi.bean.online.ContractDataList>>>()
    val configurationMassageRepos = MutableLiveData<Resource<List<com.calbero.android.ftsp.common.ftspapi.bean.online.ConfigurationMassageBean>>>()
    val configurationMassageBySampleRepos = MutableLiveData<Resource<List<com.calbero.android.ftsp.common.ftspapi.bean.online.ConfigurationMassageBean>>>()
    fun getContractDataList(growingToken: String, contractStatus: String):MutableLiveData<Resource<List<com.calbero.android.ftsp.common.ftspapi.bean.online.ContractDataList>>>
    {
        CommonApplication.INSTANCE.executors.networkIO().execute{
         try {
             // Only this method catches FtspApiException. It logs the error and leaves
             // contractList unchanged, so observers get no error state.
             contractList.postValue(repos.getContractDataInfo(growingToken,contractStatus))
         }catch (e: FtspApiException){
             FtspLog.error(e.message)
         }
        }
        // The LiveData is returned at once, before the background request has posted anything.
        return contractList
    }

    fun setFinishUrge(growingToken: String, contractNumber: String, step: String):MutableLiveData<Resource<com.calbero.android.ftsp.common.ftspapi.bean.online.SuccessResultBase>>{
        val data = MutableLiveData<Resource<com.calbero.android.ftsp.common.ftspapi.bean.online.SuccessResultBase>>()
        CommonApplication.INSTANCE.executors.networkIO().execute{
            // Whatever Resource the repository returns, success or error, is posted unchanged.
            data.postValue(repos.setFinishUrge(growingToken,contractNumber,step))
        }
        return data
    }
    fun goToSign(growingToken: String, contractNumber: String):MutableLiveData<Resource<com.calbero.android.ftsp.common.ftspapi.bean.online.SuccessResultBase>>{
        val result = MutableLiveData<Resource<com.calbero.android.ftsp.common.ftspapi.bean.online.SuccessResultBase>>()
        CommonApplication.INSTANCE.executors.networkIO().execute {
            result.postValue(repos.goToSign(growingToken,contractNumber))
        }
        return  result
    }
    fun commitEvaluation(params:Map<String,String>):MutableLiveData<Resource<Boolean>>{
        val result = MutableLiveData<Resource<Boolean>>()
        CommonApplication.INSTANCE.executors.networkIO().execute {
            result.postValue(repos.commitEvaluation(params))
        }
        return  result
    }
    fun getContractStatusList(growingToken: String,contractNumber: String):MutableLiveData<com.calbero.android.ftsp.common.ftspapi.bean.online.ContractStatusInfo>{
       // There is no executor here; any threading is left to ProgressRepository.
       return repos.getContractStatusDataInfo(growingToken,contractNumber)
    }
    fun getRegisterAddressHosting(growingToken: String,contractNumber: String,filed:String):MutableLiveData<Resource<com.calbero.android.ftsp.common.ftspapi.bean.online.QueryAllInfo>>{
        val data = MutableLiveData<Resource<com.calbero.android.ftsp.common.ftspapi.bean.online.QueryAllInfo>>()
        CommonApplication.INSTANCE.executors.networkIO().execute {
            // filed names the stored field that getAllDataInfo fetches.
            data.postValue(registerRepos.getAllDataInfo(growingToken, contractNumber,filed))
        }
        return data
    }
    fun updataHandStatus(growingToken: String,contractNumber: String):MutableLiveData<Resource<com.calbero.android.ftsp.common.ftspapi.bean.online.SuccessResultBase>>{
        val result = MutableLiveData<Resource<com.calbero.android.ftsp.common.ftspapi.bean.online.SuccessResultBase>>()
        CommonApplication.INSTANCE.executors.networkIO().execute {
            result.postValue(registerRepos.updataHandStatus(growingToken,contractNumber))
        }
        return result
    }
    /**
     * Results go to the shared configurationMassageRepos field, which is also returned for
     * convenience.
     */
    fun getConfigurationMassage(position:String):MutableLiveData<Resource<List<com.calbero.android.ftsp.common.ftspapi.bean.online.ConfigurationMassageBean>>>{
        CommonApplication.INSTANCE.executors.networkIO().execute {
            configurationMassageRepos.postValue(registerRepos.getConfigurationMassage(position))
        }
        return  configurationMassageRepos
    }
    /**
     * Uses the same repository call as getConfigurationMassage but posts to a separate field, so
     * the two lists do not overwrite each other. It returns nothing, so callers must observe
     * configurationMassageBySampleRepos.
     */
    fun getConfigurationMassageForSample(position:String){
        CommonApplication.INSTANCE.executors.networkIO().execute {
            configurationMassageBySampleRepos.postValue(registerRepos.getConfigurationMassage(position))
        }

    }
}
