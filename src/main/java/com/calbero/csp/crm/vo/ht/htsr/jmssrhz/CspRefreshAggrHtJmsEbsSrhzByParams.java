/*
 * Carries a month and a CspZjZjxx as one Serializable parameter object, built either empty and
 * then filled through setters, or in one step through the two-argument constructor.
 */
package com.calbero.csp.crm.vo.ht.htsr.jmssrhz;

import com.calbero.csp.foundation.vo.zj.CspZjZjxx;

import java.io.Serializable;

public class CspRefreshAggrHtJmsEbsSrhzByParams  implements Serializable{

    private String inMonth;

    /**
     * Serializing this object also serializes zjxx, so when it is not null CspZjZjxx must be
     * Serializable or writing fails.
     */
    private CspZjZjxx zjxx;

    public CspRefreshAggrHtJmsEbsSrhzByParams() {
    }

    public CspRefreshAggrHtJmsEbsSrhzByParams(String inMonth,CspZjZjxx zjxx) {
        this.inMonth = inMonth;
        this.zjxx = zjxx;
    }

    public String getInMonth() {
        return inMonth;
    }

    public void setInMonth(String inMonth) {
        this.inMonth = inMonth;
    }

    public CspZjZjxx getZjxx() {
        return zjxx;
    }

    public void setZjxx(CspZjZjxx zjxx) {
        this.zjxx = zjxx;
    }



}
