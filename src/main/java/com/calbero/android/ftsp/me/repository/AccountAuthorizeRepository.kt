/*
 * Turns each account-authorization call on AccountAuthorizeApi into a Resource result. Every
 * method calls the matching API method with its arguments unchanged and wraps the return value in
 * Resource.success. When the call throws FtspApiException, the method logs the message and returns
 * Resource.error with null data; other exceptions reach the caller. Nothing here switches threads,
 * so each call runs on whatever thread invokes it. The companion holds one lazily created shared
 * instance.
 */
package com.calbero.android.ftsp.me.repository

import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.ftspapi.apis.AccountAuthorizeApi
import com.calbero.android.ftsp.common.ftspapi.bean.EmptyData
import com.calbero.android.ftsp.common.ftspapi.bean.aa.AccountAuthorizeActivityVO
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException
import com.calbero.android.ftsp.utils.FtspLog

class AccountAuthorizeRepository {

    /**
     * The only state: one API object that every method of this instance uses.
     */
    private val aaApi = AccountAuthorizeApi()

    /**
     * 获取账户授权列表
     */
    fun refreshData(): Resource<List<AccountAuthorizeActivityVO>> {
        // On success the list comes back exactly as the API returned it, with no filtering or
        // sorting.
        return try {
            val aaSet = aaApi.refreshData()
            Resource.success(aaSet)
        } catch (e: FtspApiException) {
            FtspLog.error(e.message)
            Resource.error(e, null)
        }
    }

    /**
     *  更新账户授权状态
     */
    fun updateBindtelStatus(tel: String, status: String): Resource<EmptyData> {
        return try {
            // Success here carries only the EmptyData result; the outcome lies in success versus
            // error.
            val emptyData = aaApi.updateBindtelStatus(tel, status)
            Resource.success(emptyData)
        } catch (e: FtspApiException) {
            FtspLog.error(e.message)
            Resource.error(e, null)
        }
    }

    /**
     *  监测该账户是否绑定员工
     */
    fun checktelbindstatus(tel: String): Resource<EmptyData> {
        return try {
            val emptyData = aaApi.checktelbindstatus(tel)
            Resource.success(emptyData)
        } catch (e: FtspApiException) {
            FtspLog.error(e.message)
            Resource.error(e, null)
        }
    }

    /**
     *  员工添加绑定手机号
     */
    fun addBindTel(tel: String, role: String, ztxxs: String): Resource<EmptyData> {
        return try {
            // tel, role and ztxxs pass to the API unchanged; no check is made here on empty
            // strings.
            val emptyData = aaApi.addBindTel(tel, role, ztxxs)
            Resource.success(emptyData)
        } catch (e: FtspApiException) {
            FtspLog.error(e.message)
            Resource.error(e, null)
        }
    }

    /**
     * 更新账户授权的身份关系
     */
    fun updateBusinessRelation(tel: String, role: String, ztxxs: String): Resource<EmptyData> {
        return try {
            val emptyData = aaApi.updateBusinessRelation(tel, role, ztxxs)
            Resource.success(emptyData)
        } catch (e: FtspApiException) {
            FtspLog.error(e.message)
            Resource.error(e, null)
        }
    }

    companion object {
        /**
         * Volatile lets a thread that skips the lock still see an instance fully published by
         * another thread.
         */
        @Volatile
        private var instance: AccountAuthorizeRepository? = null

        /**
         * Double-checked locking: the unlocked read avoids the lock after creation, and the second
         * check inside the lock stops two racing threads from each creating a repository.
         */
        fun getInstance() = instance ?: synchronized(this) {
            instance ?: AccountAuthorizeRepository().also { instance = it }
        }
    }
}
