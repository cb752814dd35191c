/*
 * Holds one condition line of a recommendation scheme: the owning scheme id, the condition type as
 * both an id and an object, start and end values, a yes/no value, free input and xh, all through
 * plain getters and setters.
 */
package com.calbero.csp.crm.vo.kh;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.io.Serializable;

public class CspKhQzkhResourceSchemeOption extends CspBaseValueObject implements Serializable {
    /**
     * Fixed serialization id; changing it breaks reading earlier serialized instances.
     */
    private static final long serialVersionUID = -6481836259599105115L;
    //推荐规则方案表主键
    private String schemeId;
    //规则类型主键
    private String optionTypeId;
    //规则类型值
    private CspKhQzkhResourceSchemeOptionType optionType;
    //方案条件开始
    private String operationStart;
    //方案条件结束
    private String operationEnd;
    //方案为否是字段值
    private String optionYs;
    //方案条件输入
    private String optionInput;
    private String xh;

    public String getSchemeId() {
        return schemeId;
    }

    public void setSchemeId(String schemeId) {
        this.schemeId = schemeId;
    }

    public String getOptionTypeId() {
        return optionTypeId;
    }

    public void setOptionTypeId(String optionTypeId) {
        this.optionTypeId = optionTypeId;
    }

    public CspKhQzkhResourceSchemeOptionType getOptionType() {
        return optionType;
    }

    /**
     * optionType and optionTypeId are set separately and nothing links them, so setting one leaves
     * the other unchanged and they can disagree.
     */
    public void setOptionType(CspKhQzkhResourceSchemeOptionType optionType) {
        this.optionType = optionType;
    }

    public String getOperationStart() {
        return operationStart;
    }

    /**
     * Start and end bounds are both Strings with no ordering check, so a start after the end is
     * accepted.
     */
    public void setOperationStart(String operationStart) {
        this.operationStart = operationStart;
    }

    public String getOperationEnd() {
        return operationEnd;
    }

    public void setOperationEnd(String operationEnd) {
        this.operationEnd = operationEnd;
    }

    public String getOptionYs() {
        return optionYs;
    }

    public void setOptionYs(String optionYs) {
        this.optionYs = optionYs;
    }

    public String getOptionInput() {
        return optionInput;
    }

    public void setOptionInput(String optionInput) {
        this.optionInput = optionInput;
    }

    public String getXh() {
        return xh;
    }

    public void setXh(String xh) {
        this.xh = xh;
    }
}
