/*
 * Carries five int tallies of debt records by state (under review, awaiting payment, rejected,
 * done and one unlabeled count) for one summary reply. Each starts at 0 and is only set here,
 * never computed.
 */
package com.calbero.csp.sap.vo.wqgl.wqqk;

import com.calbero.csp.tool.entity.CspBaseValueObject;

/**
 * 外勤欠款统计
 */
public class CspWqqkCount extends CspBaseValueObject {
    /**
     * The only unlabeled counter; nothing here ties it to the other four, so it cannot be taken as
     * their sum.
     */
    private int kqkCount;
    /**
     * 审核中
     */
    private int shzCount;
    /**
     * 待打款
     */
    private int ddkCount;
    /**
     * 已驳回
     */
    private int ybhCount;
    /**
     * 已完成
     */
    private int ywcCount;

    public int getKqkCount() {
        return kqkCount;
    }
    public void setKqkCount(int kqkCount) {
        this.kqkCount = kqkCount;
    }
    public int getShzCount() {
        return shzCount;
    }
    public void setShzCount(int shzCount) {
        this.shzCount = shzCount;
    }
    public int getDdkCount() {
        return ddkCount;
    }
    public void setDdkCount(int ddkCount) {
        this.ddkCount = ddkCount;
    }
    public int getYbhCount() {
        return ybhCount;
    }
    public void setYbhCount(int ybhCount) {
        this.ybhCount = ybhCount;
    }
    public int getYwcCount() {
        return ywcCount;
    }
    public void setYwcCount(int ywcCount) {
        this.ywcCount = ywcCount;
    }

}
