/*
 * Links a supplier to one syzjjg record and carries a universality flag; the two id setters
 * normalise their input.
 */
package com.calbero.csp.crm.vo.tp;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspTpSupplierSyjg extends CspBaseValueObject {
    private static final long serialVersionUID = 1L;

    private String tpSupplierId;

    private String syzjjgId;

    private Integer isUniversal;

    public String getTpSupplierId() {
        return tpSupplierId;
    }

    public void setTpSupplierId(String tpSupplierId) {
        // Trims both ends, so " S1 " is stored as "S1", while null passes through as null instead
        // of throwing.
        this.tpSupplierId = tpSupplierId == null ? null : tpSupplierId.trim();
    }

    public String getSyzjjgId() {
        return syzjjgId;
    }

    public void setSyzjjgId(String syzjjgId) {
        // Same trim-or-null rule as the supplier id.
        this.syzjjgId = syzjjgId == null ? null : syzjjgId.trim();
    }

    public Integer getIsUniversal() {
        return isUniversal;
    }

    public void setIsUniversal(Integer isUniversal) {
        this.isUniversal = isUniversal;
    }
}
