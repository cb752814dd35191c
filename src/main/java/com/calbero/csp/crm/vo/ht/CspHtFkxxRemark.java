/*
 * Pairs an id String with a free-text String, both plain fields with unchecked accessors on top of
 * CspBaseValueObject.
 */
package com.calbero.csp.crm.vo.ht;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspHtFkxxRemark extends CspBaseValueObject {

    /**
     * 回款信息表ID
     */
    private String htFkxxId;
    /**
     * 备注
     */
    private String remark;

    public String getHtFkxxId() {
        return htFkxxId;
    }

    public void setHtFkxxId(String htFkxxId) {
        this.htFkxxId = htFkxxId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
