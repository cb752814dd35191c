/*
 * Value object for one ztZckpId and kjQj pair with boxed Double amounts zjJe, ljzjJe, csLjzje and
 * yeJe, plus status strings and a qjlb category. The two-argument constructor fills only ztZckpId
 * and kjQj. Everything else, including ztZtxxId, arrives through setters.
 */
package com.calbero.csp.sap.vo.zhangbu;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 固定资产折旧
 */
public class CspZbZjtx extends CspValueObject {

    /**
     * 当前期间
     */
    public static final String QJLB_DQQJ = "0";

    /**
     * These constants share the QJLB_ prefix with the qjlb field, but setQjlb accepts any String
     * and checks it against none of them.
     */
    public static final String QJLB_RZQJ = "1";

    public static final String QJLB_CZQJ = "2";

    private static final long serialVersionUID = -5869256219449067282L;

    private String ztZtxxId;

    private String kjQj;

    private String ztZckpId;

    /**
     * All four amounts are Double objects that stay null until set; adding or unboxing them
     * without a null check throws NullPointerException.
     */
    private Double zjJe;
    /**
     * 累计折旧金额
     */
    private Double ljzjJe;

    private Double csLjzje;

    private Double yeJe;

    private String zt;

    /**
     * isOnce and zt are Strings, so callers compare text rather than test a boolean.
     */
    private String isOnce;

    private String qjlb;

    private String sortNo;

    public String getQjlb() {
        return qjlb;
    }

    public void setQjlb(String qjlb) {
        this.qjlb = qjlb;
    }

    public String getSortNo() {
        return sortNo;
    }

    public void setSortNo(String sortNo) {
        this.sortNo = sortNo;
    }

    public CspZbZjtx() {

    }

    /**
     * Leaves ztZtxxId, the four amounts, zt, isOnce, qjlb and sortNo null.
     */
    public CspZbZjtx(String ztZckpId, String kjQj) {
        this.ztZckpId = ztZckpId;
        this.kjQj = kjQj;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getZtZckpId() {
        return ztZckpId;
    }

    public void setZtZckpId(String ztZckpId) {
        this.ztZckpId = ztZckpId;
    }

    public Double getZjJe() {
        return zjJe;
    }

    public void setZjJe(Double zjJe) {
        this.zjJe = zjJe;
    }

    public Double getLjzjJe() {
        return ljzjJe;
    }

    public void setLjzjJe(Double ljzjJe) {
        this.ljzjJe = ljzjJe;
    }

    public Double getYeJe() {
        return yeJe;
    }

    public void setYeJe(Double yeJe) {
        this.yeJe = yeJe;
    }

    public String getZt() {
        return zt;
    }

    public void setZt(String zt) {
        this.zt = zt;
    }

    public String getIsOnce() {
        return isOnce;
    }

    public void setIsOnce(String isOnce) {
        this.isOnce = isOnce;
    }

    public void setCsLjzje(Double csLjzje) {
        this.csLjzje = csLjzje;
    }

    public Double getCsLjzje() {
        return this.csLjzje;
    }
}
