/*
 * Value object with a String status, three Date fields and an isDelete flag kept as a String. It
 * only stores and returns them.
 */
package com.calbero.csp.crm.vo.zj;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;

public class CspZjYypz extends CspBaseValueObject {
    private String status;

    private Date scqyDate;

    private Date zjqyDate;

    private Date zjtyDate;

    private String isDelete;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Returns the stored Date itself rather than a copy, so changing the returned object changes
     * this record. The same holds for zjqyDate and zjtyDate.
     */
    public Date getScqyDate() {
        return scqyDate;
    }

    public void setScqyDate(Date scqyDate) {
        this.scqyDate = scqyDate;
    }

    public Date getZjqyDate() {
        return zjqyDate;
    }

    public void setZjqyDate(Date zjqyDate) {
        this.zjqyDate = zjqyDate;
    }

    public Date getZjtyDate() {
        return zjtyDate;
    }

    public void setZjtyDate(Date zjtyDate) {
        this.zjtyDate = zjtyDate;
    }

    public String getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(String isDelete) {
        this.isDelete = isDelete;
    }
}
