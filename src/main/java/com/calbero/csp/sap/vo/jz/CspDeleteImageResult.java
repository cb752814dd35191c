/*
 * Collects the error messages from a delete-image request in three separate lists, one per
 * category named in the field comments.
 */
package com.calbero.csp.sap.vo.jz;

import java.util.List;

/**
 * The lists are not initialized, so each getter returns null until its setter is called. Callers
 * must check for null before adding to or iterating a list.
 */
public class CspDeleteImageResult {
    /**
     * 进项发票错误信息
     */
    private List<String> jxfpErrorReson;
    /**
     * 销项发票错误信息
     */
    private List<String> xxfpErrorReson;
    /**
     * 入库集合错误信息
     */
    private List<String> rjzErrorReson;

    public List<String> getJxfpErrorReson() {
        return jxfpErrorReson;
    }

    public void setJxfpErrorReson(List<String> jxfpErrorReson) {
        this.jxfpErrorReson = jxfpErrorReson;
    }

    public List<String> getXxfpErrorReson() {
        return xxfpErrorReson;
    }

    public void setXxfpErrorReson(List<String> xxfpErrorReson) {
        this.xxfpErrorReson = xxfpErrorReson;
    }

    public List<String> getRjzErrorReson() {
        return rjzErrorReson;
    }

    public void setRjzErrorReson(List<String> rjzErrorReson) {
        this.rjzErrorReson = rjzErrorReson;
    }
}
