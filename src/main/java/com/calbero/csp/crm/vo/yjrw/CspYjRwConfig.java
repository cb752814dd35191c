/*
 * Holds four nullable Integer limits for two stages and an Integer rwdx, which has the same name
 * and type as the field in CspYjRw, with plain accessors and a toString. No setter checks that a
 * lower limit stays at or below its upper limit or how the two stages relate, so callers must keep
 * those ranges consistent.
 */
package com.calbero.csp.crm.vo.yjrw;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspYjRwConfig extends CspBaseValueObject {

    private static final long serialVersionUID = -4189535121263007691L;

    /**
     * 第一阶段下限
     */
    private Integer firstLowerLimit;

    /**
     * 第一阶段上限
     */
    private Integer firstUpperLimit;

    /**
     * 第二阶段下限
     */
    private Integer secondLowerLimit;

    /**
     * 第二阶段上限
     */
    private Integer secondUpperLimit;

    /**
     * 任务对象
     */
    private Integer rwdx;


    public Integer getFirstLowerLimit() {
        return firstLowerLimit;
    }

    public void setFirstLowerLimit(Integer firstLowerLimit) {
        this.firstLowerLimit = firstLowerLimit;
    }

    public Integer getFirstUpperLimit() {
        return firstUpperLimit;
    }

    public void setFirstUpperLimit(Integer firstUpperLimit) {
        this.firstUpperLimit = firstUpperLimit;
    }

    public Integer getSecondLowerLimit() {
        return secondLowerLimit;
    }

    public void setSecondLowerLimit(Integer secondLowerLimit) {
        this.secondLowerLimit = secondLowerLimit;
    }

    public Integer getSecondUpperLimit() {
        return secondUpperLimit;
    }

    public void setSecondUpperLimit(Integer secondUpperLimit) {
        this.secondUpperLimit = secondUpperLimit;
    }

    public Integer getRwdx() {
        return rwdx;
    }

    public void setRwdx(Integer rwdx) {
        this.rwdx = rwdx;
    }

    /**
     * Appends its own braces block straight after super.toString() with no separator, so the
     * output is the base text followed immediately by this block; unset limits print as null.
     */
    @Override
    public String toString() {
        return super.toString() +
                "FtspYjRwConfig{" +
                "firstLowerLimit=" + firstLowerLimit +
                ", firstUpperLimit=" + firstUpperLimit +
                ", secondLowerLimit=" + secondLowerLimit +
                ", secondUpperLimit=" + secondUpperLimit +
                ", rwdx=" + rwdx +
                '}';
    }
}
