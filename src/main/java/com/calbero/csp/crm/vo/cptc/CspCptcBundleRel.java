/*
 * Holds one pair of ids, a main product and a bundled product, so a main product with several
 * bundled products needs one object per pair.
 */
package com.calbero.csp.crm.vo.cptc;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspCptcBundleRel extends CspBaseValueObject {
    /**
     * 主产品
     */
    private String cptcxxId;
    /**
     * 子产品
     */
    private String bundledCptcxxId;

    public String getCptcxxId() {
        return cptcxxId;
    }

    public void setCptcxxId(String cptcxxId) {
        this.cptcxxId = cptcxxId;
    }

    public String getBundledCptcxxId() {
        return bundledCptcxxId;
    }

    public void setBundledCptcxxId(String bundledCptcxxId) {
        this.bundledCptcxxId = bundledCptcxxId;
    }
}
