/*
 * Holds rwType, roleCode and zqQj, the account period, as plain Strings on top of
 * CspBaseValueObject.
 */
package com.calbero.csp.sap.vo.sy;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspZjMbCode extends CspBaseValueObject {

    private String rwType;
    private String roleCode;
    private String zqQj;//账期期间

    public String getRwType() {
        return rwType;
    }

    /**
     * Unlike CspZjDzdMx, these setters store the value exactly as given, with no trimming.
     */
    public void setRwType(String rwType) {
        this.rwType = rwType;
    }

    public String getRoleCode() {
        return roleCode;
    }

    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }

    public String getZqQj() {
        return zqQj;
    }

    public void setZqQj(String zqQj) {
        this.zqQj = zqQj;
    }
}
