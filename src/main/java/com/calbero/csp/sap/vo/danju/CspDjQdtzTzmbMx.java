/*
 * Holds one pairing of the ids djQdtzTzmbId and zjAddressId through plain accessors. Nothing here
 * checks that either id is non-null or refers to an existing row.
 */
package com.calbero.csp.sap.vo.danju;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspDjQdtzTzmbMx extends CspBaseValueObject {
    private static final long serialVersionUID = 7972692972153747324L;
    /** 通知模板id */
    private String djQdtzTzmbId;
    /** 地址id */
    private String zjAddressId;

    public String getDjQdtzTzmbId() {
        return djQdtzTzmbId;
    }

    public void setDjQdtzTzmbId(String djQdtzTzmbId) {
        this.djQdtzTzmbId = djQdtzTzmbId;
    }

    public String getZjAddressId() {
        return zjAddressId;
    }

    public void setZjAddressId(String zjAddressId) {
        this.zjAddressId = zjAddressId;
    }
}
