/*
 * Account view object that keeps the inherited CspRkglAccount data and adds nine String fields for
 * display and query use, each with a plain getter and setter. Nothing here validates, trims or
 * copies, so null or empty text is stored and returned as given.
 */
package com.calbero.csp.crm.vo.rkgl.account;

/**
 * 入款管理账户
 */
public class CspRkglAccountVO extends CspRkglAccount {
    private String zjName;
    private String zjStatus;
    private String hzxz;
    private String ztName;
    private String ztMark;
    private String ztStatus;
    private String accountTypeName;
    /**
     * Held on the same object as the account columns, so one instance can carry both record data
     * and a search term.
     */
    private String queryKeyword;
    /**
     * A String rather than a boolean, so callers must agree on its text values; an unset field
     * stays null, which matches neither value.
     */
    private String canEdit;

    public String getZjName() {
        return zjName;
    }

    public void setZjName(String zjName) {
        this.zjName = zjName;
    }

    public String getZjStatus() {
        return zjStatus;
    }

    public void setZjStatus(String zjStatus) {
        this.zjStatus = zjStatus;
    }

    public String getHzxz() {
        return this.hzxz;
    }

    public void setHzxz(String hzxz) {
        this.hzxz = hzxz;
    }

    public String getZtName() {
        return ztName;
    }

    public void setZtName(String ztName) {
        this.ztName = ztName;
    }

    public String getZtMark() {
        return ztMark;
    }

    public void setZtMark(String ztMark) {
        this.ztMark = ztMark;
    }

    public String getZtStatus() {
        return ztStatus;
    }

    public void setZtStatus(String ztStatus) {
        this.ztStatus = ztStatus;
    }

    public String getAccountTypeName() {
        return this.accountTypeName;
    }

    public void setAccountTypeName(String accountTypeName) {
        this.accountTypeName = accountTypeName;
    }

    public String getQueryKeyword() {
        return this.queryKeyword;
    }

    public void setQueryKeyword(String queryKeyword) {
        this.queryKeyword = queryKeyword;
    }

    public String getCanEdit() {
        return canEdit;
    }

    public void setCanEdit(String canEdit) {
        this.canEdit = canEdit;
    }
}
