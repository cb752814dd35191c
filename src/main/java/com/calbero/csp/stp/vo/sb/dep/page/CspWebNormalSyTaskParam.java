/*
 * Adds a mobile phone number and multiChannelLoginUuid to CspWebNormalParam. It declares no
 * constructors, so only the no-argument form exists, and identifiers must be set through setters.
 */
package com.calbero.csp.stp.vo.sb.dep.page;

public class CspWebNormalSyTaskParam extends CspWebNormalParam {
    /**
     * 手机号
     */
    private String mobilePhone;
    private String multiChannelLoginUuid;

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public String getMultiChannelLoginUuid() {
        return multiChannelLoginUuid;
    }

    public void setMultiChannelLoginUuid(String multiChannelLoginUuid) {
        this.multiChannelLoginUuid = multiChannelLoginUuid;
    }
}
