/*
 * Holds the user fields returned at login as nullable strings, and it is Java-Serializable as well
 * as an FtspObject.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.user

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject
import java.io.Serializable

/**
 * 登录返回的用户信息
 */
class HszUserInfo : FtspObject(), Serializable {
    var userId: String? = null
    var userName: String? = null
    var mtNo: String? = null
    var mobilePhone: String? = null
    var loginCount: String? = null
}
