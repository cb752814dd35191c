/*
 * Adds a permissionValue string, with a getter and a setter, to the query parameters inherited
 * from CspRyxlKpQueryParamVO.
 */
package com.calbero.csp.sap.vo.bosshome;

public class CspRyxlQueryVO extends CspRyxlKpQueryParamVO {
    private String permissionValue;

    public String getPermissionValue() {
        return permissionValue;
    }

    public void setPermissionValue(String permissionValue) {
        this.permissionValue = permissionValue;
    }
}
