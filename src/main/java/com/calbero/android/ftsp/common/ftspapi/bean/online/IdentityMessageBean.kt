package com.calbero.android.ftsp.common.ftspapi.bean.online

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

/**
 * Description:证件识别
 *
 */
data class IdentityMessageBean(

        //身份证信息
        var idCardData: IdCardData,

        //返回的身份证照片的url
        var idCardUrl: String,

        //错误信息
        var errMsg: String
): FtspObject()
