/*
 * Adds a timeBegin value, held as an unparsed string, to CspQzkhDailyConfigGreet.
 */
package com.calbero.csp.crm.vo.report.qzkhdaily.cfg;

public class CspQzkhDailyConfigGreetVO extends CspQzkhDailyConfigGreet {
    private String timeBegin;

    public String getTimeBegin() {
        return timeBegin;
    }

    public void setTimeBegin(String timeBegin) {
        this.timeBegin = timeBegin;
    }
}
