/*
 * Groups a table's detail rows in detailVOS with two header amounts, mbyysr and mbyysrJd. The list
 * is stored and returned as the same reference, so changes made through getDetailVOS show in this
 * object.
 */
package com.calbero.csp.sap.vo.zstj;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.math.BigDecimal;
import java.util.List;

public class CspNsqkTableVO extends CspBaseValueObject {
    private BigDecimal mbyysr;
    private BigDecimal mbyysrJd;
    /**
     * The field has no access modifier, so classes in this package can read and assign it
     * directly, bypassing the accessors.
     */
    List<CspNsqkTableMxVo> detailVOS;

    public BigDecimal getMbyysr() {
        return mbyysr;
    }

    public void setMbyysr(BigDecimal mbyysr) {
        this.mbyysr = mbyysr;
    }

    public List<CspNsqkTableMxVo> getDetailVOS() {
        return detailVOS;
    }

    public void setDetailVOS(List<CspNsqkTableMxVo> detailVOS) {
        this.detailVOS = detailVOS;
    }

    public BigDecimal getMbyysrJd() {
        return mbyysrJd;
    }

    public void setMbyysrJd(BigDecimal mbyysrJd) {
        this.mbyysrJd = mbyysrJd;
    }
}
