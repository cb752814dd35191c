/*
 * One bank entry in the list that CspSqfSupportBankReturn carries. It holds name strings, status
 * and notice text, and a list of CspSqfBankPermission values, all null until set.
 */
package com.calbero.csp.sap.vo.rijizhang.dep.yctq;

import java.util.List;

public class CspSqfBankVO {
    private String bankName;
    private String bankAbbreviation;
    /**
     * The setter keeps the caller's list itself, so later changes show through getPermissions;
     * null and an empty list are distinct states.
     */
    private List<CspSqfBankPermission> permissions;
    private String maintainStatus;
    private String notice;
    /**
     * This is held as one string rather than a list.
     */
    private String bankSupportFunction;
    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankAbbreviation() {
        return bankAbbreviation;
    }

    public void setBankAbbreviation(String bankAbbreviation) {
        this.bankAbbreviation = bankAbbreviation;
    }

    public List<CspSqfBankPermission> getPermissions() {
        return permissions;
    }

    public void setPermissions(List<CspSqfBankPermission> permissions) {
        this.permissions = permissions;
    }

    public String getMaintainStatus() {
        return maintainStatus;
    }

    public void setMaintainStatus(String maintainStatus) {
        this.maintainStatus = maintainStatus;
    }

    public String getNotice() {
        return notice;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    public String getBankSupportFunction() {
        return bankSupportFunction;
    }

    public void setBankSupportFunction(String bankSupportFunction) {
        this.bankSupportFunction = bankSupportFunction;
    }
}
