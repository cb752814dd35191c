/*
 * Carries a customer's values, including an ID, a name and several code strings, as plain strings,
 * plus one nested CspKhInitialCheckReportVO. Each field has a direct getter and setter with no
 * checks. Values are null until set, and no order of calls is needed.
 */
package com.calbero.csp.sap.vo.zt.ztxx;

import com.calbero.csp.sap.vo.kh.workbench.CspKhInitialCheckReportVO;

public class CspSyKhInitialVO {
    private String khKhxxId;
    private String tab;
    private String csgw;
    private String pgUser;
    private String qwtxStatus;
    private String khName;
    private String zzsnslx;
    private String tyshxydm;
    private String zzkj;
    /**
     * init is a String here, unlike the Boolean init property of CspKhZtInitialVO. Moving a value
     * between the two needs an explicit conversion and a rule for null.
     */
    private String init;
    private String khNameOrSh;
    private String userId;
    /**
     * Holds the nested report object by reference, so setting it does not copy. Changes made
     * elsewhere through the same reference show up here, and the field is null until set.
     */
    private CspKhInitialCheckReportVO khInitialCheckReportVO;

    /** 客户ID */
    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public String getZzsnslx() {
        return zzsnslx;
    }

    public void setZzsnslx(String zzsnslx) {
        this.zzsnslx = zzsnslx;
    }

    public String getTyshxydm() {
        return tyshxydm;
    }

    public void setTyshxydm(String tyshxydm) {
        this.tyshxydm = tyshxydm;
    }

    public String getZzkj() {
        return zzkj;
    }

    public void setZzkj(String zzkj) {
        this.zzkj = zzkj;
    }

    public String getCsgw() {
        return csgw;
    }

    public void setCsgw(String csgw) {
        this.csgw = csgw;
    }

    public String getPgUser() {
        return pgUser;
    }

    public void setPgUser(String pgUser) {
        this.pgUser = pgUser;
    }

    public String getQwtxStatus() {
        return qwtxStatus;
    }

    public void setQwtxStatus(String qwtxStatus) {
        this.qwtxStatus = qwtxStatus;
    }

    public CspKhInitialCheckReportVO getKhInitialCheckReportVO() {
        return khInitialCheckReportVO;
    }

    public void setKhInitialCheckReportVO(CspKhInitialCheckReportVO khInitialCheckReportVO) {
        this.khInitialCheckReportVO = khInitialCheckReportVO;
    }

    public String getKhNameOrSh() {
        return khNameOrSh;
    }

    public void setKhNameOrSh(String khNameOrSh) {
        this.khNameOrSh = khNameOrSh;
    }

    public String getInit() {
        return init;
    }

    public void setInit(String init) {
        this.init = init;
    }

    public String getTab() {
        return tab;
    }

    public void setTab(String tab) {
        this.tab = tab;
    }

    /**
     * userId is independent of khKhxxId, and each accessor touches only its own field.
     */
    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
