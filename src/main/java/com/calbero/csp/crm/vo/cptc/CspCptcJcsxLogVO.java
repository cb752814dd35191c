/*
 * Adds fields to the log record: fwsxName and fwsxCode, a bz remark, zjName, a single afterValue,
 * and an operateDateStart/operateDateEnd pair. Plain getters and setters pass values through, and
 * toString joins the parent's text with these fields.
 */
package com.calbero.csp.crm.vo.cptc;

import java.math.BigDecimal;
import java.util.Date;

public class CspCptcJcsxLogVO extends CspCptcJcsxLog {
    //事项名称
    private String fwsxName;
    //事项编码
    private String fwsxCode;
    //备注
    private String bz;
    private String zjName;
    //变化后的值
    private BigDecimal afterValue;
    //开始时间
    private Date operateDateStart;
    //结束时间
    private Date operateDateEnd;


    public String getFwsxName() {
        return fwsxName;
    }

    public void setFwsxName(String fwsxName) {
        this.fwsxName = fwsxName;
    }

    public String getFwsxCode() {
        return fwsxCode;
    }

    public void setFwsxCode(String fwsxCode) {
        this.fwsxCode = fwsxCode;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getZjName() {
        return zjName;
    }

    public void setZjName(String zjName) {
        this.zjName = zjName;
    }

    /**
     * afterValue is stored on its own; nothing here fills it from the parent's After fields such
     * as bjAfter.
     */
    public BigDecimal getAfterValue() {
        return afterValue;
    }

    public void setAfterValue(BigDecimal afterValue) {
        this.afterValue = afterValue;
    }

    public Date getOperateDateStart() {
        return operateDateStart;
    }

    public void setOperateDateStart(Date operateDateStart) {
        this.operateDateStart = operateDateStart;
    }

    public Date getOperateDateEnd() {
        return operateDateEnd;
    }

    public void setOperateDateEnd(Date operateDateEnd) {
        this.operateDateEnd = operateDateEnd;
    }

    /**
     * Appends this class's block right after super.toString() with no separator, giving text like
     * CspCptcJcsxLog{...}CspCptcJcsxLogVO{fwsxName='x', ...}.
     */
    @Override
    public String toString() {
        return super.toString() + "CspCptcJcsxLogVO{" +
                "fwsxName='" + fwsxName + '\'' +
                ", fwsxCode='" + fwsxCode + '\'' +
                ", bz='" + bz + '\'' +
                ", zjName='" + zjName + '\'' +
                ", afterValue=" + afterValue +
                ", operateDateStart=" + operateDateStart +
                ", operateDateEnd=" + operateDateEnd +
                '}';
    }
}
