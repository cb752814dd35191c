/*
 * Holds one dated entry for a wqTaskFwsxId, a desc text and an rwjdDate, on top of whatever
 * CspValueObject provides; there is no logic beyond the accessors, and the Date is stored and
 * returned by reference.
 */
package com.calbero.csp.crm.vo.wq;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;

public class CspWqFwsxRwjd extends CspValueObject {

    private String wqTaskFwsxId;
    private String desc;
    private Date rwjdDate;

    public String getWqTaskFwsxId() {
        return wqTaskFwsxId;
    }

    public void setWqTaskFwsxId(String wqTaskFwsxId) {
        this.wqTaskFwsxId = wqTaskFwsxId;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public Date getRwjdDate() {
        return rwjdDate;
    }

    public void setRwjdDate(Date rwjdDate) {
        this.rwjdDate = rwjdDate;
    }
}
