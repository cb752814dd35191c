/*
 * Links one mobile number to a main number along with an integer numberIndex. CspSmsMobileVO
 * groups such entries under one main number.
 */
package com.calbero.csp.stp.vo.sms;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspSmsMobile extends CspBaseValueObject {
    private String mobilePhoneMain;
    private String mobilePhone;
    /**
     * As a primitive int, numberIndex is 0 when never set, so 0 cannot be told apart from a
     * missing index.
     */
    private int numberIndex;

    public String getMobilePhoneMain() {
        return mobilePhoneMain;
    }

    public void setMobilePhoneMain(String mobilePhoneMain) {
        this.mobilePhoneMain = mobilePhoneMain;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public int getNumberIndex() {
        return numberIndex;
    }

    public void setNumberIndex(int numberIndex) {
        this.numberIndex = numberIndex;
    }
}
