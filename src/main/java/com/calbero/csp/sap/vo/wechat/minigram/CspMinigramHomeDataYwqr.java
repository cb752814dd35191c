/*
 * Holds one row of home-screen confirmation data: the customer id and name, an lzdId, an Integer
 * confirmation status and an accounting-period string, each with a plain getter and setter and no
 * checks.
 */
package com.calbero.csp.sap.vo.wechat.minigram;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspMinigramHomeDataYwqr extends CspBaseValueObject {
    /**
     * When instances go through Java serialization, keep this id fixed, or previously written
     * objects will not deserialize.
     */
    private static final long serialVersionUID = -7657264876393815152L;
    /**
     * 客户信息id
     */
    private String khxxId;

    /**
     * 客户名称
     */
    private String khmc;

    private String lzdId;
    /**
     * 确认状态
     */
    private Integer qrzt;
    /**
     * 会计区间
     */
    private String kjQj;

    public String getKhxxId() {
        return khxxId;
    }

    public void setKhxxId(String khxxId) {
        this.khxxId = khxxId;
    }

    public String getKhmc() {
        return khmc;
    }

    public void setKhmc(String khmc) {
        this.khmc = khmc;
    }

    public String getLzdId() {
        return lzdId;
    }

    public void setLzdId(String lzdId) {
        this.lzdId = lzdId;
    }

    /**
     * qrzt is a boxed Integer, so an unset status reads as null, not 0; unboxing it to int would
     * then throw NullPointerException.
     */
    public Integer getQrzt() {
        return qrzt;
    }

    public void setQrzt(Integer qrzt) {
        this.qrzt = qrzt;
    }

    public String getKjQj() {
        return kjQj;
    }

    /**
     * The accounting period is a free-form String; no format is checked here.
     */
    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }
}
