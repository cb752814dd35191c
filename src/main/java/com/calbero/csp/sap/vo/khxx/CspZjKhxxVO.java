/*
 * Adds fromZjName, a display name for the source, to the customer–certificate link it inherits.
 */
package com.calbero.csp.sap.vo.khxx;

/**
 * 客户与证件关系VO
 */
public class CspZjKhxxVO extends CspZjKhxx {

    /**
     * 来源名称
     */
    private String fromZjName;

    public String getFromZjName() {
        return fromZjName;
    }

    public void setFromZjName(String fromZjName) {
        this.fromZjName = fromZjName;
    }
}
