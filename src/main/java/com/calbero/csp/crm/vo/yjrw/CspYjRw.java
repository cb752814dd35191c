/*
 * Holds a task record of String, Integer, Double and Boolean fields on top of CspBaseValueObject,
 * with plain accessors and a toString that lists every field declared here. The id field and its
 * accessors override the base-class getId and setId, so a call through a base-class reference
 * still reads and writes this field.
 */
package com.calbero.csp.crm.vo.yjrw;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspYjRw extends CspBaseValueObject {

    /**
     * A fixed serialization version stops Java serialization from deriving one from the class
     * shape, so adding a field does not by itself change it.
     */
    private static final long serialVersionUID = -6840148578636521298L;
    /**
     * 业绩任务Id
     */
    private String id;

    /**
     * 任务对象(按岗位区分，批量生成任务使用)
     */
    private Integer rwdx;

    /**
     * 任务期常量值
     */
    private String rwq;

    /**
     * 绩效任务期开始(按人员区分，批量生成任务使用)
     */
    private Integer rwqStart;

    /**
     * 绩效任务期结束(按人员区分，批量生成任务使用)
     */
    private Integer rwqEnd;

    /**
     * 绩效任务期类型:YEAR 年  OTHER其他
     */
    private String rwqType;

    /**
     * 年度任务额度
     */
    private Double rwze;

    /**
     * 新增客户部分，月均任务额度*12
     */
    private Double xsRw;

    /**
     * 老客户部分，年度任务额度
     */
    private Double kjRw;

    /**
     * 差价部分，是否可以修改
     */
    private Boolean canModify;

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public Integer getRwdx() {
        return rwdx;
    }

    public void setRwdx(Integer rwdx) {
        this.rwdx = rwdx;
    }

    public String getRwq() {
        return rwq;
    }

    public void setRwq(String rwq) {
        this.rwq = rwq;
    }

    public Integer getRwqStart() {
        return rwqStart;
    }

    public void setRwqStart(Integer rwqStart) {
        this.rwqStart = rwqStart;
    }

    public Integer getRwqEnd() {
        return rwqEnd;
    }

    public void setRwqEnd(Integer rwqEnd) {
        this.rwqEnd = rwqEnd;
    }

    public String getRwqType() {
        return rwqType;
    }

    public void setRwqType(String rwqType) {
        this.rwqType = rwqType;
    }

    /**
     * rwze, xsRw and kjRw are independent Doubles, and nothing here keeps them consistent or
     * multiplies anything by 12. For example, a monthly figure of 100 must be set as 1200.0 by the
     * caller.
     */
    public Double getRwze() {
        return rwze;
    }

    public void setRwze(Double rwze) {
        this.rwze = rwze;
    }

    public Double getXsRw() {
        return xsRw;
    }

    public void setXsRw(Double xsRw) {
        this.xsRw = xsRw;
    }

    public Double getKjRw() {
        return kjRw;
    }

    public void setKjRw(Double kjRw) {
        this.kjRw = kjRw;
    }

    /**
     * Returns Boolean, so an unset flag is null, and unboxing it in an if test throws
     * NullPointerException.
     */
    public Boolean getCanModify() {
        return canModify;
    }

    public void setCanModify(Boolean canModify) {
        this.canModify = canModify;
    }

    /**
     * Builds the text without calling super.toString(), so nothing from the base class's toString
     * appears; nulls print as null and Doubles print in Double.toString form, e.g. 1200.0.
     */
    @Override
    public String toString() {
        return "FtspYjRw{" +
                "id='" + id + '\'' +
                ", rwdx=" + rwdx +
                ", rwq='" + rwq + '\'' +
                ", rwqStart=" + rwqStart +
                ", rwqEnd=" + rwqEnd +
                ", rwqType='" + rwqType + '\'' +
                ", rwze=" + rwze +
                ", xsRw=" + xsRw +
                ", kjRw=" + kjRw +
                ", canModify=" + canModify +
                '}';
    }
}
