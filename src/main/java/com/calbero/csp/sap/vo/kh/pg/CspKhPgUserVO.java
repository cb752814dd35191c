/*
 * Extends CspKhPgUser with thirteen String fields and two Integer counters, so one instance
 * carries the inherited fields plus these. Accessors read and write fields directly with no
 * validation. Only the two counter setters return this, typed as CspKhPgUserVO, so they can chain.
 */
package com.calbero.csp.sap.vo.kh.pg;

public class CspKhPgUserVO extends CspKhPgUser {

    private String name;
    private String roleCode;
    private String khfwLevel;
    /**
     * isActive and accountStatus are separate texts; no method keeps them consistent, so callers
     * must set both.
     */
    private String isActive;
    private String accountStatus;
    /**
     * Held as String, not Date, so any text is accepted and callers must parse it themselves.
     */
    private String entryDate;
    private String bmId;
    private String bmFwAreaCode;
    private String bmsx;
    private String deptNo;
    /**
     * Independent of any same-named field elsewhere; it is set only through this class's own
     * setter.
     */
    private String khKhxxId;
    private String zjZjxxId;
    private String fbBmxxId;

    private Integer pgKhCount;
    private Integer tyKhCount;



    public String getZjZjxxId() {
        return zjZjxxId;
    }

    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }

    public String getBmId() {
        return bmId;
    }

    public void setBmId(String bmId) {
        this.bmId = bmId;
    }

    public String getBmsx() {
        return bmsx;
    }

    public void setBmsx(String bmsx) {
        this.bmsx = bmsx;
    }

    public String getDeptNo() {
        return deptNo;
    }

    public void setDeptNo(String deptNo) {
        this.deptNo = deptNo;
    }

    public String getFbBmxxId() {
        return fbBmxxId;
    }

    public void setFbBmxxId(String fbBmxxId) {
        this.fbBmxxId = fbBmxxId;
    }

    public String getBmFwAreaCode() {
        return bmFwAreaCode;
    }

    public void setBmFwAreaCode(String bmFwAreaCode) {
        this.bmFwAreaCode = bmFwAreaCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRoleCode() {
        return roleCode;
    }

    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }

    public String getKhfwLevel() {
        return khfwLevel;
    }

    public void setKhfwLevel(String khfwLevel) {
        this.khfwLevel = khfwLevel;
    }

    public String getIsActive() {
        return isActive;
    }

    public void setIsActive(String isActive) {
        this.isActive = isActive;
    }

    public String getAccountStatus() {
        return accountStatus;
    }

    public void setAccountStatus(String accountStatus) {
        this.accountStatus = accountStatus;
    }

    public String getEntryDate() {
        return entryDate;
    }

    public void setEntryDate(String entryDate) {
        this.entryDate = entryDate;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public Integer getPgKhCount() {
        return pgKhCount;
    }

    /**
     * Returns the subclass type, so vo.setPgKhCount(3).setTyKhCount(1).setNationGovAccount(a)
     * compiles. Starting with setNationGovAccount yields a CspKhPgUser, and a following
     * setPgKhCount then needs a cast.
     */
    public CspKhPgUserVO setPgKhCount(Integer pgKhCount) {
        this.pgKhCount = pgKhCount;
        return this;
    }

    public Integer getTyKhCount() {
        return tyKhCount;
    }

    /**
     * Null until set, so reading it into an int before any setter call throws
     * NullPointerException.
     */
    public CspKhPgUserVO setTyKhCount(Integer tyKhCount) {
        this.tyKhCount = tyKhCount;
        return this;
    }
}
