/*
 * Adds a current week range and the previous week's end to the five-week month configuration.
 * These are three Dates set and read through plain accessors, with no derivation from the week
 * fields.
 */
package com.calbero.csp.crm.vo.yxrb;

import java.util.Date;

public class CspYxrbConfigWeekVO extends CspYxrbConfigWeek {
    private Date thisWeekBegin;
    private Date thisWeekEnd;
    private Date lastWeekEnd;

    public Date getThisWeekBegin() {
        return thisWeekBegin;
    }

    public void setThisWeekBegin(Date thisWeekBegin) {
        this.thisWeekBegin = thisWeekBegin;
    }

    public Date getThisWeekEnd() {
        return thisWeekEnd;
    }

    public void setThisWeekEnd(Date thisWeekEnd) {
        this.thisWeekEnd = thisWeekEnd;
    }

    public Date getLastWeekEnd() {
        return lastWeekEnd;
    }

    public void setLastWeekEnd(Date lastWeekEnd) {
        this.lastWeekEnd = lastWeekEnd;
    }
}
