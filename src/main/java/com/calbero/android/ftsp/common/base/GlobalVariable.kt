package com.calbero.android.ftsp.common.base

import androidx.lifecycle.MutableLiveData

import com.calbero.android.ftsp.common.ftspapi.bean.user.UserBaseInfo

/**
 * 应用全局变量
 */
object GlobalVariable {
    var sWebRefresh: Boolean = false

    @JvmField
    var sUserId: String = ""

    @JvmField
    var sUserLoginId: String = ""

    val currUserLoginId: String

    var sLoginType: Int = 1

    /**
     * 用户当前在办人登录的用户类型
     */
    @JvmField
    var loginUserType: Int = -1

    /**
     * 是否是老板
     */
    @JvmField
    var isEnterpriseOwner: Boolean = true

    var sHszUserName: String = ""

    @JvmField
    var sLoginAccount: String = ""

    var sUserToken: MutableLiveData<String> = MutableLiveData()

    /**
     * 当前办理中的合同编号
     */
    var sContractNumber: String? = null

    /**
     * 登录时输入的用户名和密码，登录完成后清空
     */
    var sUserName: String = ""

    var sPwd: String = ""

    /**
     * 当前用户是否需要填写线索
     */
    var sNeedClue: Boolean = false

    /**
     * Runs once, on first access of GlobalVariable. It takes the login id from the user info
     * returned by UserBaseInfo.getFromSp(), or leaves "" when that is null.
     */
    init {
        // 为空时从本地缓存的用户信息中读取 UserLoginId
        sUserLoginId = ""
        var id: String? = ""
        if (id.isNullOrEmpty()) {
            val user = UserBaseInfo.getFromSp()
            if (user != null) {
                id = user.userLoginId
            } else {
                id = null
            }
        }
        if (id != null) {
            sUserLoginId = id
        }
        // Fixed at first access. Later writes to sUserLoginId never update it.
        currUserLoginId = id ?: ""
    }
}
