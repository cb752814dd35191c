/*
 * Holds customer relation statistics as long counts and one double rate; each setter stores its
 * value as given.
 */
package com.calbero.csp.sap.vo.sy;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspSyQwTjVO extends CspBaseValueObject {
    private static final long serialVersionUID = 861453970126694112L;

    /** 已关联客户数 */
    private long relateCount;
    /** 客户总数 */
    private long khCount;
    /** 关联率 */
    private double relateRate;

    /** 未关联客户数量 **/
    private long unRelateCount;

    /**
     * onlyRelateGroupCount is a further long with no link to the other counts.
     */
    private long onlyRelateGroupCount;

    public long getRelateCount() {
        return relateCount;
    }

    /**
     * Nothing checks that relateCount plus unRelateCount equals khCount.
     */
    public void setRelateCount(long relateCount) {
        this.relateCount = relateCount;
    }

    public long getKhCount() {
        return khCount;
    }

    public void setKhCount(long khCount) {
        this.khCount = khCount;
    }

    public double getRelateRate() {
        return relateRate;
    }

    /**
     * relateRate is set by the caller, not computed from the counts here, so it can fall out of
     * step if only a count is updated.
     */
    public void setRelateRate(double relateRate) {
        this.relateRate = relateRate;
    }

    public long getUnRelateCount() {
        return unRelateCount;
    }

    public void setUnRelateCount(long unRelateCount) {
        this.unRelateCount = unRelateCount;
    }

    public long getOnlyRelateGroupCount() {
        return onlyRelateGroupCount;
    }

    public void setOnlyRelateGroupCount(long onlyRelateGroupCount) {
        this.onlyRelateGroupCount = onlyRelateGroupCount;
    }
}
