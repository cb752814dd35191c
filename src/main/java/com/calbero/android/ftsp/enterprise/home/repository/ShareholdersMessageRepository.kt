/*
 * Wraps ContractRegApi calls that list, add, change and delete a contract's shareholder or role
 * records, and that run a verification over them. Each method calls the API on the calling thread.
 * A result is wrapped in Resource.success; an FtspApiException is caught and returned as
 * Resource.error, and other exceptions propagate. Most error paths log the message first; the
 * modify call skips logging and passes null data explicitly.
 */
package com.calbero.android.ftsp.enterprise.home.repository

import com.calbero.android.ftsp.common.ftspapi.apis.ContractRegApi
import com.calbero.android.ftsp.common.ftspapi.bean.online.ShareholderMessageBean
import com.calbero.android.ftsp.common.ftspapi.bean.online.SuccessResultBase
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.repository.BaseRepository
import com.calbero.android.ftsp.utils.FtspLog

class ShareholdersMessageRepository : BaseRepository {

    private var contractRegApi: ContractRegApi = ContractRegApi()

    fun getShareholdersList(
        growingToken: String,
        contractNumber: String,
        role: String
    ): Resource<List<ShareholderMessageBean>> {
        return try {
            val data = contractRegApi.getShareholdersList(growingToken, contractNumber,role)
            Resource.success(data)
        } catch (e: FtspApiException) {
            FtspLog.error(e.message)
            // An empty list accompanies the error, matching the list type of the success case.
            Resource.error(e , listOf())
        }
    }

    /**
     * params goes to the API as the same map instance, and the returned bean is wrapped unchanged.
     */
    fun setShareholdersData(params: MutableMap<String, String>): Resource<ShareholderMessageBean> {
        return try {
            val data = contractRegApi.setShareholdersData(params)
            Resource.success(data)
        } catch (e: FtspApiException) {
            FtspLog.error(e.message)
            Resource.error(e)
        }

    }

    fun modifyShareholdersData(params: MutableMap<String, String>): Resource<SuccessResultBase> {
        return try {
            val data = contractRegApi.modifyShareholdersData(params)
            Resource.success(data)
        } catch (e: FtspApiException) {
            // Returns the error with explicit null data and, unlike the other methods here,
            // without logging.
            Resource.error(e, null)
        }

    }

    fun deleteShareholdersData(growingToken: String, contractNumber:String,roleId: String): Resource<SuccessResultBase> {
        return try {
            val data =contractRegApi.deleteShareholdersData(growingToken,contractNumber,roleId)
            Resource.success(data)
        } catch (e: FtspApiException) {
            FtspLog.error(e.message)
            Resource.error(e)
        }
    }

    fun roleShareholdersVerification(growingToken: String, contractNumber: String): Resource<SuccessResultBase> {
        return try {
            val data =contractRegApi.roleShareholdersVerification(growingToken,contractNumber)
            Resource.success(data)
        } catch (e: FtspApiException) {
            FtspLog.error(e.message)
            Resource.error(e)
        }
    }

}
