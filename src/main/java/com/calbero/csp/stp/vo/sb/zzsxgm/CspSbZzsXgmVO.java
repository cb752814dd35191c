/*
 * Bundles every piece of one small-scale filing into a single object. It holds one
 * CspSbZzsXgmFlzl, two CspSbZzsXgmSedjqkb rows, six CspSbZzsXgm records, two CspSbZzsXgmJmmx
 * lists, a CspSbZzsXgmYsfwkcxmqd list, two double totals and three status fields. Unlike the beans
 * it carries, it does not extend CspValueObject. Every getter returns the stored reference itself,
 * so changes made through a returned bean or list show up in this object. No method here derives a
 * total or status from the beans.
 */
package com.calbero.csp.stp.vo.sb.zzsxgm;

import java.util.List;

public class CspSbZzsXgmVO {
    private CspSbZzsXgmFlzl flzlBean;
    /**
     * Both rows are of the same type and are told apart only by the field that holds them.
     */
    private CspSbZzsXgmSedjqkb fl4Zysbfjjswhf;
    private CspSbZzsXgmSedjqkb fl4Fzjgyzjnsk;
    /**
     * Set explicitly to 0, which is also the int default; no method here changes it other than its
     * setter.
     */
    private int flag = 0;
    /**
     * The period, year-to-date and opening records are all of type CspSbZzsXgm and stay null until
     * set. Callers must null-check them before calling add or isZero.
     */
    private CspSbZzsXgm bqHwlwBean;
    private CspSbZzsXgm bqFwBean;
    private CspSbZzsXgm bnljHwlwBean;
    private CspSbZzsXgm bnljFwBean;
    /**
     * Stored as given; nothing here sums it from the beans.
     */
    private double saleAmountSum;
    //应税服务扣除项目清单
    private List<CspSbZzsXgmYsfwkcxmqd> ysfwkcxmqdList;
    //减免税
    private List<CspSbZzsXgmJmmx> jsxmList;
    //免税
    private List<CspSbZzsXgmJmmx> msxmList;
    /**
     * Stored as given, like saleAmountSum, and not derived from any field here.
     */
    private double profitAndLossAmountSum;
    private CspSbZzsXgm qcFwBean;
    private CspSbZzsXgm qcHwlwBean;
    /**
     * This is a String and separate from CspSbZzsXgm.isZero(); the beans' results are not copied
     * into it here.
     */
    private String isZero;
    /**
     * Holds an int code set only through its setter; nothing here compares any values to set it.
     */
    private int isEqual;

    public CspSbZzsXgmFlzl getFlzlBean() {
        return flzlBean;
    }

    public void setFlzlBean(CspSbZzsXgmFlzl flzlBean) {
        this.flzlBean = flzlBean;
    }

    public CspSbZzsXgmSedjqkb getFl4Zysbfjjswhf() {
        return fl4Zysbfjjswhf;
    }

    public void setFl4Zysbfjjswhf(CspSbZzsXgmSedjqkb fl4Zysbfjjswhf) {
        this.fl4Zysbfjjswhf = fl4Zysbfjjswhf;
    }

    public CspSbZzsXgmSedjqkb getFl4Fzjgyzjnsk() {
        return fl4Fzjgyzjnsk;
    }

    public void setFl4Fzjgyzjnsk(CspSbZzsXgmSedjqkb fl4Fzjgyzjnsk) {
        this.fl4Fzjgyzjnsk = fl4Fzjgyzjnsk;
    }

    public String getIsZero() {
        return isZero;
    }

    public void setIsZero(String isZero) {
        this.isZero = isZero;
    }

    public int getIsEqual() {
        return isEqual;
    }

    public void setIsEqual(int isEqual) {
        this.isEqual = isEqual;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public CspSbZzsXgm getBqHwlwBean() {
        return bqHwlwBean;
    }

    public void setBqHwlwBean(CspSbZzsXgm bqHwlwBean) {
        this.bqHwlwBean = bqHwlwBean;
    }

    public CspSbZzsXgm getBqFwBean() {
        return bqFwBean;
    }

    public void setBqFwBean(CspSbZzsXgm bqFwBean) {
        this.bqFwBean = bqFwBean;
    }

    public CspSbZzsXgm getBnljHwlwBean() {
        return bnljHwlwBean;
    }

    public void setBnljHwlwBean(CspSbZzsXgm bnljHwlwBean) {
        this.bnljHwlwBean = bnljHwlwBean;
    }

    public CspSbZzsXgm getBnljFwBean() {
        return bnljFwBean;
    }

    public void setBnljFwBean(CspSbZzsXgm bnljFwBean) {
        this.bnljFwBean = bnljFwBean;
    }

    public double getSaleAmountSum() {
        return saleAmountSum;
    }

    public void setSaleAmountSum(double saleAmountSum) {
        this.saleAmountSum = saleAmountSum;
    }

    public double getProfitAndLossAmountSum() {
        return profitAndLossAmountSum;
    }

    public void setProfitAndLossAmountSum(double profitAndLossAmountSum) {
        this.profitAndLossAmountSum = profitAndLossAmountSum;
    }

    public CspSbZzsXgm getQcHwlwBean() {
        return qcHwlwBean;
    }

    public CspSbZzsXgm getQcFwBean() {
        return qcFwBean;
    }

    public void setQcHwlwBean(CspSbZzsXgm qcHwlwBean) {
        this.qcHwlwBean = qcHwlwBean;
    }

    public void setQcFwBean(CspSbZzsXgm qcFwBean) {
        this.qcFwBean = qcFwBean;
    }

    /**
     * Returns the live list or null. An unset list is null, not empty.
     */
    public List<CspSbZzsXgmJmmx> getJsxmList() {
        return jsxmList;
    }

    public void setJsxmList(List<CspSbZzsXgmJmmx> jsxmList) {
        this.jsxmList = jsxmList;
    }

    public List<CspSbZzsXgmJmmx> getMsxmList() {
        return msxmList;
    }

    public void setMsxmList(List<CspSbZzsXgmJmmx> msxmList) {
        this.msxmList = msxmList;
    }

    public List<CspSbZzsXgmYsfwkcxmqd> getYsfwkcxmqdList() {
        return ysfwkcxmqdList;
    }

    public void setYsfwkcxmqdList(List<CspSbZzsXgmYsfwkcxmqd> ysfwkcxmqdList) {
        this.ysfwkcxmqdList = ysfwkcxmqdList;
    }

}
