/*
 * Groups the input for one request that covers several accounts of a ledger set. It carries the
 * customer name and previous name, a bank name, glYhValue, the unified code, the ledger info id, a
 * quick-apply account number and the list of CspZtYhzhVO entries. It extends no base class, and
 * its accessors do no checking.
 */
package com.calbero.csp.sap.vo.zt.ztsz;

import java.util.List;

public class CspZtYhzhQyRequestVO {

    private String khMc;

    private String oldKhMc;

    private String bossYhMc;

    private String glYhValue;

    private String khTyshxydm;

    private List<CspZtYhzhVO> ztYhzhVOList;

    private String ztZtxxId;

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    /**
     * 快捷申请的银行账号
     */
    private String yyBankNo;

    /**
     * Kept beside khMc so that the old and new names travel together. Nothing here checks that
     * they differ.
     */
    public String getOldKhMc() {
        return oldKhMc;
    }

    public void setOldKhMc(String oldKhMc) {
        this.oldKhMc = oldKhMc;
    }

    public String getKhMc() {
        return khMc;
    }

    public void setKhMc(String khMc) {
        this.khMc = khMc;
    }

    public String getKhTyshxydm() {
        return khTyshxydm;
    }

    public void setKhTyshxydm(String khTyshxydm) {
        this.khTyshxydm = khTyshxydm;
    }

    /**
     * Returns the list itself, not a copy, so adding or removing entries changes this request. It
     * is null until set.
     */
    public List<CspZtYhzhVO> getZtYhzhVOList() {
        return ztYhzhVOList;
    }

    public void setZtYhzhVOList(List<CspZtYhzhVO> ztYhzhVOList) {
        this.ztYhzhVOList = ztYhzhVOList;
    }

    public String getBossYhMc() {
        return bossYhMc;
    }

    public void setBossYhMc(String bossYhMc) {
        this.bossYhMc = bossYhMc;
    }

    public String getGlYhValue() {
        return glYhValue;
    }

    public void setGlYhValue(String glYhValue) {
        this.glYhValue = glYhValue;
    }

    public String getYyBankNo() {
        return yyBankNo;
    }

    public void setYyBankNo(String yyBankNo) {
        this.yyBankNo = yyBankNo;
    }
}
