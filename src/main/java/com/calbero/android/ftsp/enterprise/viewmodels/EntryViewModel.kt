/*
 * Drives the app's entry screen by deciding whether to auto-login with remembered credentials and
 * publishing the outcome as a flag on checkResult. startInitForAppEntryView must run to produce
 * any flag. On the way it reports device info for a cached user. autoLoginObserver turns each
 * posted flag into one of three UI callbacks. Login goes through LoginRepository: success leads to
 * the advert check, failure to the login error callback, and no auto-login leads straight home.
 */
package com.calbero.android.ftsp.enterprise.viewmodels

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.base.GlobalVariable
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.core.repository.service.FtspInfraUserService
import com.calbero.android.ftsp.common.core.repository.sharedpreference.BizReposInjector
import com.calbero.android.ftsp.common.core.repository.sharedpreference.UserProfileRepository
import com.calbero.android.ftsp.common.ftspapi.bean.advertising.AdvertisingVO
import com.calbero.android.ftsp.common.ftspapi.bean.hsz.user.LoginType
import com.calbero.android.ftsp.common.ftspapi.bean.infra.FtspInfraUserInfo
import com.calbero.android.ftsp.common.ftspapi.bean.user.LoginParams
import com.calbero.android.ftsp.common.ftspapi.bean.user.UserTotalInfoJava
import com.calbero.android.ftsp.common.ftspapi.client.ClientInfoHolder
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException
import com.calbero.android.ftsp.common.push.FtspPushInterface
import com.calbero.android.ftsp.enterprise.AdvertiseInfo
import com.calbero.android.ftsp.enterprise.repository.HszRepository
import com.calbero.android.ftsp.enterprise.repository.LoginRepository
import com.calbero.android.ftsp.utils.FtspLog

class EntryViewModel : ViewModel() {

    companion object {
        const val SHOW_ADVERT_VIEW = 2
        const val GO_TO_HOME_VIEW = 3
        const val GO_TO_LOGIN_VIEW = 4
    }

    /**
     * Pairs a navigation flag with an optional payload; only GO_TO_LOGIN_VIEW is posted with one,
     * the login error.
     */
    data class Result<out T>(val flag: Int, val obj: T? = null)

    private val mHszRepository: HszRepository = HszRepository()
    /**
     * Written with postValue from startInitForAppEntryView and doLogin, read only by
     * autoLoginObserver, so nothing reaches the UI until that observer is attached.
     */
    private val checkResult = MutableLiveData<Result<Any>>()
    private val mUserProfileRepos: UserProfileRepository = BizReposInjector.getUserProfileRepos()

    // 免登前先检查是否有缓存的用户信息，并上报设备信息
    private val userService: FtspInfraUserService = FtspInfraUserService.getInstance()

    /**
     * Shares userService, the profile repository and mHszRepository with this view model, so login
     * and device upload use the same instances.
     */
    private val mLoginRepository = LoginRepository(userService, mUserProfileRepos, BizReposInjector.getCustomerDataRepos(), mHszRepository)

    fun startInitForAppEntryView() {
        val userInfo: FtspInfraUserInfo? = userService.queryUserInfo()
        /**
         * Device info is uploaded only when a cached user exists; this runs independently of the
         * login decision below.
         */
        userInfo?.let { uploadUserInfoFromCache(userInfo) }
        // 是否进行自动登录: needAuto 为真，或者备份信息不在SharedPreference中
        val autoLogin = mUserProfileRepos.needAuto || UserTotalInfoJava.getFromSp() == null
        val username = mUserProfileRepos.rememberUserName ?: ""
        val password = mUserProfileRepos.rememberPassword ?: ""
        val mobilePhone: String = mUserProfileRepos.rememberLoginMobilePhone
        // 执行自动登录
        if (username.isNotEmpty() && password.isNotEmpty() && autoLogin) {
            loginByUsernamePassword(username, password)
        } else if (mobilePhone.isNotBlank() && autoLogin) {
            loginByMobilePhoneOnly(mobilePhone)
        } else {
            checkResult.postValue(Result(GO_TO_HOME_VIEW))
        }
    }

