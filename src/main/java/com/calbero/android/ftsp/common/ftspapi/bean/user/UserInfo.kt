/*
 * Carries optional profile strings for a user and caches one UserInfo as JSON under USER_SP_KEY.
 * It uses the same save and load pattern as UserBaseInfo, but because the key differs, the two
 * stored entries never overwrite each other.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.user

import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject
import com.calbero.android.ftsp.common.util.SharedPreferencesUtils
import com.calbero.android.ftsp.utils.JsonUtil

data class UserInfo(
    var birthday: String? = null,
    var sex: String? = null,
    var headimgurl: String? = null,
    var username: String? = null,
    var isShowHtList: String? = null
) : FtspObject() {

    companion object {

        const val USER_SP_KEY = "user_sp_key"
        @JvmStatic
        fun saveToSp(userInfo: UserInfo?) {
            // A null argument writes nothing, so whatever was stored earlier stays as it was.
            if (userInfo != null) {
                SharedPreferencesUtils.save(
                    CommonApplication.INSTANCE,
                    USER_SP_KEY,
                    JsonUtil.toJson(userInfo)
                )
            }
        }

        fun getFromSp(): UserInfo? {
            SharedPreferencesUtils.get(CommonApplication.INSTANCE, USER_SP_KEY)
                ?.let {
                    return JsonUtil.toObject(it, UserInfo::class.java)
                }
            return null
        }

    }
}
