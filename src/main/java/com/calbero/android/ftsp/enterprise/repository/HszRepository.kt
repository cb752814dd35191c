/*
 * Wraps calls to two API clients so that each returns a Resource: a success holding the API
 * result, or an error holding the caught FtspApiException with null data. The two upload methods
 * also copy the returned login id and token into global and client state, and save the result,
 * before they report success.
 */
package com.calbero.android.ftsp.enterprise.repository

import com.calbero.android.ftsp.common.base.GlobalVariable
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.ftspapi.apis.AccountAuthorizeApi
import com.calbero.android.ftsp.common.ftspapi.apis.HszApi
import com.calbero.android.ftsp.common.ftspapi.bean.aa.AccountAuthorizeLoginActivityVO
import com.calbero.android.ftsp.common.ftspapi.bean.infra.FtspInfraUserInfo
import com.calbero.android.ftsp.common.ftspapi.bean.user.UserBaseInfo
import com.calbero.android.ftsp.common.ftspapi.bean.user.UserInfo
import com.calbero.android.ftsp.common.ftspapi.client.ClientInfoHolder
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException
import com.calbero.android.ftsp.utils.FtspLog

class HszRepository {

    private val hszApi = HszApi()
    private val aaApi = AccountAuthorizeApi()

    fun accountNumberQuery(companyName: String): Resource<AccountAuthorizeLoginActivityVO> {
        return try {
            // Only FtspApiException becomes an error Resource, and any other exception propagates
            // to the caller. This is the only method here that logs the failure message.
            val result = aaApi.accountNumberQuery(companyName)
            Resource.success(result)
        } catch (e: FtspApiException) {
            FtspLog.error(e.message)
            Resource.error(e, null)
        }
    }

    fun uploadDeviceInfo(userId: String, isGuest: Int, mtNo: String): Resource<UserBaseInfo> {
        return try {
            val result = hszApi.uploadDeviceInfo(userId, isGuest, mtNo)
            // A null login id is stored as an empty string, so every successful upload overwrites
            // the global value.
            GlobalVariable.sUserLoginId = result.userLoginId ?: ""
            // The token is pushed only when it is non-null and non-empty, so a response without
            // one keeps the token already held. Both holders receive the same value.
            result.userToken?.takeIf { it.isNotEmpty() }?.let { token ->
                GlobalVariable.sUserToken.postValue(token)
                ClientInfoHolder.setUserToken(token)
            }
            UserBaseInfo.saveToSp(result)
            Resource.success(result)
        } catch (e: FtspApiException) {
            Resource.error(e, null)
        }
    }

    fun uploadUserInfo(
        isGuest: String,
        loginType: Int,
        username: String,
        userInfos: FtspInfraUserInfo
    ): Resource<UserBaseInfo> {
        return try {
            val result = hszApi.uploadUserInfo(isGuest, loginType, username, userInfos)
            GlobalVariable.sUserLoginId = result.userLoginId ?: ""
            // This uses the same rule as uploadDeviceInfo: an empty or missing token leaves the
            // current token untouched.
            result.userToken?.takeIf { it.isNotEmpty() }?.let { token ->
                GlobalVariable.sUserToken.postValue(token)
                ClientInfoHolder.setUserToken(token)
            }
            UserBaseInfo.saveToSp(result)
            Resource.success(result)
        } catch (e: FtspApiException) {
            Resource.error(e, null)
        }
    }

    fun getUserInfo(mtNo: String): Resource<UserInfo> {
        return try {
            // No global state is touched here, unlike the two upload methods.
            val result = hszApi.getUserInfo(mtNo)
            Resource.success(result)
        } catch (e: FtspApiException) {
            Resource.error(e, null)
        }
    }
}
