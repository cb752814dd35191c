/*
 * Carries one 研发费用填报 form for a project (xmId), a period and an account set. Its detail rows are
 * in mxList. It also has its own bqje and bnlj, which share their names with the amounts on each
 * row. Nothing here sums the rows into these two amounts, so they hold only what was set.
 */
package com.calbero.csp.sap.vo.xmgl;

import com.calbero.csp.tool.entity.CspValueObject;

import java.math.BigDecimal;
import java.util.List;

/**
 * 研发费用填报表
 */
public class CspXmglYffyTzVO extends CspValueObject {

    private static final long serialVersionUID = 2289444998158747462L;

    private String xmId;

    /**
     * 会计期间
     */
    private String kjQj;


    /**
     * 账套ID
     */
    private String ztZtxxId;

    /**
     * getMxList returns this same list object, so rows added through it change the form. The list
     * is null until setMxList is called.
     */
    private List<CspXmglYffyTzMx> mxList;

    private BigDecimal bqje;

    private BigDecimal bnlj;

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

    public List<CspXmglYffyTzMx> getMxList() {
        return mxList;
    }

    public void setMxList(List<CspXmglYffyTzMx> mxList) {
        this.mxList = mxList;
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

    public String getXmId() {
        return xmId;
    }

    public void setXmId(String xmId) {
        this.xmId = xmId;
    }
}
