/*
 * Carries the parameters of one OCR request or query: batch and file ids, a reimbursement-batch
 * flag, a submit timestamp, two source codes, and the accounting entity and period. It implements
 * Serializable directly, and every field type it holds is serializable.
 */
package com.calbero.csp.sap.vo.ocr;

import java.io.Serializable;

public class CspOcrPjsbQueryVO implements Serializable {
    /**
     * 批量ID
     **/
    private String batchId;
    /**
     * 是否是报销单批次
     **/
    private boolean isBxdBatch;
    /**
     * 文件ID
     **/
    private String fileId;
    /**
     * 批量数据提交时间戳
     **/
    private Long timeStamp;
    /**
     * 批量来源
     **/
    private Integer batchSource;

    /**
     * pjSource and batchSource are separate Integer codes; neither is derived from the other, and
     * both may be null.
     */
    private Integer pjSource;

    private String ztZtxxId;
    private String kjQj;

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public Integer getPjSource() {
        return pjSource;
    }

    public void setPjSource(Integer pjSource) {
        this.pjSource = pjSource;
    }

    public String getBatchId() {
        return batchId;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    /**
     * Because the accessors are named isBxdBatch and setBxdBatch, bean and JSON mappers see a
     * property named bxdBatch, not isBxdBatch; it defaults to false.
     */
    public boolean isBxdBatch() {
        return isBxdBatch;
    }

    public void setBxdBatch(boolean bxdBatch) {
        isBxdBatch = bxdBatch;
    }

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public Long getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(Long timeStamp) {
        this.timeStamp = timeStamp;
    }

    public Integer getBatchSource() {
        return batchSource;
    }

    public void setBatchSource(Integer batchSource) {
        this.batchSource = batchSource;
    }
}
