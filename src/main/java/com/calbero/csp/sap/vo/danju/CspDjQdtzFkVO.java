/*
 * Adds two string fields, fromType and remark, to CspBaseValueObject through plain accessors.
 */
package com.calbero.csp.sap.vo.danju;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspDjQdtzFkVO extends CspBaseValueObject {

    private static final long serialVersionUID = 804919764997769920L;

    /**
     * Both are stored as given; this class enforces no allowed set of values and accepts null.
     */
    private String fromType;
    private String remark;

    public String getFromType() {
        return fromType;
    }

    public void setFromType(String fromType) {
        this.fromType = fromType;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
