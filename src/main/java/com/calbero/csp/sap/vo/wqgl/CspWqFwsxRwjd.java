/*
 * Records one progress entry of a task's service item: the wqTaskFwsxId it belongs to, a free-text
 * desc and the entry's date, as a plain value object on CspValueObject.
 */
package com.calbero.csp.sap.vo.wqgl;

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
