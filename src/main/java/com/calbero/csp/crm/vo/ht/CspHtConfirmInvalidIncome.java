/*
 * Names one record by htHtxxId and one detail row by htFwsxmxId, both as plain strings, on top of
 * the fields of CspValueObject. It has no logic beyond getters and setters.
 */
package com.calbero.csp.crm.vo.ht;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspHtConfirmInvalidIncome extends CspValueObject {
    private String htHtxxId;
    private String htFwsxmxId;

    public String getHtHtxxId() {
        return htHtxxId;
    }

    public void setHtHtxxId(String htHtxxId) {
        this.htHtxxId = htHtxxId;
    }

    public String getHtFwsxmxId() {
        return htFwsxmxId;
    }

    public void setHtFwsxmxId(String htFwsxmxId) {
        this.htFwsxmxId = htFwsxmxId;
    }
}
