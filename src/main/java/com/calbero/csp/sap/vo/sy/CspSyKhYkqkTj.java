/*
 * Carries two customer counts for the profit and loss summary, lrzeDylKhCount and csYnsdsKhCount,
 * as ints that start at 0.
 */
package com.calbero.csp.sap.vo.sy;

import com.calbero.csp.tool.entity.CspBaseValueObject;

/**
 * 客户盈亏情况统计
 */
public class CspSyKhYkqkTj extends CspBaseValueObject {
    private static final long serialVersionUID = -6085235175292460652L;

    /**
     * Both counts are plain ints; neither setter rejects negative values.
     */
    private int lrzeDylKhCount;

    private int csYnsdsKhCount;

    public int getLrzeDylKhCount() {
        return lrzeDylKhCount;
    }

    public void setLrzeDylKhCount(int lrzeDylKhCount) {
        this.lrzeDylKhCount = lrzeDylKhCount;
    }

    public int getCsYnsdsKhCount() {
        return csYnsdsKhCount;
    }

    public void setCsYnsdsKhCount(int csYnsdsKhCount) {
        this.csYnsdsKhCount = csYnsdsKhCount;
    }
}
