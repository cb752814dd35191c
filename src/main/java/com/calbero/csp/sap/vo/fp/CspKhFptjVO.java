/*
 * Extends the invoice totals bean with customer identifiers, a tax number, several status strings,
 * a name, a kprjLx value and a keyword field. All added fields are Strings that stay null until
 * set. Every total and count comes from CspKhFptj, so one object carries both customer attributes
 * and the totals.
 */
package com.calbero.csp.sap.vo.fp;

public class CspKhFptjVO extends CspKhFptj {

    private String khShfxId;

    /**
     * ztZtxxId lives here rather than in CspKhFptj, so code typed against the parent class cannot
     * reach it.
     */
    private String ztZtxxId;

    private String khSh;//客户税号

    private String cszsAzZt;//初始证书安装状态

    private String zzsnslx;//增值税纳税类型

    private String keyword;//关键词

    private String szzsKtZt;//数字证书开通状态

    private String khMc;//客户名称

    private String kprjLx;

    public String getKhShfxId() {
        return khShfxId;
    }

    public void setKhShfxId(String khShfxId) {
        this.khShfxId = khShfxId;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getKhSh() {
        return khSh;
    }

    public void setKhSh(String khSh) {
        this.khSh = khSh;
    }

    public String getCszsAzZt() {
        return cszsAzZt;
    }

    public void setCszsAzZt(String cszsAzZt) {
        this.cszsAzZt = cszsAzZt;
    }

    public String getZzsnslx() {
        return zzsnslx;
    }

    public void setZzsnslx(String zzsnslx) {
        this.zzsnslx = zzsnslx;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getSzzsKtZt() {
        return szzsKtZt;
    }

    public void setSzzsKtZt(String szzsKtZt) {
        this.szzsKtZt = szzsKtZt;
    }

    public String getKhMc() {
        return khMc;
    }

    public void setKhMc(String khMc) {
        this.khMc = khMc;
    }

    public String getKprjLx() {
        return kprjLx;
    }

    public void setKprjLx(String kprjLx) {
        this.kprjLx = kprjLx;
    }
}
