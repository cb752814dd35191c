/*
 * Carries one 会计制度 entry, linked through khxxId, as plain String fields with direct getters and
 * setters. No value is parsed or checked, so codes, dates and names stay exactly as the caller set
 * them and default to null. CspKhJcxxVO holds a list of these in kjzdList.
 */
package com.calbero.csp.sap.vo.kh.khjcxx;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 会计制度
 *
 */
public class CspKhJcxxKjzd extends CspValueObject {
    /**
     * Serial uid
     */
    private static final long serialVersionUID = 3617089529664316582L;

    /**
     * 客户信息id
     */
    private String khxxId;
    /**
     * 会计制度编码
     */
    private String kjzdCode;

    /**
     * 会计核算软件名称
     */
    private String kjhsrjmc;

    /**
     * 会计核算软件版本
     */
    private String kjhsrjbb;

    /**
     * 主管税务机关
     */
    private String zgswjg;

    /**
     * 有效期起
     */
    private String yxqq;

    /**
     * 有效期止
     */
    private String yxqz;

    /**
     * 申报周期
     */
    private String sbzqCode;

    public String getSbzqCode() {
        return sbzqCode;
    }

    public void setSbzqCode(String sbzqCode) {
        this.sbzqCode = sbzqCode;
    }

    public String getKhxxId() {
        return khxxId;
    }

    public void setKhxxId(String khxxId) {
        this.khxxId = khxxId;
    }

    public String getZgswjg() {
        return zgswjg;
    }

    public void setZgswjg(String zgswjg) {
        this.zgswjg = zgswjg;
    }

    public String getKjzdCode() {
        return kjzdCode;
    }

    public void setKjzdCode(String kjzdCode) {
        this.kjzdCode = kjzdCode;
    }

    public String getKjhsrjmc() {
        return kjhsrjmc;
    }

    public void setKjhsrjmc(String kjhsrjmc) {
        this.kjhsrjmc = kjhsrjmc;
    }

    public String getKjhsrjbb() {
        return kjhsrjbb;
    }

    public void setKjhsrjbb(String kjhsrjbb) {
        this.kjhsrjbb = kjhsrjbb;
    }

    public String getYxqq() {
        return yxqq;
    }

    /**
     * yxqq and yxqz are kept as text, and nothing requires yxqq to come before yxqz. Comparing
     * them as Strings is lexical, which matches date order only when both use the same
     * zero-padded, year-first format.
     */
    public void setYxqq(String yxqq) {
        this.yxqq = yxqq;
    }

    public String getYxqz() {
        return yxqz;
    }

    public void setYxqz(String yxqz) {
        this.yxqz = yxqz;
    }
}
