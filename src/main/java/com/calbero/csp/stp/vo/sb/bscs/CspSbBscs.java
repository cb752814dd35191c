/*
 * Value object on top of CspValueObject for one configuration entry. It holds a bscsKey/bscsValue
 * string pair scoped by zjxxId and areaCode and bounded by the qyqj and qyqz strings, plus a
 * status string and an operateDate. The class has accessors only, and nothing ties qyqj to qyqz.
 */
package com.calbero.csp.stp.vo.sb.bscs;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;

/**
 * @Description 报税参数配置
 */
public class CspSbBscs extends CspValueObject {
    /**
     * 租户id
     */
    private String zjxxId;

    /**
     * qyqj is the start bound paired with qyqz. Both are strings, so their order is not checked.
     */
    private String qyqj;
    private String status;
    /**
     * 报税参数key
     */
    private String bscsKey;
    /**
     * 报税参数配置value
     */
    private String bscsValue;
    /**
     * 区域编码
     */
    private String areaCode;
    /**
     * 起效区间止
     */
    private String qyqz;
    /**
     * 操作日期
     */
    private Date operateDate;

    public String getZjxxId() {
        return zjxxId;
    }

    public void setZjxxId(String zjxxId) {
        this.zjxxId = zjxxId;
    }

    public String getQyqj() {
        return qyqj;
    }

    public void setQyqj(String qyqj) {
        this.qyqj = qyqj;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getBscsKey() {
        return bscsKey;
    }

    public void setBscsKey(String bscsKey) {
        this.bscsKey = bscsKey;
    }

    public String getBscsValue() {
        return bscsValue;
    }

    /**
     * The value is always a string, whatever the key means, so any parsing into numbers or flags
     * happens outside this class.
     */
    public void setBscsValue(String bscsValue) {
        this.bscsValue = bscsValue;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getQyqz() {
        return qyqz;
    }

    public void setQyqz(String qyqz) {
        this.qyqz = qyqz;
    }

    /**
     * Returns the Date object itself, so a caller that changes it through this reference changes
     * the stored operateDate.
     */
    public Date getOperateDate() {
        return operateDate;
    }

    public void setOperateDate(Date operateDate) {
        this.operateDate = operateDate;
    }
}
