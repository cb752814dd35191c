/*
 * Describes one batch record: a batch number, a kjQj string and an Integer type whose two values
 * the constants below define.
 */
package com.calbero.csp.sap.vo.fp;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 下载批次vo
 * 1，发票下载2同步国信状态批次
 *
 */
public class CspFpXzpc extends CspValueObject {
    /**
     * These are boxed Integer constants, and batchType may be null, so compare with equals rather
     * than ==.
     */
    public static final Integer BATCH_TYPE_FPXZ  = 1;

    public static final Integer BATCH_TYPE_SYNC_GXZT  = 2;

    private String batchNo;
    private Integer batchType;

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    private String kjQj;

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public Integer getBatchType() {
        return batchType;
    }

    public void setBatchType(Integer batchType) {
        this.batchType = batchType;
    }
}
