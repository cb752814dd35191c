/*
 * Holds limits and flag strings for phone call data: rounds kept, the first sync number, phone
 * length bounds, call status and call-list membership.
 */
package com.calbero.csp.crm.vo.constant;

public class CspKhQzkhCallResourceConstants {

    /**
     * 电话最长保留回合数
     */
    public static final Integer MAX_ROUNDS = 2;

    /**
     * 电话数据第一次同步时导入的序号
     */
    public static final Integer MIN_SYNC_ORDER_NUMBER =1;

    /**
     * 最短电话号码长度
     */
    public static final Integer MIN_PHONE_NUMBER_LENGTH = 7;

    /**
     * 最长电话号码长度
     */
    public static final Integer MAX_PHONE_NUMBER_LENGTH = 12;

    /**
     * A primitive int, unlike the boxed bounds above. Its value of 11 lies inside the 7 to 12
     * range those bounds set.
     */
    public static final int PHONE_NUMBER_LENGTH = 11;

    /**
     * 通话状态：未通话
     */
    public static final String CALL_STATUS_UN_CALL = "0";

    /**
     * 通话状态：未接通
     */
    public static final String CALL_STATUS_UN_CONNECT = "2";

    /**
     * 通话状态：接通
     */
    public static final String CALL_STATUS_CONNECT = "1";

    /**
     * 是否在通话列表中:不在通话列表中
     */
    public static final String IS_NOT_ON_CALL_LIST = "0";
    /**
     * 是否在通话列表中:在通话列表中
     */
    public static final String IS_ON_CALL_LIST = "1";

    /**
     * Private constructor, because the class holds static values only.
     */
    private CspKhQzkhCallResourceConstants() {
    }


}
