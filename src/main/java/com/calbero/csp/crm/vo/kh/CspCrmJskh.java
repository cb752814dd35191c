/*
 * Holds financial figures for one customer and one accounting period on top of CspBaseValueObject.
 * kjqj is a plain String whose format isn't checked, and the five amounts are BigDecimal, each
 * null until set. BigDecimal keeps decimal values exact, but its equals also compares scale, so
 * 2.0 and 2.00 are unequal, whereas compareTo treats them as equal.
 */
package com.calbero.csp.crm.vo.kh;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.math.BigDecimal;

public class CspCrmJskh extends CspBaseValueObject {
    //客户ID
    private String khKhxxId;

    //会计期间
    private String kjqj;

    //营业收入
    private BigDecimal bnYysr;

    //本年利润总额
    private BigDecimal bnLrze;

    //本年所得税费用
    private BigDecimal bnSdsfy;

    /**
     * Like the other amounts, bnYfkzg and bnQtyfzg below are null until set and are returned as
     * the same instance that was stored.
     */
    private BigDecimal bnYfkzg;

    private BigDecimal bnQtyfzg;

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getKjqj() {
        return kjqj;
    }

    public void setKjqj(String kjqj) {
        this.kjqj = kjqj;
    }

    public BigDecimal getBnYysr() {
        return bnYysr;
    }

    public void setBnYysr(BigDecimal bnYysr) {
        this.bnYysr = bnYysr;
    }

    public BigDecimal getBnLrze() {
        return bnLrze;
    }

    public void setBnLrze(BigDecimal bnLrze) {
        this.bnLrze = bnLrze;
    }

    public BigDecimal getBnSdsfy() {
        return bnSdsfy;
    }

    public void setBnSdsfy(BigDecimal bnSdsfy) {
        this.bnSdsfy = bnSdsfy;
    }

    public BigDecimal getBnYfkzg() {
        return bnYfkzg;
    }

    public void setBnYfkzg(BigDecimal bnYfkzg) {
        this.bnYfkzg = bnYfkzg;
    }

    public BigDecimal getBnQtyfzg() {
        return bnQtyfzg;
    }

    public void setBnQtyfzg(BigDecimal bnQtyfzg) {
        this.bnQtyfzg = bnQtyfzg;
    }
}
