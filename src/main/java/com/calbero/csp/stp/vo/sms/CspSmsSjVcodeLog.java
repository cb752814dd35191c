/*
 * Holds a mobile phone, a vCode and a channel on top of CspValueObject. buid sets all three in one
 * call and overwrites any earlier values, while the setters change them one at a time.
 */
package com.calbero.csp.stp.vo.sms;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspSmsSjVcodeLog extends CspValueObject {

    private String mobilePhone;
    private String vCode;
    private String channel;

    /**
     * The arguments go in the order phone, code, channel. Because all three are Strings, swapping
     * two of them still compiles but stores each value in the wrong field.
     */
    public void buid(String mobilePhone, String vCode, String channel) {
        this.mobilePhone = mobilePhone;
        this.vCode = vCode;
        this.channel = channel;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public String getvCode() {
        return vCode;
    }

    public void setvCode(String vCode) {
        this.vCode = vCode;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }
}
