/*
 * Runs the login workflow and reports its outcome through LiveData. newLogin authenticates through
 * HszApi, then branches on the returned user type into a chain of RxJava observables. The chain
 * saves user info, refreshes the user token and uploads the push device token; for user types
 * other than "1" and "2" it also saves role codes, account sets, customers and conversations in
 * parallel. The observables share mutable fields: mUsername and mIsExperienceAccount, which
 * newLogin sets before subscribing; mKhxxId and mZjxxId, which later feed the success log; and
 * mWorkFlowCompleteFlag, which turns a first-login error into a success result.
 */
package com.calbero.android.ftsp.common.login

import androidx.lifecycle.MutableLiveData

import com.google.gson.Gson
import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.R
import com.calbero.android.ftsp.common.base.GlobalEventHandler
import com.calbero.android.ftsp.common.base.GlobalVariable
import com.calbero.android.ftsp.common.base.ThreadPool
import com.calbero.android.ftsp.common.base.constant.UserInfoEnum
import com.calbero.android.ftsp.common.business.global.CURRENT_ZJ_XX_ID
import com.calbero.android.ftsp.common.business.global.DEVICE_ID
import com.calbero.android.ftsp.common.business.global.IS_ENTERPRISE_OWNER
import com.calbero.android.ftsp.common.business.global.LOGIN_ACCOUNT_NAME
import com.calbero.android.ftsp.common.business.global.LOGIN_USER_TYPE
import com.calbero.android.ftsp.common.business.push.FtspPushInterface
import com.calbero.android.ftsp.common.business.repository.service.FtspImConversationService
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraLogService
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraUserService
import com.calbero.android.ftsp.common.business.repository.sharedpreference.CommonRepository
import com.calbero.android.ftsp.common.business.repository.sharedpreference.CustomerRepository
import com.calbero.android.ftsp.common.business.repository.sharedpreference.ServiceRepository
import com.calbero.android.ftsp.common.business.repository.sharedpreference.UserProfileRepository
import com.calbero.android.ftsp.common.ftspapi.FtspApiUtil
import com.calbero.android.ftsp.common.ftspapi.apis.HszApi
import com.calbero.android.ftsp.common.ftspapi.apis.SdpJcglApi
import com.calbero.android.ftsp.common.ftspapi.apis.SdpXxglApi
import com.calbero.android.ftsp.common.ftspapi.apis.SdpYhxxApi
import com.calbero.android.ftsp.common.ftspapi.bean.im.FtspImConversationVO
import com.calbero.android.ftsp.common.ftspapi.bean.infra.FtspInfraUser
import com.calbero.android.ftsp.common.ftspapi.bean.infra.FtspInfraUserInfo
import com.calbero.android.ftsp.common.ftspapi.bean.user.LoginParams
import com.calbero.android.ftsp.common.ftspapi.bean.user.USERBASEKEY
import com.calbero.android.ftsp.common.ftspapi.bean.user.UserTotalInfo
import com.calbero.android.ftsp.common.ftspapi.bean.ztxx.FtspZtZtxx
import com.calbero.android.ftsp.common.ftspapi.client.ClientInfoHolder
import com.calbero.android.ftsp.common.ftspapi.client.FtspApiClient
import com.calbero.android.ftsp.common.ftspapi.client.HszApiClient
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspDefaultError
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.push.PushManager
import com.calbero.android.ftsp.common.repository.BaseRepository
import com.calbero.android.ftsp.common.util.SharedPreferencesUtils
import com.calbero.android.ftsp.utils.FtspLog

import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function5
import io.reactivex.schedulers.Schedulers

import java.util.Arrays
import java.util.WeakHashMap

/**
 * One instance keeps per-login state in its fields, and each newLogin call overwrites that state.
 */
