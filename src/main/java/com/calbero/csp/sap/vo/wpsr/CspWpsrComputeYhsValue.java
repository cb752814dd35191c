/*
 * Holds the stamp duty rate, the amount due and the list of tax item records. The list reference
 * is stored and returned as is, so edits through the getter change this object's list, and it is
 * null until set.
 */
package com.calbero.csp.sap.vo.wpsr;

import com.calbero.csp.stp.vo.khszhd.CspKhSzhdSzsmVO;
import com.calbero.csp.tool.entity.CspValueObject;

import java.math.BigDecimal;
import java.util.List;

/**
 * WPSR印花税计算结果
 */
public class CspWpsrComputeYhsValue extends CspValueObject {
    //印花税率
    private BigDecimal yhsSl;

    //应缴印花税额
    private BigDecimal yjcsYhsSe;

    //印花税品目列表
    private List<CspKhSzhdSzsmVO> yhsPmList;

    public BigDecimal getYhsSl() {
        return yhsSl;
    }

    public void setYhsSl(BigDecimal yhsSl) {
        this.yhsSl = yhsSl;
    }

    public BigDecimal getYjcsYhsSe() {
        return yjcsYhsSe;
    }

    public void setYjcsYhsSe(BigDecimal yjcsYhsSe) {
        this.yjcsYhsSe = yjcsYhsSe;
    }

    public List<CspKhSzhdSzsmVO> getYhsPmList() {
        return yhsPmList;
    }

    public void setYhsPmList(List<CspKhSzhdSzsmVO> yhsPmList) {
        this.yhsPmList = yhsPmList;
    }
}