    /**
     * 处理启动页容器中的自动登录步骤
     */
    fun autoLoginObserver(owner: LifecycleOwner, onShowAdvertiseInfo: (AdvertiseInfo) -> Unit, goToHomeView: () -> Unit, onLoginError: (Throwable?) -> Unit) {
        checkResult.observe(owner) { result ->
            val flag = result.flag
            when (flag) {
                SHOW_ADVERT_VIEW -> {
                    val advertingInfo = getAdvertingInfo()
                    // getAdvertingInfo only yields type -1 or 1, and -1 whenever no advertising VO
                    // is stored, so that case always goes home.
                    if (advertingInfo.type in 0..1 && advertingInfo.webUrl.isNotEmpty()) {
                        onShowAdvertiseInfo.invoke(advertingInfo)
                    } else {
                        goToHomeView.invoke()
                    }
                }
                GO_TO_HOME_VIEW -> {
                    goToHomeView.invoke()
                }
                GO_TO_LOGIN_VIEW -> {
                    val obj = result.obj
                    if (obj is Throwable? || obj == null) {
                        // Passes the stored error, which may be null, to the caller.
                        onLoginError.invoke(obj as Throwable?)
                    }
                }
            }
        }
    }

    private fun doLogin(loginParams: LoginParams) {
        // Each resource emitted by the login maps to one flag: SUCCESS posts SHOW_ADVERT_VIEW, and
        // any other status posts GO_TO_LOGIN_VIEW carrying resource.thr.
        mLoginRepository.newLogin(loginParams).observeForever { resource ->
            // status 为 0 表示登录成功
            if (resource.status == Resource.SUCCESS && resource != null) {
                checkResult.postValue(Result(SHOW_ADVERT_VIEW))
            } else {
                checkResult.postValue(Result(GO_TO_LOGIN_VIEW, resource.thr))
            }
        }
    }

    private fun getAdvertingInfo(): AdvertiseInfo {
        val vo: AdvertisingVO? = mUserProfileRepos.advertisingVO
        // Stays -1 when no VO is stored and becomes 1 when one is.
        var type = -1
        vo?.run {
            type = 1
        }

        return AdvertiseInfo(
            type,
            vo?.url ?: "",
            vo?.imgUrl ?: ""
        )
    }

    private fun uploadUserInfoFromCache(userInfo: FtspInfraUserInfo) {
        val userId = userInfo.userId
        if (!userId.isNullOrEmpty()) {
            // 请求上报前，先将一些必要的参数设置到网络层执行所需的容器中
            if (ClientInfoHolder.loginAccountValid().isBlank()) {
                ClientInfoHolder.setLoginAccount(userInfo.mobilePhone)
            }
            // The experience-account check and the upload run on the network IO executor, off the
            // calling thread. An experience account is sent as 1, otherwise 0, and a missing mtNo
            // as an empty string. Only FtspApiException is caught and logged.
            CommonApplication.INSTANCE.executors.networkIO().execute {
                try {
                    val aBoolean = userService.isExperienceAccount()
                    mHszRepository.uploadDeviceInfo(userId, if (aBoolean) 1 else 0, userInfo.mtNo ?: "")
                } catch (e: FtspApiException) {
                    FtspLog.error(e.message)
                }
            }
        }
    }

    private fun loginByMobilePhoneOnly(mobilePhone: String) {
        // Records SMS as the global login type before building the params. The code and vcodeId
        // are empty, and openid comes from the push uuid.
        GlobalVariable.sLoginType = LoginType.SMS.code
        val loginParams = LoginParams()
        loginParams.loginType = "3"// SMS
        loginParams.username = mobilePhone
        loginParams.code = ""
        loginParams.vcodeId = ""
        loginParams.openid = FtspPushInterface.uuid(CommonApplication.INSTANCE)
        loginParams.setRegId(FtspPushInterface.getRegistrationID(CommonApplication.INSTANCE))
        doLogin(loginParams)
    }

    private fun loginByUsernamePassword(username: String, password: String) {
        GlobalVariable.sLoginType = LoginType.PWD.code
        val loginParams = LoginParams()
        loginParams.loginType = "1" // PWD
        loginParams.username = username
        loginParams.password = password
        // Unlike the SMS path, openid here is the device id, and isAutoLogin is set only on this
        // path.
        loginParams.openid = ClientInfoHolder.deviceIdValid()
        loginParams.isAutoLogin = true
        loginParams.setRegId(FtspPushInterface.getRegistrationID(CommonApplication.INSTANCE))
        doLogin(loginParams)
    }

}
