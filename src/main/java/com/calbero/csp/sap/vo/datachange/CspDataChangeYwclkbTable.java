/*
 * Records, for one customer and accounting period, a table name together with an orgValue and an
 * sxzt status, all as Strings set and read without checks. The customer id and period fields match
 * those on CspDataChangeYwclkbKjqj by name and type, so those values can be copied between the two
 * classes without conversion.
 */
package com.calbero.csp.sap.vo.datachange;

import com.calbero.csp.tool.entity.CspBaseValueObject;

/**
 * 业务处理看板
 */
public class CspDataChangeYwclkbTable extends CspBaseValueObject {
    private static final long serialVersionUID = 1L;
    private String khKhxxId;
    private String kjQj;
    private String tableName;
    private String orgValue;
    private String sxzt;

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public String getOrgValue() {
        return orgValue;
    }

    public void setOrgValue(String orgValue) {
        this.orgValue = orgValue;
    }

    public String getSxzt() {
        return sxzt;
    }

    public void setSxzt(String sxzt) {
        this.sxzt = sxzt;
    }
}
