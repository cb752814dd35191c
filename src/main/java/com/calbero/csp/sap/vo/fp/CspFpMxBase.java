/*
 * Holds one record of about thirty properties, mostly strings, with je and se as Double. Only
 * setName alters its input; every other setter stores the value as given. Because num, dj and sl
 * are strings, any code that does arithmetic with a record must parse those itself.
 */
package com.calbero.csp.sap.vo.fp;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import org.apache.commons.lang3.StringUtils;

public class CspFpMxBase extends CspBaseValueObject {
    private static final long serialVersionUID = -8453253013949194358L;

    private String ztChxxId;

    private String chMc;

    private String hwlxCode;

    /**
     * num is kept as text, so a value such as "2.5" or an empty string passes through unchecked,
     * and any parsing, and its failure on bad input, happens in the caller.
     */
    private String num;

    private String dj;

    private String jldw;

    /**
     * je and se are boxed Doubles and may be null; unboxing a null into a double throws
     * NullPointerException.
     */
    private Double je;

    private String sl;

    private Double se;

    private String sortNo;

    private String name;

    private String ggxh;

    private String ssflCode;

    private String ssflVersion;

    /**
     * The dr* and zt* id fields are independent properties; nothing in this class copies one into
     * the other or keeps them in step.
     */
    private String drCplxId;

    private String ztCplxId;

    private String drfylxId;

    private String ztFylxId;

    private String ztSrlxId;

    private String bz;

    private String glChStatus;

    private String ssflJc;

    private String chJldw;

    private String ztKjkmMc;

    private String chBm;

    //商品编码
    private String ssflBm;

    private String ycts;

    /**
     * ignoreTips and ycts are plain strings; no value is parsed or restricted here, so any text,
     * null included, is stored.
     */
    private String ignoreTips;

    public String getIgnoreTips() {
        return ignoreTips;
    }

    public void setIgnoreTips(String ignoreTips) {
        this.ignoreTips = ignoreTips;
    }

    public String getYcts() {
        return ycts;
    }

    public void setYcts(String ycts) {
        this.ycts = ycts;
    }

    public String getDrCplxId() {
        return drCplxId;
    }

    public void setDrCplxId(String drCplxId) {
        this.drCplxId = drCplxId;
    }

    public String getDrfylxId() {
        return drfylxId;
    }

    public void setDrfylxId(String drfylxId) {
        this.drfylxId = drfylxId;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getGlChStatus() {
        return glChStatus;
    }

    public void setGlChStatus(String glChStatus) {
        this.glChStatus = glChStatus;
    }

    public String getSsflJc() {
        return ssflJc;
    }

    public void setSsflJc(String ssflJc) {
        this.ssflJc = ssflJc;
    }

    public String getZtFylxId() {
        return ztFylxId;
    }

    public void setZtFylxId(String ztFylxId) {
        this.ztFylxId = ztFylxId;
    }

    public String getChJldw() {
        return chJldw;
    }

    public void setChJldw(String chJldw) {
        this.chJldw = chJldw;
    }

    public String getZtKjkmMc() {
        return ztKjkmMc;
    }

    public void setZtKjkmMc(String ztKjkmMc) {
        this.ztKjkmMc = ztKjkmMc;
    }

    public String getZtSrlxId() {
        return ztSrlxId;
    }

    public void setZtSrlxId(String ztSrlxId) {
        this.ztSrlxId = ztSrlxId;
    }

    public String getZtCplxId() {
        return ztCplxId;
    }

    public void setZtCplxId(String ztCplxId) {
        this.ztCplxId = ztCplxId;
    }

    public String getGgxh() {
        return ggxh;
    }

    public void setGgxh(String ggxh) {
        this.ggxh = ggxh;
    }

    public String getSsflCode() {
        return ssflCode;
    }

    public void setSsflCode(String ssflCode) {
        this.ssflCode = ssflCode;
    }

    public String getSsflVersion() {
        return ssflVersion;
    }

    public void setSsflVersion(String ssflVersion) {
        this.ssflVersion = ssflVersion;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        // Cuts names longer than 100 characters to their first 100, so a 150-character name keeps
        // characters 1 to 100, while a name of exactly 100 is kept whole; null and empty pass
        // through because isNotEmpty is false for them. Length counts UTF-16 code units.
        this.name =StringUtils.isNotEmpty(name) && name.length()>100?StringUtils.left(name, 100): name;
    }

    public String getZtChxxId() {
        return ztChxxId;
    }

    public void setZtChxxId(String ztChxxId) {
        this.ztChxxId = ztChxxId;
    }

    public String getChMc() {
        return chMc;
    }

    /**
     * The parameter is named spMc but it fills chMc, read back through getChMc.
     */
    public void setChMc(String spMc) {
        this.chMc = spMc;
    }

    public String getJldw() {
        return jldw;
    }

    public void setJldw(String jldw) {
        this.jldw = jldw;
    }

    public String getDj() {
        return dj;
    }

    public void setDj(String dj) {
        this.dj = dj;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public Double getJe() {
        return je;
    }

    public void setJe(Double je) {
        this.je = je;
    }

    public String getSl() {
        return sl;
    }

    public void setSl(String sl) {
        this.sl = sl;
    }

    public Double getSe() {
        return se;
    }

    public void setSe(Double se) {
        this.se = se;
    }

    public String getHwlxCode() {
        return hwlxCode;
    }

    public void setHwlxCode(String hwlxCode) {
        this.hwlxCode = hwlxCode;
    }

    public String getSortNo() {
        return sortNo;
    }

    public void setSortNo(String sortNo) {
        this.sortNo = sortNo;
    }

    public String getSsflBm() {
        return ssflBm;
    }

    public void setSsflBm(String ssflBm) {
        this.ssflBm = ssflBm;
    }

    public String getChBm() {
        return chBm;
    }

    public void setChBm(String chBm) {
        this.chBm = chBm;
    }
}
