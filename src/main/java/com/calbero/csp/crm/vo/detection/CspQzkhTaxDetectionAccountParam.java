/*
 * Request parameter that groups the account data for one detection. The eto and pitax accounts use
 * their own subtypes, the qs and gs accounts use the base CspLeadAccountInfo, and skpInfo holds a
 * list of CspSkpInfo. It has no base class, and each field is null until set.
 */
package com.calbero.csp.crm.vo.detection;

import com.calbero.csp.lead.vo.customer.CspLeadAccountInfo;
import com.calbero.csp.lead.vo.report.task.CspSkpInfo;

import java.util.List;

public class CspQzkhTaxDetectionAccountParam {
    private CspQzkhTaxDetectionAccEtoParam etoAccountInfo;
    private CspQzkhTaxDetectionAccPitaxParam pitaxAccountInfo;
    /**
     * qsAccountInfo and gsAccountInfo are declared with the base type, so they also accept a
     * CspQzkhTaxDetectionAccEtoParam, because that type extends CspLeadAccountInfo.
     */
    private CspLeadAccountInfo qsAccountInfo;
    private CspLeadAccountInfo gsAccountInfo;
    /**
     * The setter stores the caller's list without copying it, so later changes to that list show
     * through getSkpInfo.
     */
    private List<CspSkpInfo> skpInfo;

    public CspQzkhTaxDetectionAccEtoParam getEtoAccountInfo() {
        return etoAccountInfo;
    }

    public void setEtoAccountInfo(CspQzkhTaxDetectionAccEtoParam etoAccountInfo) {
        this.etoAccountInfo = etoAccountInfo;
    }

    public CspQzkhTaxDetectionAccPitaxParam getPitaxAccountInfo() {
        return pitaxAccountInfo;
    }

    public void setPitaxAccountInfo(CspQzkhTaxDetectionAccPitaxParam pitaxAccountInfo) {
        this.pitaxAccountInfo = pitaxAccountInfo;
    }

    public CspLeadAccountInfo getQsAccountInfo() {
        return qsAccountInfo;
    }

    public void setQsAccountInfo(CspLeadAccountInfo qsAccountInfo) {
        this.qsAccountInfo = qsAccountInfo;
    }

    public CspLeadAccountInfo getGsAccountInfo() {
        return gsAccountInfo;
    }

    public void setGsAccountInfo(CspLeadAccountInfo gsAccountInfo) {
        this.gsAccountInfo = gsAccountInfo;
    }

    public List<CspSkpInfo> getSkpInfo() {
        return skpInfo;
    }

    public void setSkpInfo(List<CspSkpInfo> skpInfo) {
        this.skpInfo = skpInfo;
    }

}
