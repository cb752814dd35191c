/*
 * Carries the htHtxxId, roleCode and zjZjxxId values handed to one operation. Its setters return
 * this, so values can be chained after construction.
 */
package com.calbero.csp.crm.vo.ht.fxzk;

public class CspBuildHtFxzkObject {
    private String htHtxxId;

    /**
     * The one-argument form leaves roleCode and zjZjxxId null.
     */
    public CspBuildHtFxzkObject(String htHtxxId) {
        this.htHtxxId = htHtxxId;
    }

    public CspBuildHtFxzkObject(String htHtxxId, String roleCode, String zjZjxxId) {
        this.htHtxxId = htHtxxId;
        this.roleCode = roleCode;
        this.zjZjxxId = zjZjxxId;
    }

    private String roleCode;

    private String zjZjxxId;

    public String getHtHtxxId() {
        return htHtxxId;
    }

    /**
     * Returning this lets calls chain, as in new
     * CspBuildHtFxzkObject(id).setRoleCode(code).setZjZjxxId(z).
     */
    public CspBuildHtFxzkObject setHtHtxxId(String htHtxxId) {
        this.htHtxxId = htHtxxId;
        return this;
    }

    public String getRoleCode() {
        return roleCode;
    }

    public CspBuildHtFxzkObject setRoleCode(String roleCode) {
        this.roleCode = roleCode;
        return this;
    }

    public String getZjZjxxId() {
        return zjZjxxId;
    }

    public CspBuildHtFxzkObject setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
        return this;
    }
}
