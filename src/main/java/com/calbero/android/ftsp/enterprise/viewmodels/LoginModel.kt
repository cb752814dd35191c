/*
 * Drives the login screen: it fetches a picture captcha, requests an SMS code tied to that
 * captcha, runs password login through LoginRepository and exposes each result as LiveData. The
 * picture code has to be fetched first, because the SMS request sends the captcha id that the
 * picture call stored. Most network work runs on the application's networkIO executor and reports
 * back with postValue, while the init-password SMS request runs in viewModelScope. Login emissions
 * go from doLogin through credential saving into loginStatus, which observeManuelLoginStatus logs
 * to analytics and hands to the caller's callbacks. The two analytics maps are shared mutable
 * state that changes after the first send.
 */
package com.calbero.android.ftsp.enterprise.viewmodels

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.base.GlobalVariable
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.core.repository.service.FtspInfraLogService
import com.calbero.android.ftsp.common.core.repository.service.FtspInfraUserService
import com.calbero.android.ftsp.common.core.repository.sharedpreference.BizReposInjector
import com.calbero.android.ftsp.common.ftspapi.FtspApiUtil
import com.calbero.android.ftsp.common.ftspapi.bean.aa.AccountAuthorizeLoginActivityVO
import com.calbero.android.ftsp.common.ftspapi.bean.hsz.user.LoginType
import com.calbero.android.ftsp.common.ftspapi.bean.sms.PictureCodeResult
import com.calbero.android.ftsp.common.ftspapi.bean.sms.ValidateCodeResult
import com.calbero.android.ftsp.common.ftspapi.bean.user.LoginParams
import com.calbero.android.ftsp.common.ftspapi.client.ClientInfoHolder
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException
import com.calbero.android.ftsp.common.push.FtspPushInterface
import com.calbero.android.ftsp.enterprise.repository.HszRepository
import com.calbero.android.ftsp.enterprise.repository.LoginRepository
import com.calbero.android.ftsp.me.repository.SecurityRepository
import com.calbero.csp.foundation.vo.sms.CspSmsVCodeResponse

import kotlinx.coroutines.launch

class LoginModel : ViewModel() {
    // 登录方法的仓库
    private val mHszRepository = HszRepository()
    private val securityRepos = SecurityRepository.getInstance()
    private val userService: FtspInfraUserService = FtspInfraUserService.getInstance()
    private val logService = FtspInfraLogService.getInstance()

    private val mUserProfileRepos = BizReposInjector.getUserProfileRepos()

    /**
     * Shares this ViewModel's userService, profile repository and HszRepository instances with the
     * login repository.
     */
    private val mLoginRepository = LoginRepository(
        userService, mUserProfileRepos, BizReposInjector.getCustomerDataRepos(), mHszRepository
    )

    //验证码id
    private var mVCodeId: String ="" //新的验证码认证用

    //图片验证码id
    private var mPictureVCodeId: String = ""

    // UI 监听登录状态变更
    private val loginStatus = MutableLiveData<Resource<LoginRepository.ResponseValue>>()

    // 验证码校验结果
    private val vCodeCheckResult = MutableLiveData<String>()
    /**
     * Returns the mutable holder itself, not a read-only LiveData view.
     */
    fun getVCodeCheckResult() = vCodeCheckResult

    //验证码上报参数
    private val vcodeAnalysisMap = mutableMapOf<String, Any>(
        "service_type" to "登录",
        "get_type" to "首次发送"
    )

    //验证码结果上报参数
    private val vcodeResultAnalysisMap = mutableMapOf<String, Any>(
        "service_type" to "登录",
        "get_type" to "首次发送",
        "is_success" to "true",
        "fail_reason" to ""
    )

    /**
     * 监听登录状态变化，并根据登录结果回调 onSuccess 或 onError。
     */
    fun observeManuelLoginStatus(
        owner: LifecycleOwner,
        onSuccess: (LoginRepository.ResponseValue) -> Unit,
        onError: (Throwable?) -> Unit
    ) {
        // Every emission of loginStatus is logged as a LoginResult event with the cached user name
        // before the callback runs.
        loginStatus.observe(owner, Observer { responseValue ->
            if (responseValue.status == Resource.SUCCESS && responseValue != null) {
                logService.logAnalysis(
                    "LoginResult",
                    mutableMapOf("account" to userService.cacheUserName, "is_success" to true, "fail_reason" to ""))
                // A SUCCESS resource must carry data. A null data would throw here instead of
                // reaching onError.
                onSuccess(responseValue.data!!)
            } else {
                // Any status other than SUCCESS is logged as a failure. The reason is empty when
                // thr or its message is null.
                logService.logAnalysis(
                    "LoginResult",
                    mutableMapOf("account" to userService.cacheUserName, "is_success" to false,"fail_reason" to (responseValue.thr?.message.orEmpty())))
                onError(responseValue.thr)
            }
        })
    }

    private val imageVCodeResult = MutableLiveData<Resource<PictureCodeResult>>()

    fun observeImageVCodeResult(
        owner: LifecycleOwner,
        observer: Observer<Resource<PictureCodeResult>>
    ) {
        imageVCodeResult.observe(owner, observer)
    }

    /**
     * On success the captcha id is kept for the next SMS request. On failure the previous id
     * stays. The result is posted either way.
     */
    fun sendPhoneImgVCode() {

        CommonApplication.INSTANCE.executors.networkIO().execute {

            val result = securityRepos.getPictureCodeForLogin()
            if (result.status == Resource.SUCCESS) {
                // A success with null data or a null id stores an empty id.
                mPictureVCodeId = result.data?.id ?: ""
            }
            imageVCodeResult.postValue(result)
        }

    }

