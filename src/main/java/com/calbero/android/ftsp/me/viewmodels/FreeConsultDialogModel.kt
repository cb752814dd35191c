/*
 * Drives a consultation form that needs an SMS verification code. Sending a code stores the
 * returned code id, and submitting the form sends that id with the name, phone and typed code. The
 * order matters, because a submission with no stored id posts a prompt to vCodeCheckResult and
 * makes no request. Both requests run on the network IO executor.
 */
package com.calbero.android.ftsp.me.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject
import com.calbero.android.ftsp.common.ftspapi.bean.home.SendCodeDataBean
import com.calbero.android.ftsp.me.repository.FreeConsultDialogRepository

import kotlin.text.isBlank

class FreeConsultDialogModel: ViewModel() {

    private val dialogRepos = FreeConsultDialogRepository.getInstance()

    val vCodeCheckResult = MutableLiveData<String>()

    /**
     * This is set only after a successful send. A success whose data is null resets it to "",
     * which blocks submission. It is written on the executor thread.
     */
    private var mVCodeId = ""

    fun sendPhoneMsmVCode(mobilePhone: String): MutableLiveData<Resource<SendCodeDataBean>> {
        val sendCodeData: MutableLiveData<Resource<SendCodeDataBean>> = MutableLiveData()
        CommonApplication.INSTANCE.executors.networkIO().execute {
            val sendCode = dialogRepos.getMsnValidCodeForLogin(mobilePhone)
            if (sendCode.status == Resource.SUCCESS) {
                mVCodeId = sendCode.data?.vcodeId ?: ""
            }
            sendCodeData.postValue(sendCode)
        }
        return sendCodeData
    }

    fun productCollectClue(name: String, telphone: String, code: String): MutableLiveData<Resource<FtspObject>> {
        val furCon: MutableLiveData<Resource<FtspObject>> = MutableLiveData()
            // When this branch is taken, the returned furCon never receives a value, so the caller
            // must watch vCodeCheckResult instead.
            if (mVCodeId.isBlank()) {//尚未获取验证码
                vCodeCheckResult.postValue("请先获取手机验证码")
            } else {
                CommonApplication.INSTANCE.executors.networkIO().execute {
                    val resource = dialogRepos.productCollectclue(name, telphone, mVCodeId, code)
                    furCon.postValue(resource)
                }
            }
        return furCon
    }
}
