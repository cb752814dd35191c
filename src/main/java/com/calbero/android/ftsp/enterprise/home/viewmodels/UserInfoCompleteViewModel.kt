/*
 * Runs repository calls on the application's network executor and gives each caller a new LiveData
 * that receives the result later through postValue.
 */
package com.calbero.android.ftsp.enterprise.home.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.ftspapi.bean.infra.FtspInfraUserRegisterExt
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.enterprise.home.models.DistrictModel
import com.calbero.android.ftsp.enterprise.home.repository.UserInfoCompleteRepository
import com.calbero.android.ftsp.utils.FtspLog

//用户信息 基本视图模型
class UserInfoCompleteViewModel : ViewModel() {
    /**
     * One repository instance serves both requests for the whole life of this ViewModel.
     */
    private val repos = UserInfoCompleteRepository()

    /**
     * 得到地区
     */
    fun getDistrictModel(): MutableLiveData<Resource<DistrictModel>> {
        // A new LiveData is made on each call, so each caller observes only its own request, and
        // calling twice starts two requests.
        val districtInfoLiveData = MutableLiveData<Resource<DistrictModel>>()
        CommonApplication.INSTANCE.executors.networkIO().execute {
            try {//捕获异常防止程序奔溃
                districtInfoLiveData.postValue(repos.getDistrictList())
            } catch (e: Exception) {
                // When an exception is thrown, only its message is logged and nothing is posted,
                // so observers of this LiveData never get a value.
                FtspLog.error(e.message)
            }
        }
        return districtInfoLiveData
    }


    /**
     *保存新注册信息
     */
    fun saveBaseUserInfo(ext: FtspInfraUserRegisterExt): MutableLiveData<Resource<Boolean>> {
        val baseUserInfoLiveData = MutableLiveData<Resource<Boolean>>()
        CommonApplication.INSTANCE.executors.networkIO().execute {
            // postValue is used because this runs on a worker thread, where setValue would throw.
            // The value then reaches observers on the main thread.
            baseUserInfoLiveData.postValue(repos.saveNewRegisterUserInfo(ext))
        }
        return baseUserInfoLiveData
    }
}
