/*
 * Mutable bean extending CspValueObject that pairs ztZtxxId and hmcId with an updateType string,
 * through plain getters and setters.
 */
package com.calbero.csp.sap.vo.chenben;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspZtHmcLog extends CspValueObject {

    /**
     * Serialization version id; changing it makes any forms serialized under the old id
     * unreadable.
     */
    private static final long serialVersionUID = 783011703766298185L;
    private              String ztZtxxId;
    /** 函名称id */
    private              String hmcId;
    /** 变更类型 */
    private              String updateType;

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getHmcId() {
        return hmcId;
    }

    public void setHmcId(String hmcId) {
        this.hmcId = hmcId;
    }

    public String getUpdateType() {
        return updateType;
    }

    /**
     * Accepts any String, including null; no set of allowed values is enforced here.
     */
    public void setUpdateType(String updateType) {
        this.updateType = updateType;
    }
}
