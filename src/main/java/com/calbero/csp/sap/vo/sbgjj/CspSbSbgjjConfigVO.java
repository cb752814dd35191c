/*
 * Extends CspSbSbgjjConfig with two String name fields alongside the inherited infraAreaCode and
 * cbxm; both start null and get no checks.
 */
package com.calbero.csp.sap.vo.sbgjj;

public class CspSbSbgjjConfigVO extends CspSbSbgjjConfig {
    private static final long serialVersionUID = -5584705903214462930L;

    private String cbxmName;

    private String infraAreaName;

    public String getCbxmName() {
        return cbxmName;
    }

    public void setCbxmName(String cbxmName) {
        this.cbxmName = cbxmName;
    }

    public String getInfraAreaName() {
        return infraAreaName;
    }

    public void setInfraAreaName(String infraAreaName) {
        this.infraAreaName = infraAreaName;
    }
}
