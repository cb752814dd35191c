/*
 * Extends CspCrmKhQzkhVO with fields for a scheme run. Some getters derive their values:
 * getSchemeType and getOperateKhc write a default of "1" into a null field when read, and
 * getKhcTable and getSchemeTable pick a fixed table name from those codes, overwriting whatever
 * their setters stored. Reading these getters therefore changes object state.
 */
package com.calbero.csp.crm.vo.kh;

public class CspCrmKhQzkhSchemeVO extends CspCrmKhQzkhVO {
    /**
     * 操作时间
     */
    private String operateTime;
    /**
     * 方案id
     */
    private String schemeId;
    /**
     * crm表
     */
    private String ghqzTable;

    /**
     * 客户池
     */
    private String khcTable;

    /**
     * 方案表 （crm_kh_qzkh_private_reclaim 私海回收方案，crm_kh_qzkh_private_clear 私海清空方案）
     */
    private String schemeTable;
    /**
     * 方案类型（1、2：私海回收方案 3：私海清空方案），默认1
     */
    private String schemeType;
    /**
     * 操作的客户池（1：私海客户池 2：公海客户池 3：ghqzTable），默认1
     */
    private String operateKhc;
    /**
     * 方案执行Sql
     */
    private String schemeSql;

    public String getOperateTime() {
        return operateTime;
    }

    public void setOperateTime(String operateTime) {
        this.operateTime = operateTime;
    }

    public String getSchemeId() {
        return schemeId;
    }

    public void setSchemeId(String schemeId) {
        this.schemeId = schemeId;
    }


    public String getGhqzTable() {
        return ghqzTable;
    }

    public void setGhqzTable(String ghqzTable) {
        this.ghqzTable = ghqzTable;
    }

    /**
     * Picks the table from operateKhc, which defaults to "1": "1" gives crm_kh_qzkh_private, "2"
     * gives crm_kh_qzkh_public, and "3" gives ghqzTable. For example, setKhcTable("x") with
     * operateKhc unset still returns crm_kh_qzkh_private; only an operateKhc outside 1 to 3 keeps
     * the value set by setKhcTable.
     */
    public String getKhcTable() {
        String operateKhc = this.getOperateKhc();
        if ("1".equals(operateKhc)) {
            this.khcTable = "crm_kh_qzkh_private";
        }else if ("2".equals(operateKhc)){
            this.khcTable = "crm_kh_qzkh_public";
        }else if ("3".equals(operateKhc)){
            // Returns ghqzTable as stored, which is null if setGhqzTable was never called.
            this.khcTable = this.getGhqzTable();
        }
        return khcTable;
    }

    public void setKhcTable(String khcTable) {
        this.khcTable = khcTable;
    }

    /**
     * schemeType "1" or "2" gives crm_kh_qzkh_private_reclaim and "3" gives
     * crm_kh_qzkh_private_clear; with schemeType unset the default "1" applies, so the reclaim
     * table is returned. Any other value returns what setSchemeTable stored.
     */
    public String getSchemeTable() {
        String schemeType = this.getSchemeType();
        if ("1".equals(schemeType) || "2".equals(schemeType)){
            this.schemeTable = "crm_kh_qzkh_private_reclaim";
        }else if ("3".equals(schemeType)){
            this.schemeTable = "crm_kh_qzkh_private_clear";
        }
        return schemeTable;
    }

    public void setSchemeTable(String schemeTable) {
        this.schemeTable = schemeTable;
    }

    /**
     * Reading this getter stores "1" in the field, so a null set earlier becomes "1" from the
     * first read on.
     */
    public String getSchemeType() {
        if (schemeType==null) {
            this.schemeType = "1";
        }
        return schemeType;
    }

    public void setSchemeType(String schemeType) {
        this.schemeType = schemeType;
    }

    /**
     * Defaults operateKhc to "1" in the same way, which makes getKhcTable choose the private table
     * when no code was set.
     */
    public String getOperateKhc() {
        if (operateKhc==null) {
            this.operateKhc = "1";
        }
        return operateKhc;
    }

    public void setOperateKhc(String operateKhc) {
        this.operateKhc = operateKhc;
    }



    /**
     * The SQL text is stored as given; nothing in this class builds or checks it.
     */
    public String getSchemeSql() {
        return schemeSql;
    }

    public void setSchemeSql(String schemeSql) {
        this.schemeSql = schemeSql;
    }
}
