/*
 * Adds one BigDecimal field, mbyj, with a getter and a setter, to everything inherited from
 * CspFdBmxxVO.
 */
package com.calbero.csp.sap.vo.bosshome;

import com.calbero.csp.foundation.vo.bmyh.CspFdBmxxVO;

import java.math.BigDecimal;

/**
 * 部门信息扩展
 */
public class CspFdBmxxExtVO extends CspFdBmxxVO {
    private BigDecimal mbyj;

    public BigDecimal getMbyj() {
        return mbyj;
    }

    public void setMbyj(BigDecimal mbyj) {
        this.mbyj = mbyj;
    }
}
