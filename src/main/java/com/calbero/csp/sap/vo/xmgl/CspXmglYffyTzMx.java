/*
 * Holds one detail row of CspXmglYffyTzVO's mxList as a plain mutable bean. It stores an item code
 * and its parent code, a level, the jjkc and kmName strings, and two BigDecimal amounts, bqje and
 * bnlj. The accessors read and write the fields directly with no checks, so every field stays null
 * until it is set.
 */
package com.calbero.csp.sap.vo.xmgl;

import com.calbero.csp.tool.entity.CspValueObject;

import java.math.BigDecimal;

/**
 * 研发费用填报明细项
 */
public class CspXmglYffyTzMx extends CspValueObject {
    /**
     * This value is fixed so that instances serialized earlier can still be read after the class
     * changes. Changing it makes that earlier data fail to deserialize.
     */
    private static final long serialVersionUID = -2210266803930165693L;

    private String fyxmCode;

    /**
     * Stored as its own string. Nothing here checks that it matches the fyxmCode of another row.
     */
    private String parentFyxmCode;

    private String level;

    private String jjkc;

    private String kmName;

    private BigDecimal bqje;

    private BigDecimal bnlj;

    public String getParentFyxmCode() {
        return parentFyxmCode;
    }

    public void setParentFyxmCode(String parentFyxmCode) {
        this.parentFyxmCode = parentFyxmCode;
    }

    public String getFyxmCode() {
        return fyxmCode;
    }

    public void setFyxmCode(String fyxmCode) {
        this.fyxmCode = fyxmCode;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getJjkc() {
        return jjkc;
    }

    public void setJjkc(String jjkc) {
        this.jjkc = jjkc;
    }

    public String getKmName() {
        return kmName;
    }

    public void setKmName(String kmName) {
        this.kmName = kmName;
    }

    public BigDecimal getBqje() {
        return bqje;
    }

    public void setBqje(BigDecimal bqje) {
        this.bqje = bqje;
    }

    public BigDecimal getBnlj() {
        return bnlj;
    }

    public void setBnlj(BigDecimal bnlj) {
        this.bnlj = bnlj;
    }

}
