/*
 * Holds one HszUserInfo and a list of FtspZtZtxx entries, which Gson fills from the userInfo and
 * userCompanyListInfo keys and leaves null when those keys are absent.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.user

import com.google.gson.annotations.SerializedName
import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject
import com.calbero.android.ftsp.common.ftspapi.bean.ztxx.FtspZtZtxx

import java.io.Serializable

class UserJavaBaseInfoJava : FtspObject(), Serializable {
    @SerializedName("userInfo")
    var userInfo: HszUserInfo? = null

    @SerializedName("userCompanyListInfo")
    var userCompanyListInfo: List<FtspZtZtxx>? = null
}
