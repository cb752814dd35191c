/*
 * Two-field bean linking a dzhtTemplateId to a zjZjxxId. CspHtDzhtTemplateQxxxVO adds name fields
 * to it, and CspHtDzhtTemplateVO holds a list of those subclasses.
 */
package com.calbero.csp.crm.vo.ht.template;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspHtDzhtTemplateQxxx extends CspValueObject {
    private String dzhtTemplateId;
    private String zjZjxxId;

    public String getDzhtTemplateId() {
        return dzhtTemplateId;
    }

    public void setDzhtTemplateId(String dzhtTemplateId) {
        this.dzhtTemplateId = dzhtTemplateId;
    }

    public String getZjZjxxId() {
        return zjZjxxId;
    }

    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }
}
