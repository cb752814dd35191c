/*
 * Mutable value object holding a record id, a table name as plain text, a boxed integer flag and a
 * timestamp, with base fields inherited from CspBaseValueObject.
 */
package com.calbero.csp.crm.vo.kh;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;

public class CspCrmKhQzkhJyyc extends CspBaseValueObject {
    private String qzkhId;

    private String tableName;

    /**
     * Boxed Integer, so an unset flag reads as null rather than 0; callers comparing it must
     * handle null.
     */
    private Integer isJyyc;

    private Date jyycTime;

    public String getQzkhId() {
        return qzkhId;
    }

    public void setQzkhId(String qzkhId) {
        this.qzkhId = qzkhId;
    }

    public String getTableName() {
        return tableName;
    }

    /**
     * The table name is stored exactly as given, with no check against any known table.
     */
    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public Integer getIsJyyc() {
        return isJyyc;
    }

    public void setIsJyyc(Integer isJyyc) {
        this.isJyyc = isJyyc;
    }

    public Date getJyycTime() {
        return jyycTime;
    }

    public void setJyycTime(Date jyycTime) {
        this.jyycTime = jyycTime;
    }
}
