/*
 * Carries seven int counters, each with a plain get/set pair and no logic. Because they are
 * primitives, they start at 0 rather than null, so an unset counter cannot be told apart from a
 * real count of zero. Their names match SBZT_ and SCZT_ codes of CspDjPjsb, but nothing here
 * derives them from those records; callers fill each one.
 */
package com.calbero.csp.sap.vo.danju.pjsb;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspDjPjsbCountVO extends CspBaseValueObject {


    private static final long serialVersionUID = 4158834996032511882L;
    /**
     * Counters exist only for SBZ, DBC, CXSB, WFSB and WSB, so adding these five gives no total
     * over all nine SBZT_ codes.
     */
    private int sbzCount;
    private int dbcCount;
    /**
     * 撤销申报
     */
    private int cxsbCount;
    private int wfsbCount;
    /**
     * 未申报
     */
    private int wsbCount;
    /**
     * 已生成
     */
    private int yscCount;
    /**
     * 未生成
     */
    private int wscCount;

    public int getSbzCount() {
        return sbzCount;
    }

    public void setSbzCount(int sbzCount) {
        this.sbzCount = sbzCount;
    }

    public int getDbcCount() {
        return dbcCount;
    }

    public void setDbcCount(int dbcCount) {
        this.dbcCount = dbcCount;
    }

    public int getCxsbCount() {
        return cxsbCount;
    }

    public void setCxsbCount(int cxsbCount) {
        this.cxsbCount = cxsbCount;
    }

    public int getWfsbCount() {
        return wfsbCount;
    }

    public void setWfsbCount(int wfsbCount) {
        this.wfsbCount = wfsbCount;
    }

    public int getWsbCount() {
        return wsbCount;
    }

    public void setWsbCount(int wsbCount) {
        this.wsbCount = wsbCount;
    }

    public int getYscCount() {
        return yscCount;
    }

    public void setYscCount(int yscCount) {
        this.yscCount = yscCount;
    }

    public int getWscCount() {
        return wscCount;
    }

    public void setWscCount(int wscCount) {
        this.wscCount = wscCount;
    }
}
