/*
 * Links one filing record to a report-version definition by holding the IDs sbSbxxId and
 * sbBbDefId, added to the shared base value-object fields.
 */
package com.calbero.csp.crm.vo.sb.sbmx;

import com.calbero.csp.tool.entity.CspBaseValueObject;

/**
 * 申报明细 实体Value Object
 *
 */
public class CspSbSbmx extends CspBaseValueObject {

    /**
     * Fixed serialization ID. Keep it unchanged so stored or transmitted instances still
     * deserialize.
     */
    private static final long serialVersionUID = -2109612260266647679L;

    /**申报表ID*/
    private String sbSbxxId;

    /**版本定义ID*/
    private String sbBbDefId;

    public String getSbSbxxId() {
        return sbSbxxId;
    }

    public void setSbSbxxId(String sbSbxxId) {
        this.sbSbxxId = sbSbxxId;
    }

    public String getSbBbDefId() {
        return sbBbDefId;
    }

    public void setSbBbDefId(String sbBbDefId) {
        this.sbBbDefId = sbBbDefId;
    }

}