class LoginRepository(
    val mUserService: FtspInfraUserService,
    val mLogService: FtspInfraLogService,
    val mUserProfileRepos: UserProfileRepository,
    val mCustomerRepos: CustomerRepository,
    val mServiceRepos: ServiceRepository,
    val mCommonRepos: CommonRepository
) : BaseRepository {

    /**
     * newLogin writes this on the caller's thread, while onLoginSuccess and onError read it on
     * pool or io threads, so it is volatile to make the write visible there.
     */
    @Volatile
    private var mIsExperienceAccount = false

    /**
     * 0 during a normal login and 1 once a first login is detected. newAuthenticationObservable
     * resets it, newSaveUserInfoAndCheckFirstLoginObservable sets it, and the error consumer in
     * newLogin and onLoginBizIntercept read it.
     */
    internal var mWorkFlowCompleteFlag = 0
    private val mContext = CommonApplication.INSTANCE
    private val mHszApi = HszApi()
    private val mSdpJcglApi = SdpJcglApi()
    private val mSdpYhxxApi = SdpYhxxApi()
    private val mSdpXxglApi = SdpXxglApi()

    //埋点使用
    private var mKhxxId = ""
    /**
     * Filled from the findEnterpriseById result in newSaveKhZtxxList4Enterprise; onLoginSuccess
     * logs it.
     */
    private var mZjxxId = ""
    /**
     * Read once at construction from DEVICE_ID and sent with the device token.
     */
    private var mDeviceId = DEVICE_ID
    /**
     * When loginType is "2", a username equal to this string marks an experience account and turns
     * off auto-login.
     */
    private val mTestAccountName = mContext.getString(R.string.test_username)
    /**
     * Holds the mobile number when it is non-blank and the username otherwise; authentication, the
     * cached user info and transferUserInfo all use this value.
     */
    private var mUsername = ""

    /**
     * Returns ResponseValue(isSuccess = true, isFirstLogin = true) only when the flag is exactly
     * 1, and null otherwise.
     */
    internal fun onLoginBizIntercept(): ResponseValue? {
        if (mWorkFlowCompleteFlag == 1) {
            return ResponseValue(true, true)
        }
        return null
    }

    /**
     * Returns at once with a non-first-login success value. Logging runs on CACHE_POOL, so it
     * finishes after the caller has its result.
     */
    internal fun onLoginSuccess(
        loginParams: LoginParams, userInfo: FtspInfraUserInfo?
    ): ResponseValue {
        ThreadPool.CACHE_POOL.execute {
            val experienceSuccess =
                mContext.getString(R.string.signIn_signInExperienceAccountSuccess)
            val signInSuccess = mContext.getString(R.string.signIn_signInSuccess)

            if (mIsExperienceAccount) {
                mLogService.logBiz(experienceSuccess)
            } else {
                mLogService.logBiz(signInSuccess)
            }
            // On the user type "1"/"2" path newSaveKhZtxxList4Enterprise does not run, so mZjxxId
            // and mKhxxId hold whatever they last held.
            mLogService.logLogin(
                userInfo?.mtNo, mCommonRepos.appChannel, mCommonRepos.downloadChannel, mZjxxId,
                mKhxxId
            )
            //记录登录IP
            mLogService.logIpAddressAndUpload()
        }

        // Example: loginType "2" with the test username gives setNeedAuto(false), and the same
        // type with any other username gives true. Every other loginType gives true.
        mUserProfileRepos.setNeedAuto(
            if ("2" == loginParams.loginType)
                loginParams.username != mTestAccountName
            else
                true
        )
        FtspLog.debug("LOG TIME END : ${System.currentTimeMillis()}")
        return ResponseValue(true, false)
    }

    /**
     * Clears the token, user name, ZjZjxxId and login account that newAuthenticationObservable set
     * on FtspApiClient and ClientInfoHolder. This leaves no half-authenticated client state before
     * the failure is logged.
     */
    internal fun onLoginFailed(e: FtspApiException): FtspDefaultError {
        FtspLog.error(e.message)
        // 清除保存的登录信息
        FtspApiClient.setToken("")
        FtspApiClient.setUserName("")
        ClientInfoHolder.setZjZjxxId("")

        ClientInfoHolder.setToken("")
        ClientInfoHolder.setLoginAccount("")
        return onError(e)
    }

    /**
     * Picks the experience-account or the normal failure message from the volatile flag, then
     * wraps the exception for the UI.
     */
    private fun onError(e: FtspApiException): FtspDefaultError {
        if (mIsExperienceAccount) {
            mLogService.logBiz(mContext.getString(R.string.signIn_signInExperienceAccountFailed))
        } else {
            mLogService.logBiz(mContext.getString(R.string.signIn_signInFailed))
        }
        return FtspDefaultError.newInstance(e)
    }

    /**
     * Fetches the last conversations, stores them, then emits once. A FtspApiException becomes an
     * error, which fails the Function5 zip and with it the whole enterprise login.
     */
    internal fun createConversation4Enterprise(): Observable<List<FtspImConversationVO>> {
        return Observable.create(ObservableOnSubscribe<List<FtspImConversationVO>> { e ->
            try {
                FtspLog.info("6.获取消息页会话列表")
                val conversations = mSdpXxglApi.listLastConversation()
                FtspImConversationService.getInstance().saveOrUpdate(conversations)
                e.onNext(conversations)
            } catch (e1: FtspApiException) {
                FtspLog.warning(e1.message, e1)
                syncOnError(e, e1)
            }
        }).subscribeOn(Schedulers.io())
    }

    /**
     * The registration ID is read when this method is called, not when the observable subscribes.
     * An upload FtspApiException is only logged, and true is still emitted, so this step never
     * fails a zip or flatMap.
     */
    internal fun uploadDeviceTokenObservable(): Observable<Boolean> {
        //上传DeviceToken
        val deviceToken = FtspPushInterface.getRegistrationID(mContext)
        return Observable.create(ObservableOnSubscribe<Boolean> { e ->
            try {
                FtspLog.info("END.上传deviceToken")
                FtspLog.info(
                    "deviceToken = " + deviceToken + " ,  deviceId = " +
                            mDeviceId
                )
                val uploadResult = mSdpYhxxApi.userDeviceToken(deviceToken, "1", mDeviceId)
                FtspLog.info("uploadResult = $uploadResult")
            } catch (e1: FtspApiException) {
                FtspLog.warning("上传deviceToken失败: $e1")
            }
            e.onNext(true)
        }).subscribeOn(Schedulers.io())
    }

    /**
     * Synchronizing on the repository serializes onError calls from zip sources that run on
     * separate io threads. The isDisposed check skips emitters that zip has already disposed after
     * a sibling failed; RxJava would otherwise hand that error to its global error handler.
     */
    private fun <T> syncOnError(e: ObservableEmitter<T>, ex: FtspApiException) {
        synchronized(this) {
            if (!e.isDisposed) {
                e.onError(ex)
            }
        }
    }

    /**
     * 校验用户信息，返回 ResponseValue
     */
    fun newLogin(loginParams: LoginParams): MutableLiveData<Resource<ResponseValue>> {
        // Returned empty at once; the background chain fills it later with postValue.
        val loginLiveData = MutableLiveData<Resource<ResponseValue>>()
        // Example: loginType "2" with username equal to the test name gives true, and anything
        // else gives false.
        mIsExperienceAccount = "2" == loginParams.loginType && loginParams.username == mTestAccountName
        // Example: mobile "" with username "abc" gives "abc", and mobile "138..." gives the
        // mobile.
        mUsername = if (loginParams.mobile.isNullOrBlank()) {
            loginParams.username.orEmpty()
        } else {
            loginParams.mobile ?: loginParams.username.orEmpty()

        }
        // The chain is built and subscribed on the networkIO executor. newAuthenticationObservable
        // has no subscribeOn, so it runs on that executor thread, and the later stages switch to
        // Schedulers.io.
        CommonApplication.INSTANCE.executors.networkIO().execute {
            // User types "1" and "2" run the steps one after another. Any other value, null
            // included, takes the parallel path, which alone saves roles, account sets, customers
            // and conversations.
            newAuthenticationObservable(loginParams).flatMap { useInfo ->
                when (useInfo.userType) {
                    "1", "2" -> {
                        // For types "1" and "2" the range check in the called method always emits,
                        // so this path never raises the first-login error.
                        newSaveUserInfoAndCheckFirstLoginObservable(useInfo, loginParams).flatMap { userInfo ->
                            refreshTokenObservable().flatMap {
                                // transferUserInfo runs only after the token refresh, and
                                // mUsername is already fixed by then.
                                Observable.create<UserInfoCollection> { emitter ->
                                    val transferUserInfo = transferUserInfo(useInfo, loginParams)
                                    emitter.onNext(UserInfoCollection(userInfo, transferUserInfo))
                                }
                            }.subscribeOn(Schedulers.io())
                        }.flatMap { userInfoPair ->
                            uploadDeviceTokenObservable().flatMap {
                                // Waits for the device-token upload to emit before producing the
                                // shared result type that the subscriber expects.
                                Observable.create<EnterpriseLoginResult> { emitter -> emitter.onNext(EnterpriseLoginResult(userInfoPair.mLoginUser)) }
                            }
                        }
                    }
                    else -> {

                        // Saving roles and saving user info run in parallel, and a first-login
                        // error from either cancels the pair. The next Function5 zip runs five
                        // tasks in parallel and emits once each has emitted once. Account sets,
                        // device token and token refresh swallow FtspApiException, while customer
                        // saving and conversations pass it on and fail the login.
                        // refreshTokenObservable runs only after user info is saved, so
                        // GlobalVariable.sUserName is already set.
                        Observable.zip(newValidateUserRoleObservable(useInfo),
                            newSaveUserInfoAndCheckFirstLoginObservable(useInfo, loginParams),
                            BiFunction<Boolean, FtspInfraUserInfo, UserInfoCollection> { _, userinfo ->
                                UserInfoCollection(userinfo, transferUserInfo(useInfo, loginParams))
                            })
                            .subscribeOn(Schedulers.io())
                            .flatMap { userInfo ->
                                Observable.zip(
                                    newSaveKhZtxxList4Enterprise(
                                        useInfo
                                    ),
                                    newInitSobotSdk4Enterprise(useInfo),
                                    createConversation4Enterprise(),
                                    uploadDeviceTokenObservable(),
                                    refreshTokenObservable(),
                                    Function5 { _, _, _, _, _ ->
                                        EnterpriseLoginResult(
                                            userInfo.mLoginUser
                                        )
                                    })
                            }.subscribeOn(Schedulers.io())
                    }
                }
            }
                .subscribe(Consumer<EnterpriseLoginResult> { enterpriseResult ->
                    FtspInfraLogService.getInstance().logIpAddressAndUpload()
                    // Runs on the io thread that completed the chain, before the result is posted.
                    GlobalEventHandler.UploadLogEvent.uploadLoginLogAction()
                    GlobalEventHandler.UploadLogEvent.uploadCrashLogAction()
                    // postValue is used because this consumer runs off the main thread.
                    loginLiveData.postValue(
                        Resource.success(
                            onLoginSuccess(
                                loginParams, enterpriseResult.mLoginUser
                            )
                        )
                    )
                }, Consumer<Throwable> { throwable ->
                    if (mWorkFlowCompleteFlag > 0) {
                        // A flag above zero means the FIRST_LOGIN error caused this, so the UI
                        // gets a success with isFirstLogin = true instead of an error.
                        loginLiveData.postValue(Resource.success(onLoginBizIntercept())) //特殊处理，返回第一次登录
                    } else {
                        // Any other failure posts an error state, and onLoginFailed clears the
                        // client credentials and logs the failure as its side effect.
                        loginLiveData.postValue(
                            Resource.error(
                                throwable.message.orEmpty(),
                                null,
                                0,
                                onLoginFailed(FtspApiException("", throwable.message))
                            )
                        )
                    }
                })
        }
        // Observers see the result only after the background chain posts it.
        return loginLiveData
    }

    /**
     * 刷新token
     */
    internal fun refreshTokenObservable(): Observable<Boolean> {
        // Sends the experience flag, login type, saved user name and cached user info to HszApi,
        // then clears the saved name and password. A FtspApiException still emits true, so a
        // failed refresh never stops the login; in that case the globals keep their values.
        return Observable.create<Boolean> { e ->
            try {
                val isExperienceAccount = if (mUserService.isExperienceAccount) "1" else "0"
                val baseInfo =
                    mHszApi.uploadUserInfo(
                        isExperienceAccount,
                        GlobalVariable.sLoginType,
                        GlobalVariable.sUserName,
                        mUserService.queryUserInfo()
                    )
                //获取到user_login_id, 并保存起来
                GlobalVariable.sUserName = ""
                GlobalVariable.sPwd = ""
                // Only a non-blank userLoginId replaces the stored one, so a blank reply keeps the
                // earlier value.
                if (baseInfo != null && !baseInfo.userLoginId.isNullOrBlank()) {
                    GlobalVariable.sUserLoginId = baseInfo.userLoginId
                }
                baseInfo?.let {
                    // The token is posted to observers, set on ClientInfoHolder and then sent to
                    // the push manager, in that order, so the push upload runs after
                    // ClientInfoHolder holds the new token.
                    if (!baseInfo.userToken.isNullOrBlank()) {
                        GlobalVariable.sUserToken.postValue(baseInfo.userToken)
                        ClientInfoHolder.setUserToken(baseInfo.userToken.orEmpty())
                        PushManager.uploadToken(CommonApplication.INSTANCE)
                    }
                }
                // Stored even when baseInfo is null, in which case Gson writes the JSON text null.
                SharedPreferencesUtils.save(
                    CommonApplication.INSTANCE,
                    USERBASEKEY.USER_BASE_SP_KEY.key,
                    Gson().toJson(baseInfo)
                )
                e.onNext(true)
            } catch (ex: FtspApiException) {
                e.onNext(true)
            }
        }.subscribeOn(Schedulers.io())
    }

    /**
     * 更新基本信息
     */
    internal fun transferUserInfo(
        infraUser: UserTotalInfo,
        requestValues: LoginParams
    ): FtspInfraUser {
        // Example: userType "3" becomes 3, while null or a non-numeric value becomes 0. The
        // password comes from the request, not from the server reply.
        return FtspInfraUser().apply {
            mtNo = infraUser.mtNo
            token = infraUser.token
            password = requestValues.password
            userType = infraUser.userType?.toIntOrNull() ?: 0
            username = mUsername
        }
    }

    /**
     * 保存客户账套并选择
     */
    internal fun newSaveKhZtxxList4Enterprise(infraUser: UserTotalInfo): Observable<List<FtspZtZtxx>> {
        // Picks the selected account. It uses the last customer's account if one is found.
        // Otherwise a single account is selected and saved, and with several accounts the first
        // one only sets mKhxxId, without being saved or given to the log service. A null list
        // emits an empty list and skips all of this.
        return Observable.create<List<FtspZtZtxx>> { e ->
            try {
                FtspLog.info("4.获取客户和账套信息（包含未使用的账套）")
                val accountList = infraUser.userZtxx
                accountList?.let {
                    mCustomerRepos.saveAccountsList(it)
                    FtspLog.info("账套信息列表 = " + Arrays.toString(accountList.toTypedArray()))

                    //获取最后一次登录客户
                    val lastCustomerId = mCustomerRepos.getLastCustomerId(LOGIN_ACCOUNT_NAME)
                    // The lookup key is LOGIN_ACCOUNT_NAME, which newAuthenticationObservable set,
                    // and an empty id skips the lookup.
                    var selectedAccount = if (lastCustomerId.isNotEmpty()) {
                        mCustomerRepos.getAccountByCustomerIdFromList(lastCustomerId)
                    } else {
                        null
                    }
                    //保存选择账套不为null时
                    if (null != selectedAccount) {
                        mCustomerRepos.saveSelectedAccount(selectedAccount)
                        FtspInfraLogService.getInstance().mKhxxId = selectedAccount.khxxId
                        mKhxxId = selectedAccount.khxxId
                    }

                    //如果没上次登录没有选中客户账套，则选择第一个账套
                    if (null == selectedAccount) {
                        if (1 == it.size) {
                            selectedAccount = accountList[0]

                            mCustomerRepos.saveSelectedAccount(selectedAccount)
                            FtspInfraLogService.getInstance().mKhxxId = selectedAccount.khxxId
                            mKhxxId = selectedAccount.khxxId
                        } else if (it.isNotEmpty()) {
                            selectedAccount = it.get(0)
                            mKhxxId = selectedAccount.khxxId
                        }
                    }


                    // A failed lookup for the enterprise is logged only, and the account list is
                    // still emitted below.
                    try {
                        FtspLog.info("4.1 获取企业主默认中介信息")
                        //如果中介信息ID为空
                        if (selectedAccount?.zjZjxxId.isNullOrEmpty()) {
                            FtspLog.info("4.1.1 选中的「客户账套」中介信息ID 为空")
                        } else {
                            FtspLog.info("4.1.1 选中的「客户账套」中介信息ID 不为空")
                            // Runs only when the selected account has a non-empty zjZjxxId. The id
                            // is then stored in mZjxxId, in CURRENT_ZJ_XX_ID and on
                            // ClientInfoHolder.
                            val responseValue =
                                mSdpJcglApi.findEnterpriseById(
                                    selectedAccount?.zjZjxxId ?: ""
                                )
                            if (null != responseValue) {
                                FtspLog.info("4.1.2 中介信息 = $responseValue")
                                mUserProfileRepos.saveAgentStatus(responseValue.status)
                                //获取中介ID
                                mZjxxId = responseValue.id ?: ""
                                CURRENT_ZJ_XX_ID = responseValue.id ?: ""
                                ClientInfoHolder.setZjZjxxId(responseValue.id)
                            }
                        }

                    } catch (e1: FtspApiException) {
                        FtspLog.warning("4.1.1 获取中介信息失败", e1)
                    }
                    e.onNext(it)
                } ?: e.onNext(emptyList())
            } catch (e1: FtspApiException) {
                FtspLog.warning(e1.message, e1)
                // Emits an empty list instead of failing, so account-set errors never fail the
                // Function5 zip.
                e.onNext(emptyList())
            }
        }.subscribeOn(Schedulers.io())
    }

    /**
     * Has no subscribeOn of its own. It resets the first-login flag, clears the service and
     * customer caches before calling login, then stores the token and mUsername on both client
     * holders and in LOGIN_ACCOUNT_NAME.
     */
    internal fun newAuthenticationObservable(loginParams: LoginParams): Observable<UserTotalInfo> {
        return Observable.create<UserTotalInfo> { emitter ->
            mWorkFlowCompleteFlag = 0
            /* Authentication users*/
            try {
                mServiceRepos.clearForLogout()
                mCustomerRepos.clearCacheAccounts()

                val infraUser = mHszApi.login(loginParams)

                FtspApiClient.setToken(infraUser.token)
                FtspApiClient.setUserName(mUsername)

                ClientInfoHolder.setToken(infraUser.token.orEmpty())
                ClientInfoHolder.setLoginAccount(mUsername)

                LOGIN_ACCOUNT_NAME = mUsername

                // A null userType leaves both globals unchanged. Example: "0" gives
                // LOGIN_USER_TYPE 0 and IS_ENTERPRISE_OWNER true, while "x" gives LOGIN_USER_TYPE
                // 2 and false.
                infraUser.userType?.let {
                    LOGIN_USER_TYPE = it.toIntOrNull() ?: 2
                    IS_ENTERPRISE_OWNER = !it.isBlank() && "0" == it
                }

                // The push alias is set only when the server returns a non-blank jAlias.
                if (!infraUser.jAlias.isNullOrBlank()) {
                    FtspPushInterface.setAlias(mContext, infraUser.jAlias, null)
                }
                emitter.onNext(infraUser)

            } catch (e: FtspApiException) {
                FtspLog.warning(e.message, e)
                syncOnError(emitter, e)
            }
        }
    }

    /**
     * sNeedClue is true only when needClue is exactly true, and null gives false. A null
     * userBaseInfo throws a NullPointerException, which Observable.create delivers as onError.
     */
    internal fun newSaveUserInfoAndCheckFirstLoginObservable(
        infraUser: UserTotalInfo,
        requestValues: LoginParams
    ): Observable<FtspInfraUserInfo> {
        return Observable.create<FtspInfraUserInfo> { e ->
            try {

                GlobalVariable.sNeedClue = infraUser.needClue == true

                FtspLog.info("3.获取用户信息")

                val userInfo = infraUser.userBaseInfo!!
                GlobalVariable.sUserId = userInfo.userId.orEmpty()
                GlobalVariable.sUserName = userInfo.userName.orEmpty()

                //保存用户信息
                mUserService.clearUserCacheInfo()
                // Holds the token, login name, password and mtNo that go to the cleared user
                // cache.
                val staticUserInfo: MutableMap<String, String?> = WeakHashMap()
                staticUserInfo[UserInfoEnum.TOKENS.key] = infraUser.token
                staticUserInfo[UserInfoEnum.LOGIN_NAME.key] = mUsername
                staticUserInfo[UserInfoEnum.PASSWORD.key] = requestValues.password
                staticUserInfo[UserInfoEnum.MTNO.key] = infraUser.mtNo

                mUserService.updateCacheInfo(staticUserInfo)
                mUserService.saveUserInfo(userInfo)

                // Example: userType "2" always emits. userType "0" with loginMethod 1 and
                // loginCount "0" sets the flag and emits FIRST_LOGIN. loginMethod 0 emits whatever
                // the count.
                val range = 1..2
                val userType = infraUser.userType?.toIntOrNull()

                if ((userType != null && range.contains(userType))
                    || (requestValues.loginMethod == 0)
                ) {
                    e.onNext(userInfo)
                } else {
                    //如果登录次数为0
                    if ("0" == userInfo.loginCount) { // 0-第一次登录
                        // The flag is set before onError, so the error consumer in newLogin sees a
                        // value above zero.
                        mWorkFlowCompleteFlag = 1
                        e.onError(FtspApiException("FIRST_LOGIN", "login count == 0"))
                    } else {
                        e.onNext(userInfo)
                    }
                }

            } catch (e1: FtspApiException) {
                FtspLog.warning(e1.message, e1)
                syncOnError(e, e1)
            }
        }.subscribeOn(Schedulers.io())
    }

    /**
     * Stores the role codes and always emits true, so it never fails its zip.
     */
    internal fun newValidateUserRoleObservable(infraUser: UserTotalInfo): Observable<Boolean> {
        return Observable.create<Boolean> { e ->
            mUserProfileRepos.saveRoleCodes(infraUser.userRoles)
            e.onNext(true)

        }.subscribeOn(Schedulers.io())
    }

    /**
     * Saves the customer list only when it is non-empty, then emits true. An empty or null list
     * still succeeds.
     */
    internal fun newInitSobotSdk4Enterprise(infraUser: UserTotalInfo): Observable<Boolean> {
        return Observable.create<Boolean> { e ->
            try {
                FtspLog.info("5. 获取企业主客户列表")
                val userKhlb = infraUser.userKhlb

                if (!userKhlb.isNullOrEmpty()) {
                    FtspLog.info("5.1 保存客户信息")
                    mCustomerRepos.saveEnterpriseKhArray(userKhlb)
                }
                e.onNext(true)
            } catch (e1: FtspApiException) {
                FtspLog.warning(e1.message, e1)
                syncOnError(e, e1)

            }
        }.subscribeOn(Schedulers.io())
    }

    /**
     * Pairs the saved user info with the FtspInfraUser built by transferUserInfo.
     */
    class UserInfoCollection internal constructor(
        internal val mLoginUser: FtspInfraUserInfo,
        internal val mAuthInfo: FtspInfraUser
    )

    /**
     * isFirstLogin is true only in the value built by onLoginBizIntercept.
     */
    data class ResponseValue(val isSuccess: Boolean, val isFirstLogin: Boolean)

    /**
     * cipherText is fixed at construction. When the password and name are both non-empty, a
     * non-auto login encrypts them with FtspApiUtil.encryptText and an auto login keeps mPassword
     * as it is. If either is empty the result is "".
     */
    class RequestValues(
        internal val mUsernameOrMobilePhone: String,
        internal val mPassword: String,
        internal var isAutoLogin: Boolean,
        internal var vCodeId: String = "",
        internal var vCode: String = ""
    ) {
        internal val cipherText: String
        /**
         * Starts at -1, and nothing in this class changes it.
         */
        var loginMethod = -1

        init {
            cipherText = if (mPassword.isNotEmpty() && mUsernameOrMobilePhone.isNotEmpty()) {
                when {
                    !isAutoLogin || mPassword.isEmpty() -> {
                        FtspApiUtil.encryptText(mUsernameOrMobilePhone, mPassword)
                    }
                    else -> mPassword
                }
            } else {
                ""
            }
        }

    }

    /**
     * The single result type of both branches; onLoginSuccess receives its user info for the login
     * log.
     */
    class EnterpriseLoginResult(internal val mLoginUser: FtspInfraUserInfo?)

}
