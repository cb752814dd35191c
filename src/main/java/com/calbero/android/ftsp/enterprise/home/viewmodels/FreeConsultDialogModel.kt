/*
 * Runs a two-step phone verification for a consultation form. sendPhoneMsmVCode requests a code on
 * the network executor and, on success, keeps the returned vcodeId, which productCollectclue later
 * submits together with the code the user typed. The calls therefore have to happen in that order:
 * with no stored id, productCollectclue posts a prompt to vCodeCheckResult instead of calling the
 * repository. Each call returns a fresh LiveData that receives one posted Resource.
 */
package com.calbero.android.ftsp.enterprise.home.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject
import com.calbero.android.ftsp.common.ftspapi.bean.home.SendCodeDataBean
import com.calbero.android.ftsp.enterprise.home.repository.FreeConsultDialogRepository

class FreeConsultDialogModel : ViewModel() {

    private val dialogRepos = FreeConsultDialogRepository.getInstance()
    /**
     * Empty until a code request succeeds; a later failed request keeps the earlier id.
     */
    private var mVCodeId: String = ""
    val vCodeCheckResult = MutableLiveData<String>()
    fun sendPhoneMsmVCode(mobilePhone: String): MutableLiveData<Resource<SendCodeDataBean>> {
        val data = MutableLiveData<Resource<SendCodeDataBean>>()
        CommonApplication.INSTANCE.executors.networkIO().execute {
            val result = dialogRepos.getMsnValidCodeForLogin(mobilePhone)
            if (result.status == Resource.SUCCESS) {
                // A success with no vcodeId stores an empty string, so productCollectclue will
                // refuse to submit.
                mVCodeId = result.data?.vcodeId ?: ""
            }
            data.postValue(result)
        }
        return data
    }

    fun productCollectclue(
        name: String,
        telphone: String,
        code: String,
        source: String = ""
    ): MutableLiveData<Resource<FtspObject>> {
        val data = MutableLiveData<Resource<FtspObject>>()
        // isBlank also treats a whitespace-only id as missing, and in that branch the returned
        // LiveData never receives a value.
        if (mVCodeId.isBlank()) {
            vCodeCheckResult.postValue("请先获取手机验证码")
        } else {
            CommonApplication.INSTANCE.executors.networkIO().execute {
                val result = dialogRepos.productCollectclue(name, telphone, mVCodeId, code, source)
                data.postValue(result)
            }
        }
        return data
    }
}
