/*
 * Constants for call records: operation names, call event action strings, integer status, type,
 * channel and communicate-type codes, and channel-specific status labels under the TINET_ prefix.
 * Type, channel and communicate-type values are aliases of the CALL_STATUS values rather than
 * literals, so changing a status value also moves them. Two nested enums map channel call status
 * codes and hang-up reason codes to Chinese descriptions. Neither enum has a lookup by code, so
 * callers must scan values() and compare getCode() themselves.
 */
package com.calbero.csp.sap.vo.constants;

/**
 * 坐席
 */
public class CspUserCallRecordConstants {
    /** 保存通话结果 */
    public final static String SAVE_CALL_RECORD = "保存通话结果";
    /** 修改通话录音 */
    public final static String UPDATE_CALL_FILE = "UPDATE_CALL_FILE";
    /** 修改通话结果 */
    public final static String UPDATE_CALL_RESULT = "UPDATE_CALL_RESULT";

    /**
     * Mixed-case action names, so any string match must keep the exact case; IncomingNoWorkDay is
     * a separate value, not a form of Incoming.
     */
    public final static String CALL_ACTION_INCOMING = "Incoming";
    public final static String CALL_ACTION_INCOMING_NO_WORK_DAY = "IncomingNoWorkDay";
    public final static String CALL_ACTION_CONNECT = "Connect";
    public final static String CALL_ACTION_CLOSED = "Closed";

    /** 呼叫 */
    public final static Integer CALL_STATUS_WAITING = 0;
    /** 通话中 */
    public final static Integer CALL_STATUS_CALLING = 1;
    /** 结束 */
    public final static Integer CALL_STATUS_END = 2;
    /** 未接通 */
    public final static Integer CALL_STATUS_MISSING = 3;
    /** 已回拨 */
    public final static Integer CALL_STATUS_CALLEDBACK = 4;

    /** 呼入 */
    public final static Integer CALL_TYPE_CALLIN = CALL_STATUS_WAITING;
    /** 呼出 */
    public final static Integer CALL_TYPE_CALLOUT = CALL_STATUS_CALLING;

    /** 天润融通渠道 */
    public final static Integer CALL_CHANNEL_TINET = CALL_TYPE_CALLOUT;

    /** 其他类型 */
    public final static Integer COMMUNICATE_TYPE_OTHER = CALL_TYPE_CALLIN;
    /**
     * Resolves through three aliases to CALL_STATUS_CALLING and so equals 1, while
     * COMMUNICATE_TYPE_OTHER resolves to CALL_STATUS_WAITING and equals 0.
     */
    public final static Integer COMMUNICATE_TYPE_FIRST = CALL_CHANNEL_TINET;


    /** 天润融通-坐席未接听 */
    public final static String TINET_CALL_STATUS_ZXWJT = "座席未接听";
    /** 天润融通-客户速挂 */
    public final static String TINET_CALL_STATUS_KHSG = "客户速挂";
    /** 天润融通-人工未接听 */
    public final static String TINET_CALL_STATUS_RGWJT = "人工未接听";
    /** 天润融通-系统未应答 */
    public final static String TINET_CALL_STATUS_XTWYD = "系统未应答";
    /** 天润融通-客户未接听 */
    public final static String TINET_CALL_STATUS_KHWJT = "客户未接听";
    /** 天润融通-人工接听 */
    public final static String TINET_CALL_STATUS_RGJT = "人工接听";
    /** 天润融通-双方接听 */
    public final static String TINET_CALL_STATUS_SFJT = "双方接听";
    /** 天润融通-系统应答 */
    public final static String TINET_CALL_STATUS_XTYD = "系统应答";


    /**
     * Codes fall into groups: 1 to 13 for ordinary calls, 20 to 24 for webcall and 30 to 33 for
     * preview outbound calls, with gaps between the groups. The desc of ZXWJY has the same text as
     * TINET_CALL_STATUS_ZXWJT.
     */
    public enum TiNetCallStatus{
        /** 1和坐席接听 */
        ZXJT("1","座席接听"),
        /** 2和坐席未接听 */
        ZXWJY("2","座席未接听"),
        /** 3和系统接听 */
        XTJT("3","系统接听"),
        /** 4和系统未接-IVR配置错误 */
        XTWJ_IVRERROR("4","系统未接-IVR配置错误"),
        /** 5和系统未接-停机 */
        XTWJ_TJ("5","系统未接-停机"),
        /** 6和系统未接- 欠费 */
        XTWJ_QF("6", "系统未接-欠费"),
        /** 7和黑名单 */
        HMD("7","黑名单"),
        /** 8和系统未接-未注册 */
        XTWJ_WZC("8","系统未接-未注册"),
        /** 9和系统未接-彩铃 */
        XTWJ_CL("9","系统未接-彩铃"),
        /** 10和网上400未接受 */
        WSWJS("10","网上400未接受"),
        /** 11和呼叫超出营帐中设置的最大限制 */
        CCYZZDXZ("11","呼叫超出营帐中设置的最大限制"),
        /** 12和系统未接 */
        XTWJ("12","系统未接"),
        /** 13和其他错误 */
        QTCW("13","其他错误"),
        /** 20 webcall客户TTS失败 */
        KHTTSSB("20","webcall 客户TTS失败"),
        /** 21 webcall客户未接听(超时) */
        KHWJT("21","webcall 客户未接听(超时)"),
        /** 22 webcall客户接听 */
        KHJT("22","webcall 客户接听"),
        /** 23 webcall客户接听，坐席未接听 */
        KHJT_ZXWJT("23","webcall 客户接听，座席未接听"),
        /** 24 webcall双方接听 */
        SFJT("24","webcall 双方接听"),
        /** 30 预览外呼坐席未接听 */
        WHZXWJT("30","预览外呼座席未接听"),
        /** 31 预览外呼坐席接听 */
        WHZXJT("31","预览外呼座席接听"),
        /** 32 预览外呼客户未接听 */
        WHKHWJT("32","预览外呼客户未接听"),
        /** 33 预览外呼双方接听 */
        WHSFJT("33","预览外呼双方接听")
        ;
        /**
         * Kept as a string, so "10" must be compared as text and not as a number.
         */
        private String code;

        private String desc;

        /**
         * Constructor is only reachable for the constants declared above.
         */
        TiNetCallStatus(String code, String desc) {
            this.code = code;
            this.desc = desc;
        }

        public String getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }
    }

    /**
     * Hang-up reason codes start at 1000 and run in sequence up to 1003.
     */
    public enum TiNetEndReason{
        /** 1000主通道挂机 */
        ZTDGJ("1000","主通道挂机"),
        /** 1001非主通道挂机 */
        FZTDGJ("1001","非主通道挂机"),
        /** 1002被强拆 */
        BQC("1002","被强拆"),
        /** 1003被坐席挂断 */
        BZXGD("1003","被座席挂断"),
        /**
         * The trailing comma before the semicolon is legal; new reasons go before this line.
         */
        ;


        private String code;

        private String desc;

        TiNetEndReason(String code, String desc) {
            this.code = code;
            this.desc = desc;
        }

        public String getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }
    }
}
