/*
 * Bundles a list of CspOcrPjxxVO records with one CspOcrBatch so both travel as one result; both
 * fields start null, and the setters keep the references they are given.
 */
package com.calbero.csp.sap.vo.ocr;

import java.util.List;

public class CspOcrPjsbQwResult {

    /*票据信息集合*/
    private List<CspOcrPjxxVO> ocrPjxxVOList;

    /*批次信息*/
    private CspOcrBatch ocrBatch;


    public List<CspOcrPjxxVO> getOcrPjxxVOList() {
        return ocrPjxxVOList;
    }

    public void setOcrPjxxVOList(List<CspOcrPjxxVO> ocrPjxxVOList) {
        this.ocrPjxxVOList = ocrPjxxVOList;
    }

    public CspOcrBatch getOcrBatch() {
        return ocrBatch;
    }

    public void setOcrBatch(CspOcrBatch ocrBatch) {
        this.ocrBatch = ocrBatch;
    }
}
