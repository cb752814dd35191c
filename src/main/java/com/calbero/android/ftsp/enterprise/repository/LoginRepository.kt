/*
 * Signs a user in and publishes the outcome through LiveData. newLogin runs an RxJava chain on the
 * network executor: authentication logs in, fills global and cached session state, and emits the
 * login result paired with the base user info. The user type then decides whether the customer
 * account list is loaded next to the user-info upload and the device-token upload; zip waits for
 * every branch before success is posted. The secondary steps catch their own failures and still
 * emit, so the error branch is reached through authentication failures or uncaught exception
 * types, and it clears the client session values.
 */
package com.calbero.android.ftsp.enterprise.repository

import com.calbero.android.ftsp.common.application.SysApplication
import androidx.lifecycle.MutableLiveData
import com.calbero.android.csp.api.CspClient
import com.calbero.android.csp.api.CspFoundationApi
import com.calbero.android.csp.api.CspSapApi
import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.base.GlobalEventHandler
import com.calbero.android.ftsp.common.base.GlobalVariable
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.core.repository.service.FtspInfraLogService
import com.calbero.android.ftsp.common.core.repository.service.FtspInfraUserService
import com.calbero.android.ftsp.common.core.repository.sharedpreference.CustomerRepository
import com.calbero.android.ftsp.common.core.repository.sharedpreference.UserProfileRepository
import com.calbero.android.ftsp.common.ftspapi.apis.HszApi
import com.calbero.android.ftsp.common.ftspapi.apis.HszJavaApi
import com.calbero.android.ftsp.common.ftspapi.bean.user.LoginParams
import com.calbero.android.ftsp.common.ftspapi.bean.user.UserJavaBaseInfoJava
import com.calbero.android.ftsp.common.ftspapi.bean.user.UserTotalInfoJava
import com.calbero.android.ftsp.common.ftspapi.bean.ztxx.FtspZtZtxx
import com.calbero.android.ftsp.common.ftspapi.client.ClientInfoHolder
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspDefaultError
import com.calbero.android.ftsp.common.push.FtspPushInterface
import com.calbero.android.ftsp.utils.FtspLog
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Function3
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.runBlocking
import retrofit2.HttpException

/**
 * mWorkFlowCompleteFlag and mKhxxId live on the instance, so every newLogin call on one repository
 * shares them.
 */
