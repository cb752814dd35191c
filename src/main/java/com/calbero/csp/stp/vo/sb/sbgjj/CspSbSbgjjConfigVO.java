/*
 * Extends the rule with display names for the insured item and the area. These are separate stored
 * fields, not looked up from cbxm or infraAreaCode, so both stay null until set.
 */
package com.calbero.csp.stp.vo.sb.sbgjj;

public class CspSbSbgjjConfigVO extends CspSbSbgjjConfig {

    private static final long serialVersionUID = -5584705903214462930L;
    /**
     * CSP_CBD_GJJ_CBXM 中的 ITEM_NAME
     */
    private String cbxmName;
    /**
     * jg_infra_area 中的 AREA_NAME
     */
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
