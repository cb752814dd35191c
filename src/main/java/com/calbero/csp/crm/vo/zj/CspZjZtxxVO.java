/*
 * Extends CspZjZtxx with display fields (zjName, zjStatus, hzxz, ebsNum) and a reference to a
 * CspBsyConfig object, all set and read without checks.
 */
package com.calbero.csp.crm.vo.zj;

public class CspZjZtxxVO extends CspZjZtxx {

    private String zjName;

    /**
     * zjStatus is separate from the inherited status field and is not trimmed by its setter.
     */
    private String zjStatus;

    private String hzxz;

    private String ebsNum;

    /**
     * Holds the given CspBsyConfig object itself, so edits made through getCspBsyConfig affect the
     * shared instance.
     */
    private CspBsyConfig cspBsyConfig;

    public CspBsyConfig getCspBsyConfig() {
        return cspBsyConfig;
    }

    public void setCspBsyConfig(CspBsyConfig cspBsyConfig) {
        this.cspBsyConfig = cspBsyConfig;
    }

    public String getZjName() {
        return zjName;
    }

    public void setZjName(String zjName) {
        this.zjName = zjName;
    }

    public String getHzxz() {
        return hzxz;
    }

    public void setHzxz(String hzxz) {
        this.hzxz = hzxz;
    }

    public String getZjStatus() {
        return zjStatus;
    }

    public void setZjStatus(String zjStatus) {
        this.zjStatus = zjStatus;
    }

    public String getEbsNum() {
        return ebsNum;
    }

    public void setEbsNum(String ebsNum) {
        this.ebsNum = ebsNum;
    }
}
