/*
 * Carries a customer info id, an accounting period, the name of the table it applies to and an org
 * value, all as plain strings with no checks, on top of the fields of CspBaseValueObject.
 */
package com.calbero.csp.stp.vo.aggr;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspDatachangeTable extends CspBaseValueObject{
    private static final long serialVersionUID = 1L;
    //客户信息id
    private String khxxId;
    //会计期间
    private String kjqj;
    //作用于表名称
    private String tableName;

    /**
     * Stored and returned as given; nothing in the code restricts its format, and it may be null.
     */
    private String orgValue;

    public String getKhxxId() {
        return khxxId;
    }

    public void setKhxxId(String khxxId) {
        this.khxxId = khxxId;
    }

    public String getKjqj() {
        return kjqj;
    }

    public void setKjqj(String kjqj) {
        this.kjqj = kjqj;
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
}
