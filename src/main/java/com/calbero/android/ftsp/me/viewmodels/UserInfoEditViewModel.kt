/*
 * Holds the edited user profile, then saves it or reloads it for a given mtNo. Each call runs
 * HszApi on the network executor and posts the outcome to its own LiveData. The screen observes
 * the three LiveData and must pass the same observer instances to onDestroy to detach them.
 */
package com.calbero.android.ftsp.me.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel

import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.ftspapi.apis.HszApi
import com.calbero.android.ftsp.common.ftspapi.bean.user.UserInfo
import com.calbero.android.ftsp.common.base.Resource

class UserInfoEditViewModel : ViewModel() {
    private val hszApi: HszApi = HszApi()
    val userLiveData = MutableLiveData<UserInfo>()
    val saveLiveData = MutableLiveData<Resource<Boolean>>()
    val refreshUserLiveData = MutableLiveData<Resource<UserInfo>>()

    fun saveUserInfo(mtNo: String) {
        // Does nothing if userLiveData has no value yet.
        userLiveData.value?.let { data ->
            CommonApplication.INSTANCE.executors.networkIO().execute {
                // The API's return value is always wrapped as a success.
                saveLiveData.postValue(Resource.success(hszApi.saveUserInfo(mtNo, data)))
            }
        }
    }

    fun getUserInfo(mtNo: String) {
        CommonApplication.INSTANCE.executors.networkIO().execute {
            refreshUserLiveData.postValue(Resource.success(hszApi.getUserInfo(mtNo)))
        }
    }

    fun onDestroy(userObserver: Observer<UserInfo>, saveObserver: Observer<Resource<Boolean>>,
                  refreshObserver: Observer<Resource<UserInfo>>) {
        userLiveData.removeObserver(userObserver)
        saveLiveData.removeObserver(saveObserver)
        refreshUserLiveData.removeObserver(refreshObserver)
    }
}
