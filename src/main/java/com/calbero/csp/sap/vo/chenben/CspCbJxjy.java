package com.calbero.csp.sap.vo.chenben;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.List;

public class CspCbJxjy extends CspValueObject {
    private static final long serialVersionUID = 8086820178203972889L;

    private String zsMc;
    private String zsBh;
    /**
     * A free-form string; no date format is enforced.
     */
    private String fzDate;
    private String hmcId;


    private String fzjg;
    /**
     * sjyRqq and sjyRqz form a start/end pair kept as strings, and their order is not checked.
     */
    private String sjyRqq;
    private String sjyRqz;
    private String jxjyLx;
    private String sjyJd;
    private String ssqj;
    private String kcNd;
    private String bszt;
    private String jyLx;
    /**
     * Null until set; the setter keeps the caller's list reference rather than a copy.
     */
    private List<String> keyList;

    /**
     * Primitive longs, unlike the string date fields above, so an unset value reads 0 and cannot
     * be told apart from an explicit zero.
     */
    private long kcyxqq;
    private long kcyxqz;

    public void setKcyxqq(long kcyxqq) {
        this.kcyxqq = kcyxqq;
    }

    public void setKcyxqz(long kcyxqz) {
        this.kcyxqz = kcyxqz;
    }

    public long getKcyxqq() {
        return kcyxqq;
    }

    public long getKcyxqz() {
        return kcyxqz;
    }

    public List<String> getKeyList() {
        return keyList;
    }

    public void setKeyList(List<String> keyList) {
        this.keyList = keyList;
    }

    public String getBszt() {
        return bszt;
    }

    public void setBszt(String bszt) {
        this.bszt = bszt;
    }

    public String getSsqj() {
        return ssqj;
    }

    public void setSsqj(String ssqj) {
        this.ssqj = ssqj;
    }

    public String getHmcId() {
        return hmcId;
    }

    public void setHmcId(String hmcId) {
        this.hmcId = hmcId;
    }

    public String getKcNd() {
        return kcNd;
    }

    public void setKcNd(String kcNd) {
        this.kcNd = kcNd;
    }

    public String getJxjyLx() {
        return jxjyLx;
    }

    public void setJxjyLx(String jxjyLx) {
        this.jxjyLx = jxjyLx;
    }

    public String getSjyJd() {
        return sjyJd;
    }

    public void setSjyJd(String sjyJd) {
        this.sjyJd = sjyJd;
    }

    public String getSjyRqq() {
        return sjyRqq;
    }

    public void setSjyRqq(String sjyRqq) {
        this.sjyRqq = sjyRqq;
    }

    public String getSjyRqz() {
        return sjyRqz;
    }

    public void setSjyRqz(String sjyRqz) {
        this.sjyRqz = sjyRqz;
    }


    public String getJyLx() {
        return jyLx;
    }

    public void setJyLx(String jyLx) {
        this.jyLx = jyLx;
    }


    public String getFzDate() {
        return fzDate;
    }

    public void setFzDate(String fzDate) {
        this.fzDate = fzDate;
    }

    public String getZsMc() {
        return zsMc;
    }

    public void setZsMc(String zsMc) {
        this.zsMc = zsMc;
    }

    public String getZsBh() {
        return zsBh;
    }

    public void setZsBh(String zsBh) {
        this.zsBh = zsBh;
    }

    public String getFzjg() {
        return fzjg;
    }

    public void setFzjg(String fzjg) {
        this.fzjg = fzjg;
    }

    /**
     * Declared after the accessors, but field order has no effect in Java; this field is set
     * separately from zsMc and nothing derives one from the other.
     */
    private String zsMcName;

    public String getZsMcName() {
        return zsMcName;
    }

    public void setZsMcName(String zsMcName) {
        this.zsMcName = zsMcName;
    }

}
