/*
 * Account record for one detection task, keyed by detectionTaskId and extending CspValueObject.
 * The four separate account and password fields are marked @Deprecated, so any use of them raises
 * a compiler warning. etoLoginInfo and pitaxLoginInfo are the undeprecated string fields for the
 * same two prefixes.
 */
package com.calbero.csp.crm.vo.detection;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspQzkhTaxDetectionAccount extends CspValueObject {
    private String detectionTaskId;

    /**
     * Each deprecated field has a deprecated getter and setter as well. Removing a field therefore
     * means removing both of its accessors.
     */
    @Deprecated
    private String etoAccount;
    @Deprecated
    private String etoPassword;
    @Deprecated
    private String pitaxAccount;
    @Deprecated
    private String pitaxPassword;

    /**
     * Both login-info values are held as opaque strings. This class neither parses nor validates
     * them, so their format is fixed wherever they are written.
     */
    private String etoLoginInfo;
    private String pitaxLoginInfo;

    public String getDetectionTaskId() {
        return detectionTaskId;
    }

    public void setDetectionTaskId(String detectionTaskId) {
        this.detectionTaskId = detectionTaskId;
    }

    @Deprecated
    public String getEtoAccount() {
        return etoAccount;
    }

    @Deprecated
    public void setEtoAccount(String etoAccount) {
        this.etoAccount = etoAccount;
    }

    @Deprecated
    public String getEtoPassword() {
        return etoPassword;
    }

    @Deprecated
    public void setEtoPassword(String etoPassword) {
        this.etoPassword = etoPassword;
    }

    @Deprecated
    public String getPitaxAccount() {
        return pitaxAccount;
    }

    @Deprecated
    public void setPitaxAccount(String pitaxAccount) {
        this.pitaxAccount = pitaxAccount;
    }

    @Deprecated
    public String getPitaxPassword() {
        return pitaxPassword;
    }

    @Deprecated
    public void setPitaxPassword(String pitaxPassword) {
        this.pitaxPassword = pitaxPassword;
    }

    public String getEtoLoginInfo() {
        return etoLoginInfo;
    }

    public void setEtoLoginInfo(String etoLoginInfo) {
        this.etoLoginInfo = etoLoginInfo;
    }

    public String getPitaxLoginInfo() {
        return pitaxLoginInfo;
    }

    public void setPitaxLoginInfo(String pitaxLoginInfo) {
        this.pitaxLoginInfo = pitaxLoginInfo;
    }

}
