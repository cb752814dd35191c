/*
 * Holds question lists, a max and min value, and detail rows of type CspZstjJyszRgxzMx. It has the
 * same three list fields as CspZstjJyszFy, plus the value range.
 */
package com.calbero.csp.sap.vo.zstj;

import java.util.List;

public class CspZstjJyszRgxz {

    /**
     * question and tzquestion are separate lists of strings, with no link kept between their
     * entries.
     */
    private List<String> question;
    private List<String> tzquestion;
    /**
     * The max and min are independent nullable Doubles; nothing here checks that min does not
     * exceed max.
     */
    private Double zbczMaxValue;
    private Double zbczMinValue;
    /**
     * Null until set, like every other field here.
     */
    private List<CspZstjJyszRgxzMx> mxList;

    public Double getZbczMinValue() {
        return zbczMinValue;
    }

    public void setZbczMinValue(Double zbczMinValue) {
        this.zbczMinValue = zbczMinValue;
    }

    public Double getZbczMaxValue() {
        return zbczMaxValue;
    }

    public void setZbczMaxValue(Double zbczMaxValue) {
        this.zbczMaxValue = zbczMaxValue;
    }

    public List<String> getQuestion() {
        return question;
    }

    public void setQuestion(List<String> question) {
        this.question = question;
    }

    public List<CspZstjJyszRgxzMx> getMxList() {
        return mxList;
    }

    public void setMxList(List<CspZstjJyszRgxzMx> mxList) {
        this.mxList = mxList;
    }

    public List<String> getTzquestion() {
        return tzquestion;
    }

    public void setTzquestion(List<String> tzquestion) {
        this.tzquestion = tzquestion;
    }
}
