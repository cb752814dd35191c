/*
 * Logs in with the test username and password and forwards each login result to loginStatus. On
 * success it also posts a ReLoginEvent and stores the credentials through the user profile
 * repository. login() uses observeForever, so the LiveData and observer are kept in fields and
 * detached before each new login and in onCleared. mLoginRepository must be assigned before
 * login() runs, or reading the lateinit throws.
 */
package com.calbero.android.ftsp.me.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel

import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.business.global.DEVICE_ID
import com.calbero.android.ftsp.common.business.global.eventbus.ReLoginEvent
import com.calbero.android.ftsp.common.business.global.eventbus.ReLoginStatus
import com.calbero.android.ftsp.common.business.push.FtspPushInterface
import com.calbero.android.ftsp.common.ftspapi.bean.user.LoginParams
import com.calbero.android.ftsp.common.login.LoginRepository
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.utils.StringUtils

import de.greenrobot.event.EventBus

class SettingViewModel : ViewModel() {
    lateinit var mLoginRepository: LoginRepository

    var mTestUserName: String = ""
    var mTestPassWord: String = ""

    val loginStatus = MutableLiveData<Resource<LoginRepository.ResponseValue>>()

    /**
     * These fields are kept only so the forever-observer can be detached later; they are null
     * before the first login and after removeLoginObserver().
     */
    private var mLoginLiveData: LiveData<Resource<LoginRepository.ResponseValue>>? = null
    private var mLoginObserver: Observer<Resource<LoginRepository.ResponseValue>>? = null

    private fun removeLoginObserver() {
        val observer = mLoginObserver
        if (observer != null) {
            mLoginLiveData?.removeObserver(observer)
        }
        mLoginLiveData = null
        mLoginObserver = null
    }

    /**
     * observeForever has no lifecycle owner, so without this the observer would keep the view
     * model alive after it is cleared.
     */
    override fun onCleared() {
        removeLoginObserver()
        super.onCleared()
    }

    fun login() {
        val loginParams = LoginParams().apply {
            this.loginType = "2"
            this.username = mTestUserName
            this.password = mTestPassWord
            this.openid = DEVICE_ID
            this.isAutoLogin = this.isAutoLogin
            // 注册push 注册码
            regId = FtspPushInterface.getRegistrationID(CommonApplication.INSTANCE)
        }
        // Detaches the previous request's observer so an older LiveData can no longer push results
        // into loginStatus.
        removeLoginObserver()
        val observer = Observer<Resource<LoginRepository.ResponseValue>> {
            if (it.status == Resource.SUCCESS) {
                EventBus.getDefault().post(ReLoginEvent(ReLoginStatus.SUCCESS.code))
            }
            // This runs for every result; newSaveUserAndPwd returns early unless the status is
            // SUCCESS.
            newSaveUserAndPwd(it.status, loginParams)
            loginStatus.postValue(it)
        }
        val liveData = mLoginRepository.newLogin(loginParams)
        mLoginLiveData = liveData
        mLoginObserver = observer
        liveData.observeForever(observer)
    }

    /**
     * 登录成功保存用户信息以及密码
     *
     * @param rspCode      状态码，0 时保存
     * @param loginParams
     */
    private fun newSaveUserAndPwd(rspCode: Int, loginParams: LoginParams) {
        if (rspCode != Resource.SUCCESS) {
            return
        }

        // 如果用户名或密码不同，则重新保存
        // 如果用户名不同，破坏了原来的登录信息，重新获取需要动态验证码
        val userNameNeedAuto = loginParams.username != mTestUserName
        // username was copied from mTestUserName in login(), so this is true only if mTestUserName
        // changed before the result arrived.
        mLoginRepository.mUserProfileRepos.setNeedAuto(userNameNeedAuto)

        val mobile = if (!loginParams.mobile.isNullOrBlank())
            loginParams.mobile
        else loginParams.username

        // A blank mobile ends here, but a null one falls through.
        if (mobile != null && mobile.isBlank()) {
            return
        }

        // Only an empty password takes this branch; a null password goes to the else branch.
        if (loginParams.password?.isEmpty() == true) {
            //第三方登录（没有密码，记录登录手机号）
            mLoginRepository.mUserProfileRepos.rememberLoginMobilePhone(mobile)
        } else {
            // Credentials are stored only when mTestUserName differs from the chosen mobile.
            if (!StringUtils.equals(mTestUserName, mobile)) {
                mLoginRepository.mUserProfileRepos.rememberUserNameAndRawPassword(
                        mobile, loginParams.password
                )
            }
        }
    }

}
