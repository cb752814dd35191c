/*
 * Links an infraAreaId to a qyfwZzfwId as two independent string fields on a CspBaseValueObject,
 * with no check that either is set.
 */
package com.calbero.csp.sap.vo.qyfw;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspQyfwArea extends CspBaseValueObject {

    private static final long serialVersionUID = 1206443823385651834L;

    private String infraAreaId;

    /**
     * Both ids stay null until their setters run, and neither setter looks at the other field.
     */
    private String qyfwZzfwId;

    public String getInfraAreaId() {
        return infraAreaId;
    }

    public void setInfraAreaId(String infraAreaId) {
        this.infraAreaId = infraAreaId;
    }

    public String getQyfwZzfwId() {
        return qyfwZzfwId;
    }

    public void setQyfwZzfwId(String qyfwZzfwId) {
        this.qyfwZzfwId = qyfwZzfwId;
    }
}
