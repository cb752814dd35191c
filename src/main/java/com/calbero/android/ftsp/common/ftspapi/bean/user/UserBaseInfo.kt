/*
 * Persists a login token and login id as one UserBaseInfo, stored as JSON in shared preferences
 * under USER_BASE_SP_KEY. saveToSp serializes the whole object with JsonUtil, and getFromSp reads
 * that same key and parses it back.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.user

import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject
import com.calbero.android.ftsp.common.util.SharedPreferencesUtils
import com.calbero.android.ftsp.utils.JsonUtil

class UserBaseInfo : FtspObject() {

    var userToken: String = ""
    var userLoginId: String = ""

    companion object {

        const val USER_BASE_SP_KEY = "user_base_sp_key"
        @JvmStatic
        fun saveToSp(userInfo: UserBaseInfo) {
            SharedPreferencesUtils.save(
                CommonApplication.INSTANCE,
                USER_BASE_SP_KEY, JsonUtil.toJson(userInfo)
            )
        }

        fun getFromSp(): UserBaseInfo? {
            // The return inside let leaves getFromSp at once with the parsed object, so only a
            // null lookup reaches return null.
            SharedPreferencesUtils.get(CommonApplication.INSTANCE, USER_BASE_SP_KEY)?.let {
                return JsonUtil.toObject(it, UserBaseInfo::class.java)
            }
            return null
        }

    }
}
