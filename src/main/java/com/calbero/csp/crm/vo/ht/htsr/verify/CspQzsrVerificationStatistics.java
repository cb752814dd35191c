/*
 * Holds one run's statistics for the income check: the month, the time it ran, its batch id and
 * result code, the number of contracts checked, the two apportion-verification counts, and the
 * elapsed time as text. Every setter stores its argument unchanged, and none derives one field
 * from another.
 */
package com.calbero.csp.crm.vo.ht.htsr.verify;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;

/**
 * 取证收入核查统计表
 */
public class CspQzsrVerificationStatistics extends CspBaseValueObject {

    /**
     * Used by Java serialization if this class is Serializable through its base; changing it makes
     * instances written before the change fail to read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 统计月份
     */

    private String tjMonth;

    /**
     * 统计时间
     */

    private Date statisticalTime;

    /**
     * 当前核查的批次id
     */
    private String batchId;

    /**
     * 当前核查的结果
     */
    private Integer hzxzType;

    /**
     * 应分账核查数量
     */
    private Integer shouldApportionVerificationCount;

    /**
     * 合同分账核查
     */
    private Integer contractApportionVerificationCount;

    /**
     * 核查合同数量
     */
    private Integer htxxCount;

    /**
     * 耗时（分为单位，2小数位）
     */
    private String timeConsuming;

    public Integer getHzxzType() {
        return hzxzType;
    }

    public void setHzxzType(Integer hzxzType) {
        this.hzxzType = hzxzType;
    }

    public String getBatchId() {
        return batchId;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public Integer getShouldApportionVerificationCount() {
        return shouldApportionVerificationCount;
    }

    public void setShouldApportionVerificationCount(Integer shouldApportionVerificationCount) {
        this.shouldApportionVerificationCount = shouldApportionVerificationCount;
    }

    public Integer getContractApportionVerificationCount() {
        return contractApportionVerificationCount;
    }

    public void setContractApportionVerificationCount(Integer contractApportionVerificationCount) {
        this.contractApportionVerificationCount = contractApportionVerificationCount;
    }

    public String getTjMonth() {
        return tjMonth;
    }

    public void setTjMonth(String tjMonth) {
        this.tjMonth = tjMonth;
    }

    public Date getStatisticalTime() {
        // The returned Date is the stored object itself, so changes made to it alter this record.
        return statisticalTime;
    }

    public void setStatisticalTime(Date statisticalTime) {
        this.statisticalTime = statisticalTime;
    }

    public Integer getHtxxCount() {
        return htxxCount;
    }

    public void setHtxxCount(Integer htxxCount) {
        this.htxxCount = htxxCount;
    }

    public String getTimeConsuming() {
        return timeConsuming;
    }

    /**
     * Held as text, so formatting is the caller's job; under the unit stated for this field, a run
     * of 90 seconds would be written as 1.50.
     */
    public void setTimeConsuming(String timeConsuming) {
        this.timeConsuming = timeConsuming;
    }
}
