/*
 * Holds the inputs for checking a call rule against one customer: its id, a cjrq date, a verify
 * date, a gzr flag and a minute count, on top of CspValueObject.
 */
package com.calbero.csp.crm.vo.kh;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;

public class CspXszyCallRuleVerify extends CspValueObject {
    private static final long serialVersionUID = 1L;

    private String qzkhId;

    private Date cjrq;

    private Date verifyDate;

    private Boolean gzr;

    private Integer callMinute;

    public String getQzkhId() {
        return qzkhId;
    }

    public void setQzkhId(String qzkhId) {
        // Trims surrounding whitespace so the stored id is the bare value, e.g. " 42 " becomes
        // "42"; null stays null instead of throwing.
        this.qzkhId = qzkhId == null ? null : qzkhId.trim();
    }

    public Date getCjrq() {
        return cjrq;
    }

    public void setCjrq(Date cjrq) {
        this.cjrq = cjrq;
    }

    public Date getVerifyDate() {
        return verifyDate;
    }

    public void setVerifyDate(Date verifyDate) {
        this.verifyDate = verifyDate;
    }

    /**
     * Returns the Boolean wrapper, which is null when unset, so unboxing it in a condition throws
     * NullPointerException.
     */
    public Boolean isGzr() {
        return gzr;
    }

    public void setGzr(Boolean gzr) {
        this.gzr = gzr;
    }

    public Integer getCallMinute() {
        return callMinute;
    }

    public void setCallMinute(Integer callMinute) {
        this.callMinute = callMinute;
    }
}
