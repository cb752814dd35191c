/*
 * Process-wide mutable state held in a singleton object: login identity and type, the session
 * token, data for the contract currently being handled, and LiveData holders for express,
 * red-package and online-registration results. Callers read and write the fields directly, with no
 * synchronization. The init block runs once, on first access to the object, and seeds the login id
 * from the locally cached user so that a previously cached id is available without a new login.
 */
package com.calbero.android.ftsp.common.base

import androidx.lifecycle.MutableLiveData

import com.calbero.android.ftsp.common.ftspapi.bean.express.CheckExpressBean
import com.calbero.android.ftsp.common.ftspapi.bean.express.ExpressConfig
import com.calbero.android.ftsp.common.ftspapi.bean.online.ContractStatusInfo
import com.calbero.android.ftsp.common.ftspapi.bean.online.QueryAllInfo
import com.calbero.android.ftsp.common.ftspapi.bean.shop.RedPackageInfoBean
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

    /**
     * Assigned once in init; later writes to sUserLoginId do not change it.
     */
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

    /**
     * 当前用户的入职日期
     */
    @JvmField
    var sEntryDate: String = ""

    /**
     * Kept in LiveData so that token changes can be observed; the plain String fields have no
     * change notification.
     */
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
     * 当前办理合同的销售联系电话
     */
    var sPhoneNumber: String? = null

    /**
     * 当前正在选择证件照片的股东 id
     */
    var sRoleId: String = ""

    /**
     * 寄票服务开通状态
     */
    val checkResult: MutableLiveData<Resource<CheckExpressBean>> = MutableLiveData()

    /**
     * 寄票配置
     */
    val sExpressConfigResult: MutableLiveData<Resource<ExpressConfig>> = MutableLiveData()

    /**
     * 红包账户信息
     */
    val redPackageInfo: MutableLiveData<RedPackageInfoBean> = MutableLiveData()

    /**
     * 在线注册已保存的资料
     */
    val onlineInfo: MutableLiveData<QueryAllInfo?> = MutableLiveData()

    /**
     * 在线注册合同状态资料
     */
    val onlineStatusInfo: MutableLiveData<ContractStatusInfo?> = MutableLiveData()

    init {
        // 为空时从本地缓存的用户信息中读取 UserLoginId
        sUserLoginId = ""
        // id starts empty, so the cache lookup below always runs; if there is no cached user, id
        // becomes null, sUserLoginId stays empty and currUserLoginId falls back to an empty
        // string.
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
        currUserLoginId = id ?: ""
    }
}
