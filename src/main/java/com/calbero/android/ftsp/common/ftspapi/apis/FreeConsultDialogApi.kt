/*
 * Backs the free-consultation dialog in two steps. sendCode asks SEND_CODE to send a code to a
 * phone number, and productCollectclue submits name, phone, vcodeId and code to CONSULTING. Both
 * are GETs through getForSapBean. Neither keeps state, so any link between the two calls is up to
 * the caller.
 */
package com.calbero.android.ftsp.common.ftspapi.apis

import com.calbero.android.ftsp.common.ftspapi.BaseHszApiHelper
import com.calbero.android.ftsp.common.ftspapi.FtspApiConfig
import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject
import com.calbero.android.ftsp.common.ftspapi.bean.home.SendCodeDataBean
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException

class FreeConsultDialogApi : BaseHszApiHelper() {
    @Throws(FtspApiException::class)
    fun sendCode(telphone: String): SendCodeDataBean {
        val params = HashMap<String, String>()
        params["telphone"] = telphone
        return super.getForSapBean(
            FtspApiConfig.SEND_CODE,
            params,
            SendCodeDataBean::class.java
        )
    }

    @Throws(FtspApiException::class)
    fun productCollectclue(
        name:String,
        telphone: String,
        vcodeId: String,
        code: String,
        source :String ="",
    ): FtspObject {
        val params = HashMap<String, String>()
        params["name"] = name
        params["telphone"] = telphone
        params["vcodeId"] = vcodeId
        params["code"] = code
        // The caller's source goes out under the key channelCode. Because source defaults to "",
        // this key is always present in the request and is sent empty when no source is given.
        params["channelCode"] = source
        return super.getForSapBean(
            FtspApiConfig.CONSULTING,
            params,
            FtspObject::class.java
        )
    }
}
