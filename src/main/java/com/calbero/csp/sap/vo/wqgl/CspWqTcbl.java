/*
 * Holds a single commission rate as a BigDecimal on top of the base value object, with one getter
 * and setter and no logic.
 */
package com.calbero.csp.sap.vo.wqgl;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.math.BigDecimal;

public class CspWqTcbl extends CspBaseValueObject {
    private static final long serialVersionUID = -6373138548997023690L;
    /**
     * 提成比例
     */
    private BigDecimal wqTcbl;

    public BigDecimal getWqTcbl() {
        return wqTcbl;
    }

    public void setWqTcbl(BigDecimal wqTcbl) {
        this.wqTcbl = wqTcbl;
    }
}
