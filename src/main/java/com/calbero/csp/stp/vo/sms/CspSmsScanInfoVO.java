/*
 * Extends CspSmsScanInfo with khKhxxId, kjQj, keyword, khName, needPermission, processTaskId,
 * sjhm, isConfigAccountChange and xtlxCodes. Each is stored and returned unchanged through plain
 * accessors.
 */
package com.calbero.csp.stp.vo.sms;

public class CspSmsScanInfoVO extends CspSmsScanInfo {
    private String khKhxxId;
    private String kjQj;
    private String keyword;
    private String khName;
    /**
     * needPermission starts as "1" in every new instance, so it reads "1" unless a caller sets
     * another value, including null.
     */
    private String needPermission = "1";
    private String processTaskId;
    private String sjhm;
    /**
     * isConfigAccountChange is an Integer, so it can be null as well as a number.
     */
    private Integer isConfigAccountChange;
    /**
     * xtlxCodes is a single String; this class does not split it into separate codes.
     */
    private String xtlxCodes;

    public Integer getIsConfigAccountChange() {
        return isConfigAccountChange;
    }

    public void setIsConfigAccountChange(Integer isConfigAccountChange) {
        this.isConfigAccountChange = isConfigAccountChange;
    }

    public String getSjhm() {
        return sjhm;
    }

    public void setSjhm(String sjhm) {
        this.sjhm = sjhm;
    }

    public String getProcessTaskId() {
        return processTaskId;
    }

    public void setProcessTaskId(String processTaskId) {
        this.processTaskId = processTaskId;
    }

    public String getNeedPermission() {
        return needPermission;
    }

    public void setNeedPermission(String needPermission) {
        this.needPermission = needPermission;
    }

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getXtlxCodes() {
        return xtlxCodes;
    }

    public void setXtlxCodes(String xtlxCodes) {
        this.xtlxCodes = xtlxCodes;
    }
}
