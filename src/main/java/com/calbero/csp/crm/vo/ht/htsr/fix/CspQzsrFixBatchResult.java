/*
 * Records the outcome of repairing one foreign id within a batch: the batch id, the foreign id, an
 * error log text and an Integer status, on top of the fields inherited from CspValueObject. The
 * status values are not defined in this class.
 */
package com.calbero.csp.crm.vo.ht.htsr.fix;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * @ClassName CspQzsrFixBatchResult
 * @Description 修复批次的结果
 */
public class CspQzsrFixBatchResult extends CspValueObject {

    /**
     * 批次id
     */
    private String batchId;

    /**
     * 该批次修复的外键
     */
    private String foreignId;

    /**
     * 修复错误日志
     */
    private String errorLog;

    /**
     * 修复结果
     */
    private Integer status;


    public CspQzsrFixBatchResult() {
    }

    /**
     * Three of the four parameters are Strings, so passing batchId and foreignId in the wrong
     * order compiles without complaint; the order is batch id, foreign id, error log, status.
     */
    public CspQzsrFixBatchResult(String batchId, String foreignId, String errorLog, Integer status) {
        this.batchId = batchId;
        this.foreignId = foreignId;
        this.errorLog = errorLog;
        this.status = status;
    }

    public String getBatchId() {
        return batchId;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public String getForeignId() {
        return foreignId;
    }

    public void setForeignId(String foreignId) {
        this.foreignId = foreignId;
    }

    public String getErrorLog() {
        return errorLog;
    }

    public void setErrorLog(String errorLog) {
        this.errorLog = errorLog;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
