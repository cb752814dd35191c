/*
 * Value object that holds a product package id and two further ids, with plain getters and
 * setters.
 */
package com.calbero.csp.crm.vo.cptc;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspCpCptcQxxx extends CspBaseValueObject {
    /**
     * 产品套餐id
     */
    private String cptcJcxxId;
    private String zjZjxxId;
    private String bmxxId;

    public String getCptcJcxxId() {
        return cptcJcxxId;
    }

    public void setCptcJcxxId(String cptcJcxxId) {
        this.cptcJcxxId = cptcJcxxId;
    }

    /**
     * Overrides the getter declared in CspBaseValueObject, so the value comes from the field
     * declared in this class.
     */
    @Override
    public String getZjZjxxId() {
        return zjZjxxId;
    }

    @Override
    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }

    public String getBmxxId() {
        return bmxxId;
    }

    public void setBmxxId(String bmxxId) {
        this.bmxxId = bmxxId;
    }
}
