/*
 * Four boxed Integer codes, 1 to 4, for message types; being Integer objects, they should be
 * compared with equals rather than ==.
 */
package com.calbero.csp.sap.vo.constants;

public class CspKfptConstants {

    /**
     * 发布的消息类型：非工作日
     */
    public static final Integer SMS_TYPE_NO_WORK_DAY = 1;

    /**
     * 发布的消息类型：无在线服务
     */
    public static final Integer SMS_TYPE_NO_ONLINE_SERVICE = 2;

    /**
     * 发布的消息类型：外呼
     */
    public static final Integer SMS_TYPE_CALL_OUT = 3;

    /**
     * 发布的消息类型：呼入
     */
    public static final Integer SMS_TYPE_CALL_IN = 4;
}
