/*
 * Defines the codes for message notification types (FSTYPE_) and push channels (FSQD_), maps a
 * type code to its display label, and carries a name plus a return code and message for one send
 * result. Only the static getNameByType turns a code into text, and it never fills the instance
 * name field.
 */
package com.calbero.csp.stp.vo.sb.msg;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspSbMsgResult extends CspValueObject {

    //消息通知类型
    /**  {"CODE": "0", "NAME": "抄税提醒"},
     {"CODE": "1", "NAME": "清卡提醒"},
     {"CODE": "2", "NAME": "财税反馈"},
     {"CODE": "3", "NAME": "抄税清卡提醒"},
     {"CODE": "4", "NAME": "税金确认"},
     {"CODE": "5", "NAME": "签名提醒"},
     {"CODE": "6", "NAME": "无票收入提醒"},*/
    public static final String FSTYPE_CS ="0";//0 抄税
    public static final String FSTYPE_QK = "1";//1 清卡
    public static final String FSTYPE_SBFK ="2";//2 财税反馈
    public static final String FSTYPE_CSQK ="3";//3 抄税清卡
    public static final String FSTYPE_SJQR ="4";//4 税金确认
    public static final String FSTYPE_QMTX = "5";//5 签名提醒
    public static final String FSTYPE_WPSR = "6";//6 无票收入提醒
    /**
     * Codes "7" and "8" have no case in getNameByType, so looking up either one returns an empty
     * string.
     */
    public static final String FSTYPE_ZWFK = "7";
    public static final String FSTYPE_SWFK = "8";
    /**
     * getNameByType gives code "9" the same label as code "0". For example, getNameByType("9")
     * returns "抄税提醒".
     */
    public static final String FSTYPE_CS_SBSB = "9";

    //推送渠道
    public static final String FSQD_DX ="0";
    /**
     * Push channel codes. These differ from CspSbMiniGramLog's QDLX_ codes for the same channel
     * names: mini program is "1" in both sets, but QW is "2" here and "3" there.
     */
    public static final String FSQD_XCX = "1";//1 小程序
    public static final String FSQD_QW = "2";
    public static final String FSQD_QWB = "3";

    /**
     * Switches on the string code, with "0" and "9" sharing one label. A null type throws
     * NullPointerException, because a Java switch on a null String does. Any code without a case
     * falls through to the empty string.
     */
    public static String getNameByType(String type){
        switch (type){
            case FSTYPE_CS:
            case FSTYPE_CS_SBSB:
                return "抄税提醒";
            case FSTYPE_CSQK:
                return "抄税清卡提醒";
            case FSTYPE_QK:
                return "清卡提醒";
            case FSTYPE_SBFK:
                return "财税反馈";
            case FSTYPE_SJQR:
                return "税金确认";
            case FSTYPE_QMTX:
                return "签名提醒";
            case FSTYPE_WPSR:
                return  "无票收入提醒";
        }
        // Reached for any code with no case, for example "7", "8" or "X".
        return "";
    }
    /**
     * Not filled by getNameByType, which is static; callers must set the label themselves.
     */
    private String name;

    /** 返回码*/
    private String errCode;

    /** 返回消息*/
    private String errMsg;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getErrCode() {
        return errCode;
    }

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }
}
