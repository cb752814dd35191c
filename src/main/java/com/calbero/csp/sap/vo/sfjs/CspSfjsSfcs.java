/*
 * Groups a string finish marker, a customer id, a period and four BigDecimal amounts. All are
 * exposed through plain accessors with no derived values.
 */
package com.calbero.csp.sap.vo.sfjs;

import com.calbero.csp.tool.entity.CspValueObject;

import java.math.BigDecimal;

public class CspSfjsSfcs extends CspValueObject {
    /**
     * finish is a String, so null, empty and any marker text are distinct states.
     */
    private String finish;
    private String khKhxxId;
    private String kjQj;
    /**
     * The BigDecimal amounts start null, so callers must null-check before add or compare.
     * Comparisons should use compareTo, because equals also compares scale: 1.0 and 1.00 are not
     * equal.
     */
    private BigDecimal zzsfjSe;
    private BigDecimal qysdsSe;
    private BigDecimal gsSe;
    private BigDecimal sbSe;
    public String getFinish() {
        return finish;
    }

    public void setFinish(String finish) {
        this.finish = finish;
    }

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

    public BigDecimal getZzsfjSe() {
        return zzsfjSe;
    }

    public void setZzsfjSe(BigDecimal zzsfjSe) {
        this.zzsfjSe = zzsfjSe;
    }

    public BigDecimal getQysdsSe() {
        return qysdsSe;
    }

    public void setQysdsSe(BigDecimal qysdsSe) {
        this.qysdsSe = qysdsSe;
    }

    public BigDecimal getGsSe() {
        return gsSe;
    }

    public void setGsSe(BigDecimal gsSe) {
        this.gsSe = gsSe;
    }

    public BigDecimal getSbSe() {
        return sbSe;
    }

    public void setSbSe(BigDecimal sbSe) {
        this.sbSe = sbSe;
    }
}
