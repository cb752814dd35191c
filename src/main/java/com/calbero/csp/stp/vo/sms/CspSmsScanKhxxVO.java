/*
 * Extends CspSmsScanKhxx with String, Integer and List fields, each exposed through a getter and
 * setter that only read or write that one field. Unlike the int counters in CspSmsScanKhxxCountVO,
 * the Integer fields here start as null, so null marks an unset value and stays distinct from 0.
 * No field is derived from another, and setting one never changes the rest. Callers reading these
 * values must therefore handle null in every Integer and String field, because nothing in the
 * class fills a default.
 */
package com.calbero.csp.stp.vo.sms;

import java.util.List;

public class CspSmsScanKhxxVO extends CspSmsScanKhxx {
    /**
     * The Sb, Kp and SbBsry prefixes recur across the account number, Dlfs, YzStatus and
     * AccountStatus fields. Each group is separate state, so filling the Sb fields leaves the Kp
     * and SbBsry ones null until they are set on their own.
     */
    private String sbAccountNo;
    private String kpAccountNo;
    private String sbBsryAccountNo;
    private String accountNo;
    /**
     * Despite the "is" prefix, this is an Integer, not a boolean, so it can hold null or any
     * integer value; nothing here limits it to 0 or 1.
     */
    private Integer isConfigAccountChange;
    private String xtlxCode;
    private Integer sbAccountDlfs;
    private Integer kpAccountDlfs;
    private Integer sbBsryAccountDlfs;
    private Integer sbBsryYzStatus;
    private Integer sbBsryAccountStatus;
    private Integer sbYzStatus;
    private Integer kpYzStatus;
    /**
     * A String here, while sbAccountStatus and kpAccountStatus below are Integer. Code comparing
     * them must convert first, because String.equals on an Integer is always false, so
     * "1".equals(Integer.valueOf(1)) gives false.
     */
    private String accountStatus;
    private String keyword;
    /**
     * Stored by reference: setUserIdList keeps the caller's list, and getUserIdList returns that
     * same object. Later changes made through either side therefore show up in this VO, and a null
     * list is kept as null.
     */
    private List<String> userIdList;
    private String khName;
    private String csgwNames;
    private String zzkjNames;
    private Integer sbAccountStatus;
    private Integer kpAccountStatus;

    public String getSbAccountNo() {
        return sbAccountNo;
    }

    public void setSbAccountNo(String sbAccountNo) {
        this.sbAccountNo = sbAccountNo;
    }

    public String getKpAccountNo() {
        return kpAccountNo;
    }

    public void setKpAccountNo(String kpAccountNo) {
        this.kpAccountNo = kpAccountNo;
    }

    public String getSbBsryAccountNo() {
        return sbBsryAccountNo;
    }

    public void setSbBsryAccountNo(String sbBsryAccountNo) {
        this.sbBsryAccountNo = sbBsryAccountNo;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public Integer getIsConfigAccountChange() {
        return isConfigAccountChange;
    }

    public void setIsConfigAccountChange(Integer isConfigAccountChange) {
        this.isConfigAccountChange = isConfigAccountChange;
    }

    public String getXtlxCode() {
        return xtlxCode;
    }

    public void setXtlxCode(String xtlxCode) {
        this.xtlxCode = xtlxCode;
    }

    public Integer getSbAccountDlfs() {
        return sbAccountDlfs;
    }

    public void setSbAccountDlfs(Integer sbAccountDlfs) {
        this.sbAccountDlfs = sbAccountDlfs;
    }

    public Integer getKpAccountDlfs() {
        return kpAccountDlfs;
    }

    public void setKpAccountDlfs(Integer kpAccountDlfs) {
        this.kpAccountDlfs = kpAccountDlfs;
    }

    public Integer getSbBsryAccountDlfs() {
        return sbBsryAccountDlfs;
    }

    public void setSbBsryAccountDlfs(Integer sbBsryAccountDlfs) {
        this.sbBsryAccountDlfs = sbBsryAccountDlfs;
    }

    public Integer getSbBsryYzStatus() {
        return sbBsryYzStatus;
    }

    public void setSbBsryYzStatus(Integer sbBsryYzStatus) {
        this.sbBsryYzStatus = sbBsryYzStatus;
    }

    public Integer getSbBsryAccountStatus() {
        return sbBsryAccountStatus;
    }

    public void setSbBsryAccountStatus(Integer sbBsryAccountStatus) {
        this.sbBsryAccountStatus = sbBsryAccountStatus;
    }

    public Integer getSbYzStatus() {
        return sbYzStatus;
    }

    public void setSbYzStatus(Integer sbYzStatus) {
        this.sbYzStatus = sbYzStatus;
    }

    public Integer getKpYzStatus() {
        return kpYzStatus;
    }

    public void setKpYzStatus(Integer kpYzStatus) {
        this.kpYzStatus = kpYzStatus;
    }

    public String getAccountStatus() {
        return accountStatus;
    }

    public void setAccountStatus(String accountStatus) {
        this.accountStatus = accountStatus;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public List<String> getUserIdList() {
        return userIdList;
    }

    public void setUserIdList(List<String> userIdList) {
        this.userIdList = userIdList;
    }

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public String getCsgwNames() {
        return csgwNames;
    }

    public void setCsgwNames(String csgwNames) {
        this.csgwNames = csgwNames;
    }

    public String getZzkjNames() {
        return zzkjNames;
    }

    public void setZzkjNames(String zzkjNames) {
        this.zzkjNames = zzkjNames;
    }

    public Integer getSbAccountStatus() {
        return sbAccountStatus;
    }

    public void setSbAccountStatus(Integer sbAccountStatus) {
        this.sbAccountStatus = sbAccountStatus;
    }

    public Integer getKpAccountStatus() {
        return kpAccountStatus;
    }

    public void setKpAccountStatus(Integer kpAccountStatus) {
        this.kpAccountStatus = kpAccountStatus;
    }
}
