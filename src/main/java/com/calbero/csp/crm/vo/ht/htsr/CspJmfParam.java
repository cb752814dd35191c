/*
 * Holds one zjxxId; its setter returns this, so calls chain, e.g. new CspJmfParam().setZjxxId(id).
 */
package com.calbero.csp.crm.vo.ht.htsr;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspJmfParam extends CspBaseValueObject {

    private String zjxxId;

    public String getZjxxId() {
        return zjxxId;
    }

    public CspJmfParam setZjxxId(String zjxxId) {
        this.zjxxId = zjxxId;
        return this;
    }
}
