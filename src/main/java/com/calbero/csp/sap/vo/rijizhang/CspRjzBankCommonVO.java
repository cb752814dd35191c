/*
 * Adds query fields to CspRjzBankCommon: a start and an end date held as strings and a list of
 * hdbh values, all stored as given without parsing or copying.
 */
package com.calbero.csp.sap.vo.rijizhang;

import java.util.List;

public class CspRjzBankCommonVO extends CspRjzBankCommon {

    /**
     * 记账时间起始
     */
    private String jzRqQ;
    /**
     * 记账时间截止
     */
    private String jzRqZ;

    /**
     * 回单编号列表
     */
    private List<String> hdbhList;

    public String getJzRqQ() {
        return jzRqQ;
    }

    public void setJzRqQ(String jzRqQ) {
        this.jzRqQ = jzRqQ;
    }

    public String getJzRqZ() {
        return jzRqZ;
    }

    public void setJzRqZ(String jzRqZ) {
        this.jzRqZ = jzRqZ;
    }

    public List<String> getHdbhList() {
        return hdbhList;
    }

    public void setHdbhList(List<String> hdbhList) {
        this.hdbhList = hdbhList;
    }
}
