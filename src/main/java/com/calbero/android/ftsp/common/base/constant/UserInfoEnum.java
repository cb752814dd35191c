/*
 * Names the string keys for stored user-profile fields, each one exposed through getKey.
 */
package com.calbero.android.ftsp.common.base.constant;

public enum UserInfoEnum {

    LOGIN_NAME("user_info_loginName"),
    PASSWORD("user_info_password"),
    TOKENS("user_info_tokens"),
    USER_ID("user_info_userId"),
    NAME("user_info_name"),
    EMAIL("user_info_email"),
    MTNO("user_info_mtNo"),
    WECHAT("user_info_wechat"),
    QQ("user_info_QQ"),
    TELEPHONE("user_info_telephone"),
    SEX("user_info_sex"),
    BIRTHDAY("user_info_birthday"),
    USER_TYPE("user_info_userType"),
    SSZJMC("user_info_sszjmc"),
    /**
     * Unlike the user_info_ keys above, these last three lack that prefix and end with an
     * underscore.
     */
    LOGIN_COUNT("login_count_"),
    CREATE_DATE("create_date_"),

    BMXX("bmxx_");

    private String key;

    UserInfoEnum(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

}
