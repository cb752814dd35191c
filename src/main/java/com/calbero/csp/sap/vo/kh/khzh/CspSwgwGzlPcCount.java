/*
 * Holds six int counts with plain getters and void setters, extending CspBaseValueObject; it only
 * carries numbers filled in elsewhere and does no counting itself.
 */
package com.calbero.csp.sap.vo.kh.khzh;

import com.calbero.csp.tool.entity.CspBaseValueObject;

/**
 * 税顾可转户客户统计
 */
public class CspSwgwGzlPcCount extends CspBaseValueObject {

    private static final long serialVersionUID = 4175587207082650353L;
    /**
     * Counts are primitive ints, so one never set reads as 0 and cannot be told from a real zero;
     * negative values are not rejected.
     */
    private int wqyxgjhCount;

    private int yxkhCount;

    private int dcjxxYzlZhCount;

    private int xjtwcZhCount;

    private int ycqZhCount;

    private int gsqJdqZhCount;

    public int getWqyxgjhCount() {
        return wqyxgjhCount;
    }

    public void setWqyxgjhCount(int wqyxgjhCount) {
        this.wqyxgjhCount = wqyxgjhCount;
    }

    public int getYxkhCount() {
        return yxkhCount;
    }

    public void setYxkhCount(int yxkhCount) {
        this.yxkhCount = yxkhCount;
    }

    public int getDcjxxYzlZhCount() {
        return dcjxxYzlZhCount;
    }

    /**
     * The final on this parameter only stops reassigning it inside the method; callers see no
     * difference from the non-final setters above.
     */
    public void setDcjxxYzlZhCount(final int dcjxxYzlZhCount) {
        this.dcjxxYzlZhCount = dcjxxYzlZhCount;
    }

    public int getXjtwcZhCount() {
        return xjtwcZhCount;
    }

    public void setXjtwcZhCount(final int xjtwcZhCount) {
        this.xjtwcZhCount = xjtwcZhCount;
    }

    public int getYcqZhCount() {
        return ycqZhCount;
    }

    public void setYcqZhCount(final int ycqZhCount) {
        this.ycqZhCount = ycqZhCount;
    }

    public int getGsqJdqZhCount() {
        return gsqJdqZhCount;
    }

    public void setGsqJdqZhCount(final int gsqJdqZhCount) {
        this.gsqJdqZhCount = gsqJdqZhCount;
    }
}
