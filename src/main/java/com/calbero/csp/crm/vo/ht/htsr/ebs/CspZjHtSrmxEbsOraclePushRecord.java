/*
 * Links an income detail id to a source data id for a push to EBS Oracle, on top of the fields
 * inherited from CspValueObject.
 */
package com.calbero.csp.crm.vo.ht.htsr.ebs;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 收入明细推送 EBS Oracle 的记录
 */
public class CspZjHtSrmxEbsOraclePushRecord extends CspValueObject {

    public CspZjHtSrmxEbsOraclePushRecord() {
    }

    /**
     * Sets both ids at once; the no-argument constructor leaves them null.
     */
    public CspZjHtSrmxEbsOraclePushRecord(String zjHtSrmxId, String sourceDataId) {
        this.zjHtSrmxId = zjHtSrmxId;
        this.sourceDataId = sourceDataId;
    }

    /**
     * 收入明细ID
     */
    private String zjHtSrmxId;

    /**
     * 来源数据ID
     */
    private String sourceDataId;

    public String getZjHtSrmxId() {
        return zjHtSrmxId;
    }

    public void setZjHtSrmxId(String zjHtSrmxId) {
        this.zjHtSrmxId = zjHtSrmxId;
    }


    public String getSourceDataId() {
        return sourceDataId;
    }

    public void setSourceDataId(String sourceDataId) {
        this.sourceDataId = sourceDataId;
    }
}
