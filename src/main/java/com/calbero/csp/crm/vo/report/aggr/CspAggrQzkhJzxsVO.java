/*
 * Adds one free-text bmxs value to the per-user figures row, with a plain getter and setter.
 */
package com.calbero.csp.crm.vo.report.aggr;

public class CspAggrQzkhJzxsVO extends CspAggrQzkhJzxs {

    private String bmxs;

    public String getBmxs() {
        return this.bmxs;
    }

    public void setBmxs(String bmxs) {
        this.bmxs = bmxs;
    }
}
