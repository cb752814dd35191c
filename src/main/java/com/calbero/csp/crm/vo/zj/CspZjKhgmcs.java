/*
 * Value object holding a total count, a month kept as a String and an Integer status on top of
 * CspBaseValueObject; it only stores and returns these values.
 */
package com.calbero.csp.crm.vo.zj;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspZjKhgmcs extends CspBaseValueObject {

    private static final long serialVersionUID = -250362673337987L;

    /**
     * Boxed Integer, so null can stand for "not set". A primitive would default to 0 instead.
     */
    private Integer timesTotal;

    private String validMonth;

    private Integer status;

    public Integer getTimesTotal() {
        return timesTotal;
    }

    public void setTimesTotal(Integer timesTotal) {
        this.timesTotal = timesTotal;
    }

    public String getValidMonth() {
        return validMonth;
    }

    public void setValidMonth(String validMonth) {
        this.validMonth = validMonth;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
