/*
 * Integer codes for chat group member types, 0 to 2; only codes 1 and 2 carry a description.
 */
package com.calbero.csp.crm.vo.constant.wechat;

public class CspWechatGroupMemberConstants {

    public static final Integer WECHAT_GROUP_MEMBER_TYPE_WEHUB = 0;

    /**
     * 1-员工
     */
    public static final Integer WECHAT_GROUP_MEMBER_TYPE_INTERNAL = 1;

    /**
     * 2-客户
     */
    public static final Integer WECHAT_GROUP_MEMBER_TYPE_EXTERNAL = 2;


}
