/*
 * Holds a user's basic profile as nullable strings, including contact details, login count, user
 * type and a department attribute. It is marked Serializable, so a whole instance can be written
 * with Java object serialization.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.infra

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject
import java.io.Serializable

/**
 * 用户基本信息
 */
class FtspInfraUserInfo : FtspObject(), Serializable {
    var userId: String? = null
    var userName: String? = null
    var mtNo: String? = null
    var mobilePhone: String? = null
    var email: String? = null
    var weixinNo: String? = null
    var qq: String? = null
    var gender: String? = null
    var birthday: String? = null
    var loginCount: String? = null
    var createDate: String? = null

    /**
     * 部门属性
     */
    var bmsx: String? = null
    var userType: String? = null
}
