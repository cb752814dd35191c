/*
 * Parameter object that adds period, code, amount and scheduling strings to the CspDepBaseParam
 * request, with CspKhFpcjParamBody as its body type. It only stores values. No setter parses a
 * period or checks that a begin period comes before its end.
 */
package com.calbero.csp.sap.vo.fp.dep;

import com.calbero.csp.sap.vo.dep.CspDepBaseParam;

public class CspKhFpcjParam extends CspDepBaseParam<CspKhFpcjParamBody> {
    private static final long serialVersionUID = -1514952237075901904L;
    /**
     * grsdsUrl, bbCode, sbxxId, czfs and kkje also appear with the same names in
     * CspKhFpcjParamBody, so an exact-name property copy pairs them. Otherwise the two sets of
     * fields are held separately.
     */
    private String kjQj;
    private String bbCode;
    /**
     * This is a primitive double, so an unset amount reads as 0.0 rather than null and cannot be
     * told apart from zero. Decimal amounts such as 0.1 are held inexactly.
     */
    private double kkje;
    /**
     * The flag is kept as a String, not a boolean, and this class does not restrict its values.
     */
    private String isTimingTask;
    private String executeTime;
    private String sbzqCode;
    private String czfs;
    private String jkfs;
    private String sbxxId;
    /**
     * The three begin/end period pairs are independent Strings; nothing keeps each begin before
     * its end or in one format.
     */
    private String beginKjQj;
    private String endKjQj;
    private String sbBeginKjQj;
    /**
     * The field and its accessors share this spelling, so the bean property is sbEndjQj. Renaming
     * only the field or only the methods breaks name-based mapping.
     */
    private String sbEndjQj;
    private String sfzBeginKjQj;
    private String sfzEndKjQj;
    private String grsdsUrl;
    private String hzxz;

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getBbCode() {
        return bbCode;
    }

    public void setBbCode(String bbCode) {
        this.bbCode = bbCode;
    }

    public double getKkje() {
        return kkje;
    }

    public void setKkje(double kkje) {
        this.kkje = kkje;
    }

    public String getIsTimingTask() {
        return isTimingTask;
    }

    public void setIsTimingTask(String isTimingTask) {
        this.isTimingTask = isTimingTask;
    }

    public String getExecuteTime() {
        return executeTime;
    }

    public void setExecuteTime(String executeTime) {
        this.executeTime = executeTime;
    }

    public String getSbzqCode() {
        return sbzqCode;
    }

    public void setSbzqCode(String sbzqCode) {
        this.sbzqCode = sbzqCode;
    }

    public String getCzfs() {
        return czfs;
    }

    public void setCzfs(String czfs) {
        this.czfs = czfs;
    }

    public String getJkfs() {
        return jkfs;
    }

    public void setJkfs(String jkfs) {
        this.jkfs = jkfs;
    }

    public String getSbxxId() {
        return sbxxId;
    }

    public void setSbxxId(String sbxxId) {
        this.sbxxId = sbxxId;
    }

    public String getBeginKjQj() {
        return beginKjQj;
    }

    public void setBeginKjQj(String beginKjQj) {
        this.beginKjQj = beginKjQj;
    }

    public String getEndKjQj() {
        return endKjQj;
    }

    public void setEndKjQj(String endKjQj) {
        this.endKjQj = endKjQj;
    }

    public String getSbBeginKjQj() {
        return sbBeginKjQj;
    }

    public void setSbBeginKjQj(String sbBeginKjQj) {
        this.sbBeginKjQj = sbBeginKjQj;
    }

    public String getSbEndjQj() {
        return sbEndjQj;
    }

    public void setSbEndjQj(String sbEndjQj) {
        this.sbEndjQj = sbEndjQj;
    }

    public String getSfzBeginKjQj() {
        return sfzBeginKjQj;
    }

    public void setSfzBeginKjQj(String sfzBeginKjQj) {
        this.sfzBeginKjQj = sfzBeginKjQj;
    }

    public String getSfzEndKjQj() {
        return sfzEndKjQj;
    }

    public void setSfzEndKjQj(String sfzEndKjQj) {
        this.sfzEndKjQj = sfzEndKjQj;
    }

    public String getGrsdsUrl() {
        return grsdsUrl;
    }

    public void setGrsdsUrl(String grsdsUrl) {
        this.grsdsUrl = grsdsUrl;
    }

    public String getHzxz() {
        return hzxz;
    }

    public void setHzxz(String hzxz) {
        this.hzxz = hzxz;
    }
}
