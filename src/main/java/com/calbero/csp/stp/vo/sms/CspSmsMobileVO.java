/*
 * Groups a main number with a list of CspSmsMobile entries, each of which also carries its own
 * mobilePhoneMain.
 */
package com.calbero.csp.stp.vo.sms;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.List;

public class CspSmsMobileVO extends CspBaseValueObject {
    private String mobilePhoneMain;
    private List<CspSmsMobile> sonMobileList;

    public String getMobilePhoneMain() {
        return mobilePhoneMain;
    }

    /**
     * The parameter is named mobilePhone but is written to mobilePhoneMain.
     */
    public void setMobilePhoneMain(String mobilePhone) {
        this.mobilePhoneMain = mobilePhone;
    }

    public List<CspSmsMobile> getSonMobileList() {
        return sonMobileList;
    }

    public void setSonMobileList(List<CspSmsMobile> sonMobileList) {
        this.sonMobileList = sonMobileList;
    }
}
