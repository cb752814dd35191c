package com.calbero.android.ftsp.common.ftspapi.bean.user

/**
 * 用户基础信息在SharedPreferences中的key
 */
enum class USERBASEKEY(val key: String) {
    /**
     * 保存登录后获取的用户基础信息(UserBaseInfo的json)
     */
    USER_BASE_SP_KEY("user_base_info")
}
