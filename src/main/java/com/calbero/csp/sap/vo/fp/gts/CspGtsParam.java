/*
 * Request parameter that binds CspDepBaseParam to CspGtsParamBody and adds a ztZtxxId string kept
 * beside the body.
 */
package com.calbero.csp.sap.vo.fp.gts;

import com.calbero.csp.sap.vo.dep.CspDepBaseParam;

/**
 * 接口入参
 */
public class CspGtsParam extends CspDepBaseParam<CspGtsParamBody> {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling. Changing it
     * makes previously serialized data fail to deserialize.
     */
    private static final long serialVersionUID = -856249905702808369L;

    private String ztZtxxId;

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }
}
