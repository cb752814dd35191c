/*
 * Wraps the free-consultation API in a process-wide singleton. First a verification code is sent
 * to a phone number, and the vcodeId from that result is then passed with the user's code to
 * submit the lead. Both calls block on the caller's thread and turn FtspApiException into an error
 * Resource.
 */
package com.calbero.android.ftsp.enterprise.home.repository

import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.ftspapi.apis.FreeConsultDialogApi
import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject
import com.calbero.android.ftsp.common.ftspapi.bean.home.SendCodeDataBean
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException

class FreeConsultDialogRepository {

    private val dialogApi = FreeConsultDialogApi()

    /**
     * 发送验证码
     */
    fun getMsnValidCodeForLogin(phone: String): Resource<SendCodeDataBean> {
        return try {
            Resource.success(
                dialogApi.sendCode(phone)
            )
        } catch (e: FtspApiException) {
            // A null exception message becomes an empty string, and both the mapped and the raw
            // error codes are kept.
            Resource.error(e.message ?: "", null, e.errorCode, e, e.rawErrorCode)
        }
    }

    /**
     * @param name  用户填写的姓名
     * @param telphone  用户填写的手机号
     * @param vcodeId （发送验证码接口返回的vcodeId）
     * @param code  用户填写的验证码
     * @param source 产品名
     */
    fun productCollectclue(
        name: String,
        telphone: String,
        vcodeId: String,
        code: String,
        source: String = ""
    ): Resource<FtspObject> {
        return try {
            Resource.success(dialogApi.productCollectclue(name, telphone, vcodeId, code, source))
        } catch (e: FtspApiException) {
            Resource.error(e, null)
        }
    }

    companion object{
        @Volatile
        private var instance: FreeConsultDialogRepository? = null

        fun getInstance(): FreeConsultDialogRepository {
            // Double-checked locking: the second null check inside synchronized stops two threads
            // that both saw null from creating two instances.
            return instance ?: synchronized(this) {
                instance ?: FreeConsultDialogRepository().also { instance = it }
            }
        }
    }
}
