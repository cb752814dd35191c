/*
 * Describes one repair batch by two Integer codes, a reason and a foreign-key type, on top of the
 * fields inherited from CspValueObject; the meaning of each code value is not defined in this
 * class.
 */
package com.calbero.csp.crm.vo.ht.htsr.fix;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * @ClassName CspQzsrFixBatch
 * @Description 修复批次记录
 */
public class CspQzsrFixBatch extends CspValueObject {

    /**
     * 修复原因
     */
    private Integer fixReason;

    /**
     * 外键的类型
     */
    private Integer foreignType;

    public CspQzsrFixBatch() {
    }

    /**
     * Arguments go in the order reason, then type; both are Integer, so swapping them still
     * compiles.
     */
    public CspQzsrFixBatch(Integer fixReason, Integer foreignType) {
        this.fixReason = fixReason;
        this.foreignType = foreignType;
    }

    public Integer getFixReason() {
        return fixReason;
    }

    public void setFixReason(Integer fixReason) {
        this.fixReason = fixReason;
    }

    public Integer getForeignType() {
        return foreignType;
    }

    public void setForeignType(Integer foreignType) {
        this.foreignType = foreignType;
    }
}
