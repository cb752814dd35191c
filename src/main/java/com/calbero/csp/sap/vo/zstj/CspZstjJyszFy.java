/*
 * Groups question text lists with the fee detail rows (CspZstjJyszFyMx) they relate to. The class
 * only stores and returns these lists, and all three stay null until set.
 */
package com.calbero.csp.sap.vo.zstj;

import java.util.List;

public class CspZstjJyszFy {

    /**
     * 提问列表
     */
    private List<String> question;
    /**
     * 费用明细
     */
    private List<CspZstjJyszFyMx> mxList;
    /**
     * A second list of question strings kept apart from question; no code here links its entries
     * to mxList.
     */
    private List<String> tzquestion;


    public List<String> getQuestion() {
        return question;
    }

    public void setQuestion(List<String> question) {
        this.question = question;
    }

    public List<CspZstjJyszFyMx> getMxList() {
        return mxList;
    }

    public void setMxList(List<CspZstjJyszFyMx> mxList) {
        this.mxList = mxList;
    }

    public List<String> getTzquestion() {
        return tzquestion;
    }

    public void setTzquestion(List<String> tzquestion) {
        this.tzquestion = tzquestion;
    }
}
