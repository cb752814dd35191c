/*
 * Holds curuserId, mtNo, userType and token strings and persists one UserTotalInfoJava as JSON
 * under KEY in shared preferences, which getFromSp reads back and parses.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.user

import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject
import com.calbero.android.ftsp.common.util.SharedPreferencesUtils
import com.calbero.android.ftsp.utils.JsonUtil

import java.io.Serializable

class UserTotalInfoJava : FtspObject(), Serializable {

    var curuserId: String = ""
    var mtNo: String = ""
    var userType: String = ""
    var token: String = ""

    companion object {

        const val KEY = "ftsp_infra_user"
        @JvmStatic
        fun saveToSp(userInfo: UserTotalInfoJava?) {
            // Unlike UserInfo.saveToSp, a null argument still calls save and stores an empty
            // string as the value.
            SharedPreferencesUtils.save(
                CommonApplication.INSTANCE, KEY, if (userInfo != null) {
                    JsonUtil.toJson(userInfo)
                } else {
                    ""
                }
            )
        }

        /**
         * The stored string goes straight to JsonUtil.toObject, and only a null lookup returns
         * null.
         */
        fun getFromSp(): UserTotalInfoJava? {
            SharedPreferencesUtils.get(CommonApplication.INSTANCE, KEY)
                ?.let {
                    return JsonUtil.toObject(it, UserTotalInfoJava::class.java)
                }
            return null
        }

    }
}
