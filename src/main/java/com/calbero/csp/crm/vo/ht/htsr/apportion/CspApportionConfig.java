/*
 * Holds one apportionment configuration as a mutable bean. It stores an income confirmation code,
 * reference and offset values for the start month and for the number of apportioned months, a flag
 * for adding up to the current month, a status and a sort number. Every field is a boxed type, so
 * any of them is null until set, and the getters return the stored value with no default or check.
 */
package com.calbero.csp.crm.vo.ht.htsr.apportion;

import com.calbero.csp.tool.entity.CspBaseValueObject;

/**
 * 分摊配置
 */
public class CspApportionConfig extends CspBaseValueObject {
    /**
     * Explicit serialization version, so the JVM does not derive one from the class shape.
     */
    private static final long serialVersionUID = 1L;

    private Integer srqrfs;
    private Integer startMonthReference;
    private Integer apportionMonthsReference;
    private Integer startMonthOffset;
    private Integer apportionMonthsOffset;
    /**
     * A Boolean has three states: true, false, or null while unset. Unboxing it directly throws on
     * null.
     */
    private Boolean addUpToCur;
    private Integer status;
    private Integer sortNo;

    public Integer getSrqrfs() {
        return srqrfs;
    }

    public void setSrqrfs(Integer srqrfs) {
        this.srqrfs = srqrfs;
    }

    public Integer getStartMonthReference() {
        return startMonthReference;
    }

    public void setStartMonthReference(Integer startMonthReference) {
        this.startMonthReference = startMonthReference;
    }

    public Integer getApportionMonthsReference() {
        return apportionMonthsReference;
    }

    public void setApportionMonthsReference(Integer apportionMonthsReference) {
        this.apportionMonthsReference = apportionMonthsReference;
    }

    public Integer getStartMonthOffset() {
        return startMonthOffset;
    }

    public void setStartMonthOffset(Integer startMonthOffset) {
        this.startMonthOffset = startMonthOffset;
    }

    public Integer getApportionMonthsOffset() {
        return apportionMonthsOffset;
    }

    public void setApportionMonthsOffset(Integer apportionMonthsOffset) {
        this.apportionMonthsOffset = apportionMonthsOffset;
    }

    public Boolean getAddUpToCur() {
        return addUpToCur;
    }

    public void setAddUpToCur(Boolean addUpToCur) {
        this.addUpToCur = addUpToCur;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getSortNo() {
        return sortNo;
    }

    public void setSortNo(Integer sortNo) {
        this.sortNo = sortNo;
    }
}
