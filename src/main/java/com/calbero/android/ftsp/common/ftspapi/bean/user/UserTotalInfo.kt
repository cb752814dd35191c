/*
 * Groups what Gson reads from a user payload: the user record, the customer and FtspZtZtxx lists,
 * the roles and JAlias under explicit JSON keys, plus token and id fields. Properties without
 * @SerializedName are matched by their own names under Gson's default naming.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.user

import com.google.gson.annotations.SerializedName
import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject
import com.calbero.android.ftsp.common.ftspapi.bean.infra.FtspInfraRole
import com.calbero.android.ftsp.common.ftspapi.bean.infra.FtspInfraUserInfo
import com.calbero.android.ftsp.common.ftspapi.bean.khxx.FtspKhxx
import com.calbero.android.ftsp.common.ftspapi.bean.ztxx.FtspZtZtxx

import java.io.Serializable

class UserTotalInfo : FtspObject(), Serializable {
    /**
     * 用户
     */
    @SerializedName("USER_BASE_INFO")
    var userBaseInfo: FtspInfraUserInfo? = null

    /**
     * 客户列表
     */
    @SerializedName("USER_KHLB")
    var userKhlb: List<FtspKhxx>? = null

    /**
     * 登录用户所拥有的主体信息
     */
    @SerializedName("URER_ZTXX")
    var userZtxx: List<FtspZtZtxx>? = null

    @SerializedName("JAlias")
    var jAlias: String = ""

    @SerializedName("USER_ROLES")
    var userRoles: List<FtspInfraRole>? = null


    /**
     * These defaults apply only when the key is missing, because an explicit JSON null still sets
     * these nullable fields to null.
     */
    var openId: String? = ""
    var token: String? = ""
    var needClue: Boolean? = false
    var curuserId: String? = ""
    var userId: String? = ""
    var userLoginId: String? = ""
    var userToken: String? = ""

    var tmpUserId: String? = ""

    var mtNo: String = ""
    var userType: String = ""
}
