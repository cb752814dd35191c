/*
 * Carries two BigDecimal amounts, mbYkJe and dbYkJe, together with a list of CspZjZtxxVO records,
 * with plain accessors and no relation enforced between the amounts and the list.
 */
package com.calbero.csp.crm.vo.dzfp;

import com.calbero.csp.crm.vo.zj.CspZjZtxxVO;
import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.math.BigDecimal;
import java.util.List;

public class CspDzfpYkJeVO extends CspBaseValueObject {

    private static final long serialVersionUID = 1L;

    private BigDecimal mbYkJe;

    private BigDecimal dbYkJe;

    private List<CspZjZtxxVO> zjZtxxVOS;

    public BigDecimal getMbYkJe() {
        return mbYkJe;
    }

    public void setMbYkJe(BigDecimal mbYkJe) {
        this.mbYkJe = mbYkJe;
    }

    public BigDecimal getDbYkJe() {
        return dbYkJe;
    }

    public void setDbYkJe(BigDecimal dbYkJe) {
        this.dbYkJe = dbYkJe;
    }

    public List<CspZjZtxxVO> getZjZtxxVOS() {
        return zjZtxxVOS;
    }

    public void setZjZtxxVOS(List<CspZjZtxxVO> zjZtxxVOS) {
        // Stores the given list reference itself; null is accepted and later returned as null.
        this.zjZtxxVOS = zjZtxxVOS;
    }
}
