/*
 * Requests a picture code and an SMS validation code from SecurityRepository and exposes each
 * result as LiveData; getMsnValidCode takes a pictureId and pictureCode along with the phone.
 */
package com.calbero.android.ftsp.me.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.ftspapi.bean.sms.PictureCodeResult
import com.calbero.android.ftsp.common.ftspapi.bean.sms.ValidateCodeResult
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.me.repository.SecurityRepository

class ForgetPwdViewModel : ViewModel() {

    private val repos = SecurityRepository.getInstance()

    fun getPcode(): MutableLiveData<Resource<PictureCodeResult>> {
        val result = MutableLiveData<Resource<PictureCodeResult>>()
        // Runs the blocking fetch on the network executor and posts its result to the new
        // LiveData.
        CommonApplication.INSTANCE.executors.networkIO().execute {
            result.postValue(repos.getPCode())
        }
        return result
    }

    fun getMsnValidCode(phone: String, pictureId: String, pictureCode: String): MutableLiveData<Resource<ValidateCodeResult>> {
        // Returns the repository's own LiveData, so the repository decides where this call runs.
        return repos.getMsnValidCode(phone, pictureId, pictureCode)
    }
}
