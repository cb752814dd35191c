/*
 * Extends CspBaseValueObject with an Integer cxscLimit and a String month, each with a getter and
 * setter.
 */
package com.calbero.csp.crm.vo.jg;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspZjCxmx extends CspBaseValueObject {

    private static final long serialVersionUID = 661958489361749980L;

    /**
     * Boxed Integer, so null means it was never set.
     */
    private Integer cxscLimit;
    private String month;

    public Integer getCxscLimit() {
        return cxscLimit;
    }

    public void setCxscLimit(Integer cxscLimit) {
        this.cxscLimit = cxscLimit;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }
}
