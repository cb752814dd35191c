/*
 * Carries two counts, kdfsCount and smfsCount, as Strings through plain accessors. An unset count
 * reads back as null, not zero.
 */
package com.calbero.csp.sap.vo.danju;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspDjQdtzQdfsCountVO extends CspBaseValueObject {

    /**
     * The value matters only across versions of this class, so sharing it with CspDjQdtzCountVO
     * changes nothing.
     */
    private static final long serialVersionUID = -4510261622623868930L;

    private String kdfsCount;

    private String smfsCount;

    public String getKdfsCount() {
        return kdfsCount;
    }

    public void setKdfsCount(String kdfsCount) {
        this.kdfsCount = kdfsCount;
    }

    public String getSmfsCount() {
        return smfsCount;
    }

    public void setSmfsCount(String smfsCount) {
        this.smfsCount = smfsCount;
    }
}
