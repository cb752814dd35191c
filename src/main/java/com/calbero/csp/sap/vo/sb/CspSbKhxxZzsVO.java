/*
 * Extends the customer VAT record with extra String and BigDecimal fields, each a plain get/set
 * pair with no logic, while the inherited fields stay reachable through the parent's accessors.
 */
package com.calbero.csp.sap.vo.sb;

import java.math.BigDecimal;

public class CspSbKhxxZzsVO extends CspSbKhxxZzs {

    private String sbSbxxId;
    private String khMc;
    private String keyword;
    private String kjzdCode;
    private BigDecimal bnLrze;
    private String ztZtxxId;
    private String zzsnslx;


    public String getSbSbxxId() {
        return sbSbxxId;
    }

    public void setSbSbxxId(String sbSbxxId) {
        this.sbSbxxId = sbSbxxId;
    }

    public String getKhMc() {
        return khMc;
    }

    public void setKhMc(String khMc) {
        this.khMc = khMc;
    }

    /**
     * The keyword is stored like any other field; this class does no filtering or matching with
     * it.
     */
    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getKjzdCode() {
        return kjzdCode;
    }

    public void setKjzdCode(String kjzdCode) {
        this.kjzdCode = kjzdCode;
    }

    /**
     * This BigDecimal may be null, and nothing here links it to the inherited wpsrje amount, so
     * each must be set separately.
     */
    public BigDecimal getBnLrze() {
        return bnLrze;
    }

    public void setBnLrze(BigDecimal bnLrze) {
        this.bnLrze = bnLrze;
    }


    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getZzsnslx() {
        return zzsnslx;
    }

    public void setZzsnslx(String zzsnslx) {
        this.zzsnslx = zzsnslx;
    }
}
