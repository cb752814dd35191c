/*
 * SMS verification-code bean holding phone, code, send-record id, a String status and an int
 * attempt counter, with the status codes defined as String constants.
 */
package com.calbero.csp.sap.vo.sms;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspSmsVCodeVO extends CspValueObject {
    private static final long serialVersionUID = 8470970308927751080L;

    /**
     * Status constants are Strings, so compare with equals; setStatus accepts any value, not only
     * these three.
     */
    public static final String CEHCK = "1";

    public static final String INVALID = "2";

    public static final String UN_CEHCK = "0";

    /**
     * 手机号
     */
    private String mobilePhone;
    /**
     * 验证码
     */
    private String vCode;

    /**
     * 手机验证码发送记录ID
     */
    private String smsDetailId;

    /**
     * 验证状态
     */
    private String status;

    /**
     * 验证次数
     */
    private int checkCount;

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    /**
     * The lowercase v in getvCode and setvCode makes JavaBeans introspection name the property
     * vCode; renaming them to getVCode would turn it into VCode.
     */
    public String getvCode() {
        return vCode;
    }

    public void setvCode(String vCode) {
        this.vCode = vCode;
    }

    public String getSmsDetailId() {
        return smsDetailId;
    }

    public void setSmsDetailId(String smsDetailId) {
        this.smsDetailId = smsDetailId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * checkCount is a primitive int, so it starts at 0 and is never null; nothing here increments
     * it.
     */
    public int getCheckCount() {
        return checkCount;
    }

    public void setCheckCount(int checkCount) {
        this.checkCount = checkCount;
    }
}
