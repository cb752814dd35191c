/*
 * Adds a nullable Integer clientChoice and a jgxxRelationId string to CspValueObject through plain
 * accessors.
 */
package com.calbero.csp.sap.vo.yfp;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspYfpJgxx extends CspValueObject {

    private static final long serialVersionUID = 492969621121777270L;

    /**
     * Boxed, so it may be null; unboxing an unset value into an int throws NullPointerException.
     */
    private Integer clientChoice;
    private String jgxxRelationId;

    public Integer getClientChoice() {
        return clientChoice;
    }

    public void setClientChoice(Integer clientChoice) {
        this.clientChoice = clientChoice;
    }

    public String getJgxxRelationId() {
        return jgxxRelationId;
    }

    public void setJgxxRelationId(String jgxxRelationId) {
        this.jgxxRelationId = jgxxRelationId;
    }
}
