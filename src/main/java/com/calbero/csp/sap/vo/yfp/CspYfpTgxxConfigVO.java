/*
 * Extends the configuration entry with three more strings, infraAreaCode, khName and wqFwsxId,
 * each null until set; it adds no logic, and the parent's replaceNull does not touch these fields.
 */
package com.calbero.csp.sap.vo.yfp;

public class CspYfpTgxxConfigVO extends CspYfpTgxxConfig {

    /**
     * 发票基础平台分配的客户区域code
     */
    private String infraAreaCode;

    /**
     * 客户名字
     */
    private String khName;

    /**
     * WQ项目的发票生效id
     */
    private String wqFwsxId;

    public String getInfraAreaCode() {
        return infraAreaCode;
    }

    public void setInfraAreaCode(String infraAreaCode) {
        this.infraAreaCode = infraAreaCode;
    }

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public String getWqFwsxId() {
        return wqFwsxId;
    }

    public void setWqFwsxId(String wqFwsxId) {
        this.wqFwsxId = wqFwsxId;
    }
}
