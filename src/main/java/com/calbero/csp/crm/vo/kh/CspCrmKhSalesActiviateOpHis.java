/*
 * Bean over CspValueObject with four getter and setter pairs: activiateId, value, code and
 * operationType.
 */
package com.calbero.csp.crm.vo.kh;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspCrmKhSalesActiviateOpHis extends CspValueObject {

    private static final long serialVersionUID = 61300743358549517L;

    private String activiateId;
    private String value;
    private String code;
    /**
     * Boxed Integer, so it stays null until set and unboxing it unset throws.
     */
    private Integer operationType;

    public String getActiviateId() {
        return activiateId;
    }

    public void setActiviateId(String activiateId) {
        this.activiateId = activiateId;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Integer getOperationType() {
        return operationType;
    }

    public void setOperationType(Integer operationType) {
        this.operationType = operationType;
    }
}
