/*
 * Holds one row of a daily dashboard of customer-development figures, adding to
 * CspCrmQzkhDailyBaseVo counts of new entries, maintenance and conversation tallies, intention
 * counts and duration, two ratio fields and a string of ids. Each field is read and written only
 * through its plain getter and setter, and no value is derived inside the class.
 */
package com.calbero.csp.crm.vo.report.qzkhdaily;

public class CspCrmQzkhQlwlKbVO extends CspCrmQzkhDailyBaseVo {


    /**
     * cdcXzl, cdcXzDzdl and yxzABCXzl are Long while gjcABCXzl and the other counts are Integer,
     * so code that copies values between them must convert the types.
     */
    private Long cdcXzl;

    private Long cdcXzDzdl;

    private Integer gjcABCXzl;

    private Integer whCount;//维护数

    private Integer wjtCount;//未交谈数

    private Integer jtCount;//交谈数

    private Integer yxSc;//意向时长

    private Integer yxCount;//意向数

    private Integer yxKhCount;//意向客户数

    /**
     * cjbl and cdbl are Strings, so any ratio arrives here already formatted and cannot be used in
     * arithmetic without parsing.
     */
    private String cjbl;//c级占比

    private String cdbl;//cd级占比

    /**
     * qzkhIds is a single String that is not parsed here, so its format is fixed by whoever sets
     * it.
     */
    private String qzkhIds;
    private Long yxzABCXzl;


    public Long getYxzABCXzl() {
        return yxzABCXzl;
    }

    public void setYxzABCXzl(Long yxzABCXzl) {
        this.yxzABCXzl = yxzABCXzl;
    }

    public String getCjbl() {
        return cjbl;
    }

    public void setCjbl(String cjbl) {
        this.cjbl = cjbl;
    }


    public String getCdbl() {
        return cdbl;
    }

    public void setCdbl(String cdbl) {
        this.cdbl = cdbl;
    }

    public String getQzkhIds() {
        return qzkhIds;
    }

    public void setQzkhIds(String qzkhIds) {
        this.qzkhIds = qzkhIds;
    }

    public Long getCdcXzl() {
        return cdcXzl;
    }

    public void setCdcXzl(Long cdcXzl) {
        this.cdcXzl = cdcXzl;
    }

    public Long getCdcXzDzdl() {
        return cdcXzDzdl;
    }

    public void setCdcXzDzdl(Long cdcXzDzdl) {
        this.cdcXzDzdl = cdcXzDzdl;
    }

    public Integer getGjcABCXzl() {
        return gjcABCXzl;
    }

    public void setGjcABCXzl(Integer gjcABCXzl) {
        this.gjcABCXzl = gjcABCXzl;
    }


    public Integer getWhCount() {
        return whCount;
    }

    public void setWhCount(Integer whCount) {
        this.whCount = whCount;
    }

    public Integer getWjtCount() {
        return wjtCount;
    }

    public void setWjtCount(Integer wjtCount) {
        this.wjtCount = wjtCount;
    }

    public Integer getJtCount() {
        return jtCount;
    }

    public void setJtCount(Integer jtCount) {
        this.jtCount = jtCount;
    }

    public Integer getYxSc() {
        return yxSc;
    }

    public void setYxSc(Integer yxSc) {
        this.yxSc = yxSc;
    }

    public Integer getYxCount() {
        return yxCount;
    }

    public void setYxCount(Integer yxCount) {
        this.yxCount = yxCount;
    }

    public Integer getYxKhCount() {
        return yxKhCount;
    }

    public void setYxKhCount(Integer yxKhCount) {
        this.yxKhCount = yxKhCount;
    }
}
