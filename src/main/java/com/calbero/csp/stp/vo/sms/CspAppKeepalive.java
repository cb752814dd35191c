/*
 * Describes one kept-alive phone line by port, mobile number, type code and break-notification
 * setting. The ALIVETYPE_ constants are the string codes kept in type, and the static
 * getNameByType turns such a code into its display label.
 */
package com.calbero.csp.stp.vo.sms;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspAppKeepalive extends CspBaseValueObject {
    private static final long serialVersionUID = -1549345884890370864L;

    public static final String ALIVETYPE_ANDROID = "1";
    public static final String ALIVETYPE_IOS = "2";
    public static final String ALIVETYPE_CAT = "3";
    public static final String ALIVETYPE_VIRTUAL = "4";
    public static final String ALIVETYPE_APP = "5";
    @Deprecated
    public static final String ALIVETYPE_QW = "6";
    public static final String ALIVETYPE_USB = "7";

    private String port;
    private String mobilePhone;
    // 1：android 2：ios 3：猫池，4 虚拟号码，5 财税短信助手APP
    private String type;
    //断线通知短信  1为短信通知  2为微信通知
    private String breakNum = "2";

    /**
     * breakNum starts as "2" when the object is created, so it reads "2" until setBreakNum changes
     * it.
     */
    public String getBreakNum() {
        return breakNum;
    }

    public void setBreakNum(String breakNum) {
        this.breakNum = breakNum;
    }

    /**
     * A switch on a String calls hashCode on it, so a null type throws NullPointerException
     * instead of reaching default. ANDROID and IOS fall through to one shared label, and a code
     * with no case of its own, such as ALIVETYPE_USB "7", returns the default label.
     */
    public static String getNameByType(String type){
        switch (type){
            case ALIVETYPE_APP:return "财税短信助手APP";
            case ALIVETYPE_ANDROID:
            case ALIVETYPE_IOS:return "App";
            case ALIVETYPE_CAT:return "猫池设备";
            case ALIVETYPE_VIRTUAL:return "虚拟号码";
            case ALIVETYPE_QW:return "企微";
            default:return "未知号码";
        }
    }

    public String getPort() {
        return port;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
