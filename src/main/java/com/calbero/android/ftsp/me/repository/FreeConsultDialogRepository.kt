/*
 * Wraps the consult-dialog API's SMS-code and product-lead calls so each returns a Resource
 * instead of throwing. One shared instance, created lazily through getInstance, holds a single API
 * object used by both calls. FtspApiException becomes an error Resource, and any other exception
 * reaches the caller.
 */
package com.calbero.android.ftsp.me.repository

import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.ftspapi.apis.FreeConsultDialogApi
import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject
import com.calbero.android.ftsp.common.ftspapi.bean.home.SendCodeDataBean
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException

class FreeConsultDialogRepository {
    companion object {
        @Volatile
        private var instance: FreeConsultDialogRepository? = null

        fun getInstance(): FreeConsultDialogRepository =
            instance ?: synchronized(this) {
                // The second null check inside the lock stops two threads that both saw null from
                // each creating an instance.
                instance ?: FreeConsultDialogRepository().also { instance = it }
            }
    }

    private val dialogApi = FreeConsultDialogApi()

    /**
     * 获取登录短信验证码
     */

    fun getMsnValidCodeForLogin(phone: String): Resource<SendCodeDataBean> {
        return try {
            val res = dialogApi.sendCode(phone)
            Resource.success(res)
        } catch (e: FtspApiException) {
            // A null message becomes an empty string, and the error code, raw code and exception
            // are all kept for the caller.
            Resource.error(e.message ?: "", null, code = e.errorCode, thr = e, rawErrCode = e.rawErrorCode)
        }

    }

    /**
     * 提交产品咨询线索
     */
    fun productCollectclue(
        name:String,
        telphone:String,
        vcodeId:String,
        code: String,

    ):Resource<FtspObject>{
        return try {
            Resource.success(
                dialogApi.productCollectclue(name,telphone,vcodeId,code)
            )
        }catch (e: FtspApiException){
            // This uses the overload that takes the exception itself, with null as the data.
            Resource.error(e, null)
        }

    }
}
