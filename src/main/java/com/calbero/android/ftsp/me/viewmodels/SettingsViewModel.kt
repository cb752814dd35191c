/*
 * Signs the user out. signOut runs on the IO dispatcher and first notifies two remote services
 * with the push registration ID. It then clears in-memory globals, cached user data, stored
 * preferences, push registration and the login session. Finally it posts success to
 * signOutResultLiveData. The UI observes that LiveData and gets either success(true) or an error
 * that wraps the caught exception.
 */
package com.calbero.android.ftsp.me.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.calbero.android.csp.api.CspClient
import com.calbero.android.csp.api.CspFoundationApi
import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.base.GlobalVariable
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.core.repository.service.FtspInfraUserService
import com.calbero.android.ftsp.common.core.repository.sharedpreference.BizReposInjector
import com.calbero.android.ftsp.common.ftspapi.apis.HszApi
import com.calbero.android.ftsp.common.ftspapi.client.ClientInfoHolder
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException
import com.calbero.android.ftsp.common.push.FtspPushInterface
import com.calbero.android.ftsp.common.push.PushManager
import com.calbero.android.ftsp.common.util.SharedPreferencesUtils
import com.calbero.android.ftsp.utils.FtspLog

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import retrofit2.HttpException

class SettingsViewModel : ViewModel() {

    private val _signOutResultLiveData = MutableLiveData<Resource<Boolean>>()
    val signOutResultLiveData: LiveData<Resource<Boolean>> = _signOutResultLiveData
    /**
     * The client is built once per ViewModel instance and reused by every signOut call.
     */
    private val cspFoundationApi: CspFoundationApi = CspClient.service(
        CspFoundationApi::class.java,
    )

    fun signOut() {
        // The IO dispatcher keeps the network and preference work off the main thread. For the
        // same reason, every result is delivered with postValue rather than setValue.
        viewModelScope.launch(Dispatchers.IO) {
            // The remote calls run first, while the token is still set. If one of them throws
            // FtspApiException or HttpException, no local login state is cleared and an error is
            // posted.
            try {
                val context = CommonApplication.INSTANCE.applicationContext
                val currentPushId = FtspPushInterface.getRegistrationID(context)
                // If no token is held, an empty string is sent in its place.
                HszApi().logout(currentPushId, GlobalVariable.sUserToken.value ?: "")
                // This runs only if logout returned without throwing, and it uses the same push ID
                // that was read above.
                cspFoundationApi.userDeviceToken(currentPushId, "2", ClientInfoHolder.deviceIdValid())

                // The token change reaches observers later through postValue. The login ID and
                // owner flag on the next lines change immediately, and the owner flag goes back to
                // true rather than false.
                GlobalVariable.sUserToken.postValue("")
                GlobalVariable.sUserLoginId = ""
                GlobalVariable.isEnterpriseOwner = true
                ClientInfoHolder.setUserToken("")

                // 清除缓存用户信息
                FtspInfraUserService.getInstance().clearUserCacheInfo()

                // Three stored preference keys are removed one by one.
                SharedPreferencesUtils.remove(context, "user_sp_key")
                SharedPreferencesUtils.remove(context, "user_base_sp_key")
                SharedPreferencesUtils.remove(context, "ftsp_infra_user")
                BizReposInjector.getCustomerDataRepos()
                    .clearCacheAccounts()
                BizReposInjector.getCommonDataRepos()
                    .clearCacheAccounts()
                // Only one cleanup path runs. Either the push service is unregistered, or only the
                // alias is deleted.
                if (PushManager.isNotJPush()) {
                    PushManager.unRegist(context)
                } else {
                    FtspPushInterface.deleteAlias(context)
                }
                BizReposInjector.getUserProfileRepos().apply {
                    setFirstUse()
                    setNeedAuto(false)
                    clearLoginSession()
                }

                // Success is posted only after every clearing step above has finished without
                // throwing.
                _signOutResultLiveData.postValue(Resource.success(true))
            } catch (e: FtspApiException) {
                FtspLog.error(e.message, e)
                _signOutResultLiveData.postValue(Resource.error(e, null))
            } catch (e: HttpException) {
                FtspLog.error(e.message, e)
                _signOutResultLiveData.postValue(Resource.error(e, null))
            }
        }
    }
}
