/*
 * Holds a zjBmxxId, an amount mbje, a period ssQj and a userId, each with plain accessors.
 */
package com.calbero.csp.sap.vo;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspZjBmyj extends CspBaseValueObject {

    private String zjBmxxId;
    /**
     * mbje is a boxed Double, so it may be null. Unboxing it before it is set throws
     * NullPointerException.
     */
    private Double mbje;
    /**
     * 所属期
     */
    private String ssQj;
    private String userId;

    public void setMbje(Double mbje) {
        this.mbje = mbje;
    }

    /**
     * This overrides the base getter to read this class's own userId field.
     */
    @Override
    public String getUserId() {
        return userId;
    }

    public void setZjBmxxId(String zjBmxxId) {
        this.zjBmxxId = zjBmxxId;
    }

    public Double getMbje() {
        return mbje;
    }

    public String getZjBmxxId() {
        return zjBmxxId;
    }

    @Override
    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setSsQj(String ssQj) {
        this.ssQj = ssQj;
    }

    public String getSsQj() {
        return ssQj;
    }
}
