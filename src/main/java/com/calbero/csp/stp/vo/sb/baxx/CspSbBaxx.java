/*
 * Value object on top of CspValueObject for one record. It holds string fields plus an optional
 * CspSbBaxxExtend, and defines the codes that bazt and yczt use. The status, period and time
 * fields are all plain strings, so nothing here parses them or ties a status to its time. Code
 * that reads bazt or yczt should compare them with equals against these constants.
 */
package com.calbero.csp.stp.vo.sb.baxx;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * @Description 备案信息
 */
public class CspSbBaxx extends CspValueObject {
    /**
     * A fixed serialVersionUID ties Java serialization compatibility to this number instead of a
     * hash computed from the class shape.
     */
    private static final long serialVersionUID = -5584705903214462930L;

    /**
     * Codes for bazt: none, success, fail and processing. setBazt does not check its argument, so
     * any string, including null, can be stored.
     */
    public final static String BAZT_NONE = "0";
    public final static String BAZT_SUCCESS = "1";
    public final static String BAZT_FAIL = "2";
    public final static String BAZT_PROCESSING = "3";

    /**
     * Codes for yczt, which has no fail code, only none, success and processing. setYczt stores
     * any string without a check.
     */
    public final static String YCZT_NONE = "0";
    public final static String YCZT_SUCCESS = "1";
    public final static String YCZT_PROCESSING = "2";

    private String khKhxxId;
    private String nssbh;
    private String zjSfzh;
    private String zjNssbh;
    private String yxqq;
    private String yxqz;
    private String bazt;
    private String basj;
    private String yczt;
    private String ycsj;
    private String djxh;
    /**
     * The nested extension is held by reference, so changes made to it through the getter affect
     * this record. It is null until set.
     */
    private CspSbBaxxExtend cspSbBaxxExtend;

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getNssbh() {
        return nssbh;
    }

    public void setNssbh(String nssbh) {
        this.nssbh = nssbh;
    }

    public String getZjSfzh() {
        return zjSfzh;
    }

    public void setZjSfzh(String zjSfzh) {
        this.zjSfzh = zjSfzh;
    }

    public String getZjNssbh() {
        return zjNssbh;
    }

    public void setZjNssbh(String zjNssbh) {
        this.zjNssbh = zjNssbh;
    }

    /**
     * yxqq and yxqz are raw strings. No date parsing or start-before-end check happens here.
     */
    public String getYxqq() {
        return yxqq;
    }

    public void setYxqq(String yxqq) {
        this.yxqq = yxqq;
    }

    public String getYxqz() {
        return yxqz;
    }

    public void setYxqz(String yxqz) {
        this.yxqz = yxqz;
    }

    public String getBazt() {
        return bazt;
    }

    public void setBazt(String bazt) {
        this.bazt = bazt;
    }

    public String getBasj() {
        return basj;
    }

    public void setBasj(String basj) {
        this.basj = basj;
    }

    public String getYczt() {
        return yczt;
    }

    public void setYczt(String yczt) {
        this.yczt = yczt;
    }

    public String getYcsj() {
        return ycsj;
    }

    public void setYcsj(String ycsj) {
        this.ycsj = ycsj;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public CspSbBaxxExtend getCspSbBaxxExtend() {
        return cspSbBaxxExtend;
    }

    public void setCspSbBaxxExtend(CspSbBaxxExtend cspSbBaxxExtend) {
        this.cspSbBaxxExtend = cspSbBaxxExtend;
    }
}
