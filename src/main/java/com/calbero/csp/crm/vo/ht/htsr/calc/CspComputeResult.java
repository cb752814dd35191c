/*
 * Result of one calc run: a compute code, per-service results, the recorded calc process rows and
 * a discount rate, plus the inherited ids. The one-argument constructor sets only the code,
 * leaving the lists and rate null.
 */
package com.calbero.csp.crm.vo.ht.htsr.calc;

import com.calbero.csp.crm.vo.ht.htsr.base.CspQzsrBaseObject;
import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;
import java.util.List;

@Getter
@Setter
public class CspComputeResult extends CspQzsrBaseObject {

    /**
     * 试算编码
     */
    private String computeCode;

    private List<CspFwsxComputeResult> fwsxComputeResultList;

    /**
     * 试算过程
     */
    private List<CspQzsrCalcProcessVO> calcProcessVOList;


    /**
     * 折扣率
     */
    private BigDecimal zkl;

    public CspComputeResult() {
    }

    public CspComputeResult(String computeCode) {
        this.computeCode = computeCode;
    }
}
