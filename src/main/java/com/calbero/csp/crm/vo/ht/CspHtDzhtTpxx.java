/*
 * Holds nine values for one record: six strings, two BigDecimal amounts and one int. Each sits
 * behind a plain accessor with no validation or derived values, on top of CspBaseValueObject, and
 * no call order is needed.
 */
package com.calbero.csp.crm.vo.ht;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.math.BigDecimal;

public class CspHtDzhtTpxx extends CspBaseValueObject {
    /**
     * Fixed serialization id; altering it breaks reading instances that were serialized earlier.
     */
    private static final long serialVersionUID = 6404055546289111969L;
    private String cptcxxId;
    /**
     * tpyhJe and ysJe are BigDecimal, so amounts should be compared with compareTo. Equals also
     * compares scale, so 2.0 and 2.00 are not equal.
     */
    private BigDecimal tpyhJe;
    private String tptkContent;
    private String otherContent;
    private String cpMc;

    private String htHtxxId;
    private String tpLx;
    private BigDecimal ysJe;
    /**
     * gmsl is a primitive int, so unlike the other fields it is never null and reads 0 on an unset
     * instance. Passing a null Integer to setGmsl throws NullPointerException during unboxing.
     */
    private int gmsl;

    public int getGmsl() { return gmsl; }

    public void setGmsl(int gmsl) { this.gmsl = gmsl; }

    public String getHtHtxxId() {
        return htHtxxId;
    }

    public void setHtHtxxId(String htHtxxId) {
        this.htHtxxId = htHtxxId;
    }

    public String getTpLx() {
        return tpLx;
    }

    public void setTpLx(String tpLx) {
        this.tpLx = tpLx;
    }

    public String getCptcxxId() {
        return cptcxxId;
    }

    public void setCptcxxId(String cptcxxId) {
        this.cptcxxId = cptcxxId;
    }


    public BigDecimal getTpyhJe() {
        return tpyhJe;
    }

    public void setTpyhJe(BigDecimal tpyhJe) {
        this.tpyhJe = tpyhJe;
    }

    public String getTptkContent() {
        return tptkContent;
    }

    public void setTptkContent(String tptkContent) {
        this.tptkContent = tptkContent;
    }

    public String getOtherContent() {
        return otherContent;
    }

    public void setOtherContent(String otherContent) {
        this.otherContent = otherContent;
    }

    public BigDecimal getYsJe() {
        return ysJe;
    }

    public void setYsJe(BigDecimal ysJe) {
        this.ysJe = ysJe;
    }

    public String getCpMc() {
        return cpMc;
    }

    public void setCpMc(String cpMc) {
        this.cpMc = cpMc;
    }
}
