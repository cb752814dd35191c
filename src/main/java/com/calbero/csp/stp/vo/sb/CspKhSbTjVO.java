/*
 * Holds summary counts for customer filings: eight boxed Integer counters and one primitive int,
 * wbDsbCount, each with a getter and setter on top of CspValueObject. The Integer counters are
 * null until set, while wbDsbCount starts at 0, so code that adds or compares them must handle
 * null. No count is computed here; callers fill them in.
 */
package com.calbero.csp.stp.vo.sb;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspKhSbTjVO extends CspValueObject {

    /**
     * 小规模数
     */
    private Integer xgmCount;
    /**
     * 一般数
     */
    private Integer ybCount;
    /**
     * whdCount has no field comment; like the other Integer counters, it may be null.
     */
    private Integer whdCount;
    /**
     * 待申报
     */
    private Integer dsbCount;
    /**
     * 已申报
     */
    private Integer ysbCount;
    /**
     * 无须申报
     */
    private Integer wxsbCount;
    /**
     * 已缴款
     */
    private Integer yjkCount;

    /**
     * 网报待申报数量
     */
    private int wbDsbCount;

    /**
     * 待缴款数
     */
    private Integer djkCount;

    public Integer getXgmCount() {
        return xgmCount;
    }

    public void setXgmCount(Integer xgmCount) {
        this.xgmCount = xgmCount;
    }

    public Integer getYbCount() {
        return ybCount;
    }

    public void setYbCount(Integer ybCount) {
        this.ybCount = ybCount;
    }

    public Integer getWhdCount() {
        return whdCount;
    }

    public void setWhdCount(Integer whdCount) {
        this.whdCount = whdCount;
    }

    public Integer getDsbCount() {
        return dsbCount;
    }

    public void setDsbCount(Integer dsbCount) {
        this.dsbCount = dsbCount;
    }

    public Integer getYsbCount() {
        return ysbCount;
    }

    public void setYsbCount(Integer ysbCount) {
        this.ysbCount = ysbCount;
    }

    public Integer getWxsbCount() {
        return wxsbCount;
    }

    public void setWxsbCount(Integer wxsbCount) {
        this.wxsbCount = wxsbCount;
    }

    public Integer getYjkCount() {
        return yjkCount;
    }

    public void setYjkCount(Integer yjkCount) {
        this.yjkCount = yjkCount;
    }

    /**
     * This getter returns a primitive, so unlike the Integer getters it cannot tell an unset count
     * from zero.
     */
    public int getWbDsbCount() {
        return wbDsbCount;
    }

    public void setWbDsbCount(int wbDsbCount) {
        this.wbDsbCount = wbDsbCount;
    }

    public Integer getDjkCount() {
        return djkCount;
    }

    public void setDjkCount(Integer djkCount) {
        this.djkCount = djkCount;
    }

    /**
     * This value is shared with CspKhSbGkVO, but serialization compares it per class, so the two
     * do not conflict.
     */
    private static final long serialVersionUID = 7246088323752308544L;

}
