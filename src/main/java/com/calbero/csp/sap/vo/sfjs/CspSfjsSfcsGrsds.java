/*
 * Holds, for one customer and period, five BigDecimal figures, including a previous and a current
 * value of the same quantity (gzzeSq, gzzeSh).
 */
package com.calbero.csp.sap.vo.sfjs;

import com.calbero.csp.tool.entity.CspValueObject;

import java.math.BigDecimal;

public class CspSfjsSfcsGrsds extends CspValueObject {
    //客户Id
    private String khKhxxId;
    //会计期间
    private String kjQj;
    //工商登记注册金额
    private BigDecimal gsdjze;
    //工资总额上期
    private BigDecimal gzzeSq;
    //工资总额本期
    private BigDecimal gzzeSh;
    //社保个税人数
    private BigDecimal sbgsrs;
    //本期缓报企业职工
    private BigDecimal hbqxzry;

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

    public BigDecimal getGsdjze() {
        return gsdjze;
    }

    public void setGsdjze(BigDecimal gsdjze) {
        this.gsdjze = gsdjze;
    }

    public BigDecimal getGzzeSq() {
        return gzzeSq;
    }

    /**
     * gzzeSq and gzzeSh are independent. Any change between periods must be computed by the
     * caller, e.g. gzzeSh.subtract(gzzeSq) after null checks, giving 500 for 1500 and 1000.
     */
    public void setGzzeSq(BigDecimal gzzeSq) {
        this.gzzeSq = gzzeSq;
    }

    public BigDecimal getGzzeSh() {
        return gzzeSh;
    }

    public void setGzzeSh(BigDecimal gzzeSh) {
        this.gzzeSh = gzzeSh;
    }

    public BigDecimal getSbgsrs() {
        return sbgsrs;
    }

    /**
     * A count held as BigDecimal can carry a fraction or scale. A caller needing a whole number
     * should convert with intValueExact, which throws if a fraction is present.
     */
    public void setSbgsrs(BigDecimal sbgsrs) {
        this.sbgsrs = sbgsrs;
    }

    public BigDecimal getHbqxzry() {
        return hbqxzry;
    }

    public void setHbqxzry(BigDecimal hbqxzry) {
        this.hbqxzry = hbqxzry;
    }
}
