/*
 * Request for a contract calc: contract and refund ids, the calc reason, a remark, a manual flag
 * and an optional subset of service item ids.
 */
package com.calbero.csp.crm.vo.ht.htsr.calc;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
public class CspQzsrCalcParam {
    private String htxxId;

    private String tkxxId;

    private String theCauseOfCalc;

    /**
     * For a Boolean wrapper, Lombok would name these getIsManual/setIsManual; they are suppressed
     * so the hand-written getManual/setManual below define the bean property as manual.
     */
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    private Boolean isManual;

    private String remark;

    /**
     * 本次需要计算的服务科目,不传则 计算所有服务科目
     */
    private List<String> needCalculateFwsxmxIdList;

    public Boolean getManual() {
        return isManual;
    }

    public void setManual(Boolean manual) {
        isManual = manual;
    }
}
