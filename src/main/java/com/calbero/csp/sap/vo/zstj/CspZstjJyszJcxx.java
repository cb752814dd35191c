/*
 * Carries a set of descriptive text fields together with a list of CspZstjJyszBank entries. It has
 * only getters and setters, and every field starts null.
 */
package com.calbero.csp.sap.vo.zstj;

import java.util.List;

public class CspZstjJyszJcxx {
    /**
     * Null until setBankList is called, unlike list fields in some sibling classes that start
     * empty.
     */
    private List<CspZstjJyszBank> bankList;
    private String enterpriseType;
    /**
     * xsfpSsflJc and cgfpSsflJc are parallel text fields, stored as given with no format check.
     */
    private String xsfpSsflJc;
    private String cgfpSsflJc;
    private String mainBusiness;
    private String ywms;

    public List<CspZstjJyszBank> getBankList() {
        return bankList;
    }

    public void setBankList(List<CspZstjJyszBank> bankList) {
        this.bankList = bankList;
    }

    public String getEnterpriseType() {
        return enterpriseType;
    }

    public void setEnterpriseType(String enterpriseType) {
        this.enterpriseType = enterpriseType;
    }

    public String getXsfpSsflJc() {
        return xsfpSsflJc;
    }

    public void setXsfpSsflJc(String xsfpSsflJc) {
        this.xsfpSsflJc = xsfpSsflJc;
    }

    public String getCgfpSsflJc() {
        return cgfpSsflJc;
    }

    public void setCgfpSsflJc(String cgfpSsflJc) {
        this.cgfpSsflJc = cgfpSsflJc;
    }

    public String getMainBusiness() {
        return mainBusiness;
    }

    public void setMainBusiness(String mainBusiness) {
        this.mainBusiness = mainBusiness;
    }

    public String getYwms() {
        return ywms;
    }

    public void setYwms(String ywms) {
        this.ywms = ywms;
    }
}
