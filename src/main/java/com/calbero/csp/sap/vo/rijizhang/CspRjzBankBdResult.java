/*
 * Bundles one month string, a list of month strings and a list of CspRjzBankBd pairs; the setters
 * store the given lists themselves, not copies.
 */
package com.calbero.csp.sap.vo.rijizhang;

import java.io.Serializable;
import java.util.List;

public class CspRjzBankBdResult implements Serializable {
    private static final long serialVersionUID = -1620711849346794538L;

    private String jzMonth;

    private List<String> jzMonthList;

    /**
     * Package-private, so classes in this package can read or replace the list without the
     * accessors.
     */
    List<CspRjzBankBd> rjzBankBdList;

    public List<String> getJzMonthList() {
        return jzMonthList;
    }

    public void setJzMonthList(List<String> jzMonthList) {
        this.jzMonthList = jzMonthList;
    }

    public String getJzMonth() {
        return jzMonth;
    }

    public void setJzMonth(String jzMonth) {
        this.jzMonth = jzMonth;
    }

    public List<CspRjzBankBd> getRjzBankBdList() {
        return rjzBankBdList;
    }

    public void setRjzBankBdList(List<CspRjzBankBd> rjzBankBdList) {
        this.rjzBankBdList = rjzBankBdList;
    }
}