    /**
     * Logs the GetCode event before the request starts. It then switches get_type to the resend
     * value, so only the first call in this ViewModel's life is reported as a first send.
     */
    fun sendNewPhoneMsmVCode(code: String, mobilePhone: String): LiveData<Resource<ValidateCodeResult>> {
        logService.logAnalysis("GetCode",vcodeAnalysisMap)
        vcodeAnalysisMap["get_type"]="重新发送"
        val result = MutableLiveData<Resource<ValidateCodeResult>>()

        CommonApplication.INSTANCE.executors.networkIO().execute {
            // Sends the picture captcha id stored by the most recent successful sendPhoneImgVCode.
            val checkRes = securityRepos.getNewMsnValidCodeForLogin(mPictureVCodeId, code, mobilePhone)
            if (checkRes.status == Resource.SUCCESS) {
                // Keeps the returned SMS code id, or an empty id when data or vcodeId is null.
                mVCodeId = checkRes.data?.vcodeId ?: ""
                vcodeResultAnalysisMap["is_success"]=true
                vcodeResultAnalysisMap["fail_reason"]=""
                logService.logAnalysis("GetCodeResult",vcodeResultAnalysisMap)
            }else{
                vcodeResultAnalysisMap["is_success"]=false
                vcodeResultAnalysisMap["fail_reason"]=checkRes.thr?.message.orEmpty()
                logService.logAnalysis("GetCodeResult",vcodeResultAnalysisMap)
            }
            // Set after the first result report, so only that first report carries the first-send
            // value.
            vcodeResultAnalysisMap["get_type"]="重新发送"
            result.postValue(checkRes)
        }

        return result
    }

    /**
     * 回到登录页时使用的已记住的用户名、密码和手机号
     */
    val rememberInfo: Triple<String, String, String>
        get() = Triple(
            mUserProfileRepos.getRememberUserName() ?: "",
            mUserProfileRepos.getRememberRawPassword() ?: "",
            mUserProfileRepos.getRememberLoginMobilePhone()
        )


    private val _getMsnVcodeForInitPasswordResult =
        MutableLiveData<Resource<CspSmsVCodeResponse>>()
    val getMsnVcodeForInitPasswordResultLiveData: LiveData<Resource<CspSmsVCodeResponse>> =
        _getMsnVcodeForInitPasswordResult

    /**
     * 获取密码初始化短信验证码
     */
    fun getMsnVcodeForInitPassword() {
        // Tied to viewModelScope, so the request is cancelled when the ViewModel is cleared. The
        // result goes to the LiveData exposed just above.
        viewModelScope.launch {
            _getMsnVcodeForInitPasswordResult.postValue(securityRepos.getMsnValidCodeForInitPassword())
        }
    }


    /**
     * 登录
     */
    private fun doLogin(owner: LifecycleOwner, loginParams: LoginParams) {
        // Observes the repository's login LiveData for the owner's lifecycle. Each emission first
        // saves credentials, when it is a success, and then forwards the resource to loginStatus.
        mLoginRepository.newLogin(loginParams).observe(owner, Observer { stringResource ->
            newSaveUserAndPwd(stringResource.status, loginParams)
            loginStatus.postValue(stringResource)
        })
    }

    fun manuelLoginByUsernamePassword(owner: LifecycleOwner, username: String, password: String) {
        // Records password login in global state, which MainViewModel later reads when it uploads
        // user info.
        GlobalVariable.sLoginType = LoginType.PWD.code
        if (mUserProfileRepos.isFirstUse) {
            mUserProfileRepos.setFirstUse()
        }
        val loginParams = LoginParams()
        loginParams.loginType = "1" //账户登录
        loginParams.username = username
        // The stored password is the encryptText output built from the username and password, not
        // the raw input.
        loginParams.password = FtspApiUtil.encryptText(username, password)
        loginParams.openid = ClientInfoHolder.deviceIdValid()
        loginParams.regId =
            FtspPushInterface.getRegistrationID(CommonApplication.INSTANCE)

        loginParams.isAutoLogin = false //手动登录

        doLogin(owner, loginParams)
    }

    /**
     * Runs for every login emission but acts only on SUCCESS. It then enables auto login and
     * remembers the account. The mobile number wins over the username. For example, a password
     * login as username "alice" with no mobile sets account to "alice" and remembers it together
     * with loginParams.password.
     */
    private fun newSaveUserAndPwd(status: Int, loginParams: LoginParams) {
        if (status != Resource.SUCCESS) {
            return
        }
        mUserProfileRepos.setNeedAuto(true)
        val account = when {
            !loginParams.mobile.isNullOrEmpty() -> loginParams.mobile!! //手机登录
            !loginParams.username.isNullOrEmpty() -> loginParams.username!! //账号登录
            else -> ""
        }
        // An empty password marks code login, so only the phone number is remembered.
        if (loginParams.password.isNullOrEmpty())//如果是验证码登录则记住手机号
            mUserProfileRepos.rememberLoginMobilePhone(account)
        else //如果是密码登录则记住用户名和密码
            mUserProfileRepos.rememberUserNameAndRawPassword(
                account,
                loginParams.password
            )
    }


    /**
     * 查询该用户是否有多个账户
     */
    fun accountNumberQuery(company_name: String): LiveData<Resource<AccountAuthorizeLoginActivityVO>> {
        val result = MutableLiveData<Resource<AccountAuthorizeLoginActivityVO>>()
        // Posts once from the network thread. Only FtspApiException becomes an error Resource;
        // other exceptions are not caught here.
        CommonApplication.INSTANCE.executors.networkIO().execute {
            try {
                result.postValue(mHszRepository.accountNumberQuery(company_name))
            } catch (e: FtspApiException) {
                result.postValue(Resource.error(e, null))
            }
        }
        return result
    }
}
