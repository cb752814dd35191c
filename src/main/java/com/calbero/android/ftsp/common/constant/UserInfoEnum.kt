package com.calbero.android.ftsp.common.constant

/**
 * 用户信息key枚举
 *
 */
enum class UserInfoEnum(val key: String) {

    /**
     * 登录
     */
    LOGIN_NAME("user_info_loginName"),          //登录名
    PASSWORD("user_info_password"),      //登录密码
    TOKENS("user_info_tokens"),          //登录token
    USER_ID("user_info_userId"),         //用户ID
    NAME("user_info_name"),              //用户姓名
    MTNO("user_info_mtNo"),
    TELEPHONE("user_info_telephone"),    //用户手机号

    /**
     * 用户身份
     */
    USER_TYPE("user_info_userType"),     //用户身份标识
    /**
     * Only key without the user_info_ prefix, and it ends in an underscore.
     */
    LOGIN_COUNT("login_count_")          //登录次数
}
