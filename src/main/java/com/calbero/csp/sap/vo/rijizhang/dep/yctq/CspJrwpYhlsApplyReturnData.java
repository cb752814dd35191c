/*
 * Yhls apply result payload with three account-level strings and a list of CspJrwpYhlsVO rows, all
 * null until set.
 */
package com.calbero.csp.sap.vo.rijizhang.dep.yctq;

import java.util.List;

public class CspJrwpYhlsApplyReturnData {
    private String accno1;
    private String currCod;
    private String accState;

    public String getAccno1() {
        return accno1;
    }

    public void setAccno1(String accno1) {
        this.accno1 = accno1;
    }

    public String getCurrCod() {
        return currCod;
    }

    public void setCurrCod(String currCod) {
        this.currCod = currCod;
    }

    public String getAccState() {
        return accState;
    }

    public void setAccState(String accState) {
        this.accState = accState;
    }

    public List<CspJrwpYhlsVO> getYhlsList() {
        return yhlsList;
    }

    public void setYhlsList(List<CspJrwpYhlsVO> yhlsList) {
        this.yhlsList = yhlsList;
    }

    /**
     * This field is declared after its accessors, which Java allows; the getter and setter still
     * read and write it. The setter keeps the caller's list itself.
     */
    private List<CspJrwpYhlsVO> yhlsList;
}
