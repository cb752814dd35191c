/*
 * Carries one transfer line of a change record: the giving and receiving party strings and an
 * amount. It is linked to the parent change by bgxxId and to a customer by khKhxxId.
 */
package com.calbero.csp.sap.vo.kh.khjcxx.bslc;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspKhBgZrmx extends CspBaseValueObject {
    private static final long serialVersionUID = -9127798663362715355L;
    /**
     * 变更信息ID
     */
    private String bgxxId;
    /**
     * 转让人
     */
    private String zcr;
    /**
     * 接受人
     */
    private String jsr;
    /**
     * 金额
     */
    private Double je;

    private String khKhxxId;

    public String getBgxxId() {
        return bgxxId;
    }

    public void setBgxxId(String bgxxId) {
        this.bgxxId = bgxxId;
    }

    public String getZcr() {
        return zcr;
    }

    public void setZcr(String zcr) {
        this.zcr = zcr;
    }

    public String getJsr() {
        return jsr;
    }

    public void setJsr(String jsr) {
        this.jsr = jsr;
    }

    /**
     * Returns a boxed Double that stays null until setJe is called, so assigning it to a primitive
     * double before a null check throws NullPointerException.
     */
    public Double getJe() {
        return je;
    }

    public void setJe(Double je) {
        this.je = je;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }
}
