/*
 * Backs the main screen. It decides whether the protocol prompt is needed, uploads the current
 * user's info and fetches user info for the cached account. Both network actions run on the
 * application's networkIO executor. getUserInfo hands back a LiveData that is filled later through
 * postValue.
 */
package com.calbero.android.ftsp.enterprise.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.base.GlobalVariable
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.core.repository.service.FtspInfraUserService
import com.calbero.android.ftsp.common.core.repository.sharedpreference.BizReposInjector
import com.calbero.android.ftsp.common.core.repository.sharedpreference.CustomerRepository
import com.calbero.android.ftsp.common.core.repository.sharedpreference.UserProfileRepository
import com.calbero.android.ftsp.common.ftspapi.bean.user.UserInfo
import com.calbero.android.ftsp.enterprise.repository.HszRepository

class MainViewModel : ViewModel() {
    private val customerRepository: CustomerRepository = BizReposInjector.getCustomerDataRepos()
    private val mUserProfileRepos: UserProfileRepository =
        BizReposInjector.getUserProfileRepos()
    private val userService: FtspInfraUserService = FtspInfraUserService.getInstance()
    private val mHszRepository = HszRepository()


    fun shouldShowProtocol(): Boolean {
        // Experience accounts never see the protocol. Other accounts see it until the customer
        // repository records it as read for the cached account number.
        return if (userService.isExperienceAccount){
            false
        }else!customerRepository.hasReadProtocol(userService.cacheMtNo)
    }

    fun uploadUserInfo() {
        CommonApplication.INSTANCE.executors.networkIO().execute {
            // The server flag is "1" for an experience account and "0" otherwise.
            val isSample = if(userService.isExperienceAccount) "1" else "0"
            val userInfo = userService.queryUserInfo()
            // The login type comes from global state, which LoginModel sets to the PWD code on
            // password login.
            val loginType = GlobalVariable.sLoginType
            val openid = GlobalVariable.sHszUserName
            mHszRepository.uploadUserInfo(isSample,loginType, openid, userInfo)
        }
    }

    /**
     * Returns null when there is no cached account number, so callers must handle null. Otherwise
     * the LiveData receives one posted result from the network thread.
     */
    fun getUserInfo(): LiveData<Resource<UserInfo>>? {
        val result : MutableLiveData<Resource<UserInfo>>?
        val accountID = userService.cacheMtNo
        if(accountID != null){
            result = MutableLiveData<Resource<UserInfo>>()

            CommonApplication.INSTANCE.executors.networkIO().execute {
                val getUserInfoResult = mHszRepository.getUserInfo(accountID)
                result.postValue(getUserInfoResult)
            }
        }else{
            result = null
        }
        return result
    }
}