class LoginRepository constructor(
    private val mUserService: FtspInfraUserService,
    private val mUserProfileRepos: UserProfileRepository,
    private val mCustomerRepos: CustomerRepository,
    private val mHszRepository: HszRepository
) {
    /**
     * Result of authentication carried into the flatMap: authInfo.userType picks the branch, and
     * hszUserZtInfo supplies the account list for users whose type is not "1" or "2".
     */
    data class LoginInfoHolder(
        val authInfo: UserTotalInfoJava,
        val hszUserZtInfo: UserJavaBaseInfoJava
    )

    /**
     * isFirstLogin is false on the normal success path and true only when onLoginBizIntercept
     * builds the value.
     */
    data class ResponseValue(
        val isSuccess: Boolean, val isFirstLogin: Boolean
    )

    private val mHszJavaApi: HszJavaApi
    private val mHszApi = HszApi()
    /**
     * Reset to 0 at the start of each authentication; the error branch of newLogin reads it to
     * choose between an intercept result and a failure.
     */
    private var mWorkFlowCompleteFlag: Int = 0
    internal val mContext: CommonApplication = CommonApplication.INSTANCE
    internal val cspFoundationApi = CspClient.service(CspFoundationApi::class.java)
    internal val cspSapApi = CspClient.service(CspSapApi::class.java)
    /**
     * Receives the first account's khxxId when several accounts exist and none was remembered;
     * this class only writes it.
     */
    private var mKhxxId: String = ""

    init {
        mHszJavaApi = HszJavaApi()
    }

    /**
     * Returns the LiveData at once; the value arrives later through postValue because the chain
     * runs on background threads.
     */
    fun newLogin(loginParams: LoginParams): MutableLiveData<Resource<ResponseValue>> {
        val communicatedLoginData = MutableLiveData<Resource<ResponseValue>>()

        val myRunnable = Runnable {
            // userType "1" or "2" skips account loading; any other value, including "0" or null,
            // also loads the customer accounts. The literal sits on the left of == so a null
            // userType simply fails the test.
            newAuthenticationObservable(loginParams)
                .flatMap { results ->
                if ("1" == results.authInfo.userType || "2" == results.authInfo.userType) {
                    // The combiner ignores its inputs; zip only waits until both sources have
                    // emitted once, then emits Unit.
                    Observable.zip(
                        refreshTokenObservable(),
                        uploadDeviceTokenObservable(),
                        BiFunction<Boolean, Boolean, Unit> { t1, t2 -> }
                    ).subscribeOn(Schedulers.io())

                } else {
                    Observable.zip(
                        newSaveKhZtxxList4Enterprise(results.hszUserZtInfo),
                        refreshTokenObservable(),
                        uploadDeviceTokenObservable(),
                        Function3<List<FtspZtZtxx>, Boolean, Boolean, Unit> { t1, t2, t3 -> }
                    ).subscribeOn(Schedulers.io())
                }
            }.subscribe({
                // Each source emits at most once, so this success callback runs a single time per
                // login.
                GlobalEventHandler.UploadLogEvent.uploadLoginLogAction()
                GlobalEventHandler.UploadLogEvent.uploadCrashLogAction()
                communicatedLoginData.postValue(Resource.success(onLoginSuccess()))
            }, {
                // Reached through syncOnError for FtspApiException during authentication, and for
                // any other exception thrown inside a create block, which RxJava turns into
                // onError.
                if (mWorkFlowCompleteFlag > 0) {
                    // A flag of 1 posts ResponseValue(true, true); any other positive value posts
                    // success with a null payload.
                    communicatedLoginData.postValue(Resource.success(onLoginBizIntercept()))
                } else {
                    // A null message becomes "" in the Resource; the throwable is rewrapped as an
                    // FtspApiException carrying the message before onLoginFailed resets the
                    // session.
                    communicatedLoginData.postValue(
                        Resource.error(
                            it.message ?: "",
                            null,
                            code = 0,
                            thr = onLoginFailed(FtspApiException("", it.message))
                        )
                    )
                }
            })
        }
        // Subscription happens on this executor thread, so the authentication block runs here,
        // while the zipped observables switch to Schedulers.io.
        CommonApplication.INSTANCE.executors.networkIO()
            .execute(myRunnable)

        return communicatedLoginData
    }


    /**
     * Login, storing the account and token, push alias binding and the base-user-info query run in
     * this order; the later network calls therefore run after the new token is stored.
     */
    private fun newAuthenticationObservable(loginParams: LoginParams) =
        Observable.create<LoginInfoHolder> {
            mWorkFlowCompleteFlag = 0
            try {
                // Manual logins drop cached accounts; auto-login keeps them.
                if (!loginParams.isAutoLogin()) {
                    mCustomerRepos.clearCacheAccounts()
                }
                val hszUserInfo = mHszJavaApi.login(loginParams)
                when (loginParams.loginType) {
                    "1" -> {
                    }
                    "2" -> {
                    }
                    "3" -> {
                    }
                }
                // The same account name is written to every global that holds it, so each reader
                // sees one value.
                val userName = loginParams.loginAccount()
                GlobalVariable.sLoginAccount = userName
                // the Java base activities read the login name from SysApplication
                SysApplication.sUsername = userName
                SysApplication.username = userName
                ClientInfoHolder.setLoginAccount(userName)
                CspClient.setUsernameCipherText(userName, loginParams.password ?: "")
                UserTotalInfoJava.saveToSp(hszUserInfo)
                ClientInfoHolder.setToken(hszUserInfo.token ?: "")
                CspClient.setToken(hszUserInfo.token ?: "")
                // 用户类型缺失或无法解析时按 2 处理
                GlobalVariable.loginUserType = hszUserInfo.userType?.toIntOrNull() ?: 2
                // True only when userType is exactly "0". Example: "0" gives loginUserType 0 and
                // owner true; "2" gives 2 and false; null gives 2 and false.
                GlobalVariable.isEnterpriseOwner = !hszUserInfo.userType.isNullOrBlank()
                        && hszUserInfo.userType == "0"
                // Binding runs only with a non-blank registration id, and the alias is applied
                // only when the returned one is non-blank.
                if (!loginParams.regId.isNullOrBlank()) {
                    val pushAlias = mHszApi.loginAliasbinding(loginParams.regId!!, hszUserInfo.mtNo ?: "")
                    if (pushAlias.isNotBlank()) FtspPushInterface.setAlias(mContext, pushAlias)
                }
                //3.查询用户信息
                FtspLog.info("3.获取用户信息")
                val userBaseInfo = mHszJavaApi.getBaseUserInfo(hszUserInfo.mtNo ?: "")
                GlobalVariable.sUserId = userBaseInfo.userInfo?.userId ?: ""
                GlobalVariable.sHszUserName = userBaseInfo.userInfo?.userName ?: ""
                // The old cache is cleared before saving so the new user's data is not wiped
                // afterwards.
                mUserService.clearUserCacheInfo()
                mUserService.saveUserInfo(
                    userBaseInfo.userInfo,
                    hszUserInfo,
                    userName,
                    loginParams.password
                )
                // Emits one holder on success; no onComplete is sent.
                it.onNext(LoginInfoHolder(hszUserInfo, userBaseInfo))
            } catch (e: FtspApiException) {
                FtspLog.warning(e.message, e)
                // Errors go through syncOnError instead of the emitter directly.
                syncOnError(it, e)
            }
        }

    /** 刷新Token */
    private fun refreshTokenObservable() =
        Observable.create<Boolean> {

            try {
                // Experience accounts are reported as "1", all others as "0".
                val isExperienceAccount = if (mUserService.isExperienceAccount) "1" else "0"
                val userInfo = mUserService.queryUserInfo()
                mHszRepository.uploadUserInfo(
                    isExperienceAccount,
                    GlobalVariable.sLoginType,
                    GlobalVariable.sHszUserName,
                    userInfo
                )
                // Cleared only after a successful upload; on failure the name set during
                // authentication stays.
                GlobalVariable.sHszUserName = ""
                it.onNext(true)
            } catch (e: FtspApiException) {
                // A failed upload still emits true, so the zip in newLogin is not blocked and
                // login continues.
                it.onNext(true)
            }
        }.subscribeOn(Schedulers.io())

    /**
     * Emits the account list or an empty list rather than an error for FtspApiException; selection
     * and the agent lookup happen as side effects.
     */
    private fun newSaveKhZtxxList4Enterprise(userCompanyInfo: UserJavaBaseInfoJava?) =
        Observable.create<List<FtspZtZtxx>> {
            try {
                FtspLog.info("4.获取客户和账套信息（包含未使用的账套）")
                val accountsList = userCompanyInfo?.userCompanyListInfo
                if (accountsList != null) {
                    mCustomerRepos.saveAccountsList(accountsList)
                    FtspLog.info("账套信息列表 = " + accountsList.joinToString { it.khMc })
                    //最后一次使用的客户id
                    val lastCustomerId =
                        mCustomerRepos.getLastCustomerId(GlobalVariable.sLoginAccount)
                    // The remembered customer id is stored per login account; an empty id skips
                    // the search.
                    val selectedCustomer = if (lastCustomerId.isNotEmpty()) {
                        //找到上次选中的客户
                        mCustomerRepos.getAccountByCustomerIdFromList(lastCustomerId)
                    } else null
                    var currentSelectedCustomer: FtspZtZtxx? =
                        selectedCustomer ?.also {
                            mCustomerRepos.saveSelectedAccount(it)
                            //保存客户端日志客户账套ID
                            FtspInfraLogService.getInstance().mKhxxId = it.khxxId
                        }

                    // Example with no remembered customer: one account is selected and saved; with
                    // three, the first is only held in currentSelectedCustomer and mKhxxId, not
                    // saved as selected; with none, nothing is chosen.
                    if (selectedCustomer == null) {
                        if (accountsList.size == 1) {
                            //默认选中第一个
                            currentSelectedCustomer = accountsList[0]
                            mCustomerRepos.saveSelectedAccount(currentSelectedCustomer)
                            //保存客户端日志客户账套ID
                            FtspInfraLogService.getInstance().mKhxxId = currentSelectedCustomer.khxxId
                        } else if (accountsList.isNotEmpty()) {
                            currentSelectedCustomer = accountsList[0]
                            mKhxxId = currentSelectedCustomer.khxxId
                        }
                    }

                    try {
                        FtspLog.info("4.1 获取企业主默认中介信息")
                        var zjZjxxId: String? = currentSelectedCustomer?.zjZjxxId
                        // The agent lookup needs both a chosen account and a non-empty zjZjxxId.
                        if (currentSelectedCustomer != null
                            && !zjZjxxId.isNullOrEmpty()
                        ) {
                            FtspLog.info("4.1.1 选中的「客户账套」中介信息ID 不为空")
                            // runBlocking calls the suspending API from this io thread and blocks
                            // it until the call returns.
                            runBlocking {
                                val jcxx = cspSapApi.findJcxxById(zjZjxxId!!)
                                FtspLog.info("4.1.2 中介信息 = ${jcxx}")
                                mUserProfileRepos.saveAgentStatus(jcxx.swzxh)
                                //保存
                                ClientInfoHolder.setZjZjxxId(jcxx.id)
                            }
                        }else{
                            FtspLog.info("4.1.1 选中的「客户账套」中介信息ID 为空")
                        }
                    } catch (e: FtspApiException) {
                        // An agent lookup failure is only logged; the account list is still
                        // emitted below.
                        FtspLog.warning("4.1.1 获取中介信息失败", e)
                    }

                    it.onNext(accountsList)
                } else {
                    it.onNext(emptyList())
                }
            }  catch (e: FtspApiException) {
                FtspLog.warning(e.message, e)
                // Any FtspApiException here yields an empty list, so the zip still gets its
                // emission.
                it.onNext(emptyList())
            }
        }. subscribeOn(Schedulers.io())


    /**
     * Returns null unless the flag is exactly 1.
     */
    private fun onLoginBizIntercept(): ResponseValue? {
        var responseValue: ResponseValue? = null
        if (mWorkFlowCompleteFlag == 1) {
            responseValue = ResponseValue(true, true)
        }
        return responseValue
    }

    /**
     * Marks the account for automatic login on later starts.
     */
    private fun onLoginSuccess(): ResponseValue {
        mUserProfileRepos.setNeedAuto(true)

        //报告时间
        FtspLog.debug("LOG TIME END : " + System.currentTimeMillis())
        return ResponseValue(true, false)
    }

    private fun onLoginFailed(e: FtspApiException): FtspDefaultError {
        FtspLog.error(e.message)
        //发生异常 重置
        ClientInfoHolder.setLoginAccount("")
        ClientInfoHolder.setToken("")
        ClientInfoHolder.setZjZjxxId("")
        return FtspDefaultError.newInstance(e)
    }

    /**
     * Sends the push registration id with the device id to the foundation API.
     */
    private fun uploadDeviceTokenObservable() =
        Observable.create<Boolean> {
            try {
                runBlocking {
                    val deviceToken = FtspPushInterface.getRegistrationID(mContext)
                    cspFoundationApi.userDeviceToken(deviceToken, "1", ClientInfoHolder.deviceIdValid())
                    FtspLog.info(
                        """
                    |END.上传deviceToken
                    |deviceToken = $deviceToken ,  deviceId = ${ClientInfoHolder.deviceIdValid()}
                   
                """.trimMargin("|")
                    )
                }
            } catch (e: HttpException) {
                // Only HttpException is caught here; other exceptions reach the error branch of
                // newLogin.
                FtspLog.warning("上传deviceToken失败: $e")
            }
            // Emitted after success or a caught HttpException, so a failed upload never holds up
            // login.
            it.onNext(true)
        }. subscribeOn(Schedulers.io())

    /**
     * Locking on the repository makes the disposed check and onError one step; skipping a disposed
     * emitter keeps RxJava from routing the error to its global handler.
     */
    private fun <T> syncOnError(e: ObservableEmitter<T>, ex: FtspApiException) {
        synchronized(this) {
            if (!e.isDisposed) {
                e.onError(ex)
            }
        }
    }

}
