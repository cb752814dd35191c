/*
 * Carries two pending counts for khxq items as primitive ints. A new object therefore reports 0
 * for each until its setters run, never null.
 */
package com.calbero.csp.sap.vo.khxq;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspKhxqStatVO extends CspValueObject {
    /**
     * 待完成数量
     */
    private int khxqDwcCount;
    /**
     * 社保公积金待完成数量
     */
    private int khxqSbgjjZjyDwcCount;

    public int getKhxqDwcCount() {
        return khxqDwcCount;
    }

    public void setKhxqDwcCount(int khxqDwcCount) {
        this.khxqDwcCount = khxqDwcCount;
    }

    public int getKhxqSbgjjZjyDwcCount() {
        return khxqSbgjjZjyDwcCount;
    }

    public void setKhxqSbgjjZjyDwcCount(int khxqSbgjjZjyDwcCount) {
        this.khxqSbgjjZjyDwcCount = khxqSbgjjZjyDwcCount;
    }
}
