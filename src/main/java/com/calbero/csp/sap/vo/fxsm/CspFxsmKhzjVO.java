/*
 * Extends CspFxsmKhzj with four CspFxsmKhzjYcLog references and one more counter, so an instance
 * carries everything the parent holds plus these. ygjYc sits beside the inherited xgjYc and wgjYc.
 * The three are separate ints that nothing here sums or cross-checks.
 */
package com.calbero.csp.sap.vo.fxsm;

public class CspFxsmKhzjVO extends CspFxsmKhzj {

    private static final long serialVersionUID = 1176379948568071321L;

    /**
     * Each log reference is null until set. Because setters do not copy, two of them may point at
     * the same object.
     */
    private CspFxsmKhzjYcLog yqsbYcLog;

    private CspFxsmKhzjYcLog wfwgYcLog;

    private CspFxsmKhzjYcLog jyycYcLog;

    private CspFxsmKhzjYcLog yzwfYcLog;

    private int ygjYc;

    public CspFxsmKhzjYcLog getYqsbYcLog() {
        return yqsbYcLog;
    }

    public void setYqsbYcLog(CspFxsmKhzjYcLog yqsbYcLog) {
        this.yqsbYcLog = yqsbYcLog;
    }

    public CspFxsmKhzjYcLog getWfwgYcLog() {
        return wfwgYcLog;
    }

    public void setWfwgYcLog(CspFxsmKhzjYcLog wfwgYcLog) {
        this.wfwgYcLog = wfwgYcLog;
    }

    public CspFxsmKhzjYcLog getJyycYcLog() {
        return jyycYcLog;
    }

    public void setJyycYcLog(CspFxsmKhzjYcLog jyycYcLog) {
        this.jyycYcLog = jyycYcLog;
    }

    public CspFxsmKhzjYcLog getYzwfYcLog() {
        return yzwfYcLog;
    }

    public void setYzwfYcLog(CspFxsmKhzjYcLog yzwfYcLog) {
        this.yzwfYcLog = yzwfYcLog;
    }

    public int getYgjYc() {
        return ygjYc;
    }

    public void setYgjYc(int ygjYc) {
        this.ygjYc = ygjYc;
    }
}
