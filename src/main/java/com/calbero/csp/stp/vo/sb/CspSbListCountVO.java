/*
 * Holds summary counters, among them the completed, pending, small-scale and general taxpayer and
 * error counts named in the field comments, plus a completion rate. Each is a plain field set and
 * read on its own. Nothing here computes one value from another, so the total, the per-state
 * counts and the rate agree only if the caller fills them consistently.
 */
package com.calbero.csp.stp.vo.sb;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspSbListCountVO extends CspValueObject{
    private static final long serialVersionUID = 7246088323752308544L;
    /**
     * int counters start at 0, so a count never set reads the same as a real zero.
     */
    private int dcsCount;
    private int totalCount;
    private int sbwcCount;   //申报完成
    /**
     * Nothing here derives wcl from the counts; it holds whatever the caller sets. With int
     * counts, 30 / 120 evaluates to 0 unless one side is widened to double first, which gives
     * 0.25.
     */
    private double wcl;      // 完成率
    private int dfkCount;
    /**
     * xgmCount and ybCount sit apart from the state counts such as sbwcCount and dsbCount; no code
     * checks that any group sums to totalCount.
     */
    private int xgmCount;    // 小规模
    private int ybCount;     // 一般纳税人
    private int dsbCount;    // 待申报
    private int dqkCount;
    private int fxjsCount;
    private int yctxCount;   // 异常提醒
    private int djcCount;
    private int jczCount;
    private int mmcwCount;//密码错误


    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public int getSbwcCount() {
        return sbwcCount;
    }

    public void setSbwcCount(int sbwcCount) {
        this.sbwcCount = sbwcCount;
    }

    /**
     * Returns the stored rate unchanged; a rate computed in doubles with a zero totalCount arrives
     * here as NaN or Infinity, not as an exception.
     */
    public double getWcl() {
        return wcl;
    }

    public void setWcl(double wcl) {
        this.wcl = wcl;
    }

    public int getXgmCount() {
        return xgmCount;
    }

    public void setXgmCount(int xgmCount) {
        this.xgmCount = xgmCount;
    }

    public int getYbCount() {
        return ybCount;
    }

    public void setYbCount(int ybCount) {
        this.ybCount = ybCount;
    }

    public int getDsbCount() {
        return dsbCount;
    }

    public void setDsbCount(int dsbCount) {
        this.dsbCount = dsbCount;
    }

    public int getDcsCount() {
        return dcsCount;
    }

    public void setDcsCount(int dcsCount) {
        this.dcsCount = dcsCount;
    }

    public int getDqkCount() {
        return dqkCount;
    }

    public void setDqkCount(int dqkCount) {
        this.dqkCount = dqkCount;
    }

    public int getDfkCount() {
        return dfkCount;
    }

    public void setDfkCount(int dfkCount) {
        this.dfkCount = dfkCount;
    }

    public int getFxjsCount() {
        return fxjsCount;
    }

    public void setFxjsCount(int fxjsCount) {
        this.fxjsCount = fxjsCount;
    }

    public int getYctxCount() {
        return yctxCount;
    }

    public void setYctxCount(int yctxCount) {
        this.yctxCount = yctxCount;
    }

    public int getDjcCount() {
        return djcCount;
    }

    public void setDjcCount(int djcCount) {
        this.djcCount = djcCount;
    }

    public int getJczCount() {
        return jczCount;
    }

    public void setJczCount(int jczCount) {
        this.jczCount = jczCount;
    }

    public int getMmcwCount() {
        return mmcwCount;
    }

    public void setMmcwCount(int mmcwCount) {
        this.mmcwCount = mmcwCount;
    }
}
