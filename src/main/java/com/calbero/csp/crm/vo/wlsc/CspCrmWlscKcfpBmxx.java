/*
 * Pairs a wlscKcfpId with a zjBmxxId in a mutable bean; both setters pass null through unchanged
 * and trim any other value, so " x " is stored as "x".
 */
package com.calbero.csp.crm.vo.wlsc;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspCrmWlscKcfpBmxx extends CspBaseValueObject {
    private static final long serialVersionUID = 1L;
    private String wlscKcfpId;
    private String zjBmxxId;

    public String getWlscKcfpId() {
        return wlscKcfpId;
    }

    public void setWlscKcfpId(String wlscKcfpId) {
        this.wlscKcfpId = wlscKcfpId == null ? null : wlscKcfpId.trim();
    }

    public String getZjBmxxId() {
        return zjBmxxId;
    }

    public void setZjBmxxId(String zjBmxxId) {
        this.zjBmxxId = zjBmxxId == null ? null : zjBmxxId.trim();
    }
}
