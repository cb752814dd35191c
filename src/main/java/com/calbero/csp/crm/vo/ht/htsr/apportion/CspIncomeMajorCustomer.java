/*
 * Holds one major-customer income entry. It is tied to two string ids and carries an income
 * confirmation code, start and end months, a date string, a status and a period string. Values are
 * stored exactly as given, with no parsing or validation.
 */
package com.calbero.csp.crm.vo.ht.htsr.apportion;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 重大客户
 */
public class CspIncomeMajorCustomer extends CspValueObject {
    private String htFwsxmxId;
    private String htHtxxId;
    /**
     * The field is named srQrfs here while CspApportionConfig uses srqrfs. The bean property names
     * therefore differ, which matters to any name-based or reflection-based mapping.
     */
    private Integer srQrfs;
    /**
     * Months and dates are plain strings, so no format or range is enforced. Sorting or comparing
     * them as strings is correct only if every value uses the same fixed-width layout.
     */
    private String monthStart;
    private String monthEnd;
    private String shDate;
    private Integer status;
    private String fwzq;

    public String getHtFwsxmxId() {
        return htFwsxmxId;
    }

    public void setHtFwsxmxId(String htFwsxmxId) {
        this.htFwsxmxId = htFwsxmxId;
    }

    public String getHtHtxxId() {
        return htHtxxId;
    }

    public void setHtHtxxId(String htHtxxId) {
        this.htHtxxId = htHtxxId;
    }

    public Integer getSrQrfs() {
        return srQrfs;
    }

    public void setSrQrfs(Integer srQrfs) {
        this.srQrfs = srQrfs;
    }

    public String getMonthStart() {
        return monthStart;
    }

    public void setMonthStart(String monthStart) {
        this.monthStart = monthStart;
    }

    public String getMonthEnd() {
        return monthEnd;
    }

    public void setMonthEnd(String monthEnd) {
        this.monthEnd = monthEnd;
    }

    public String getShDate() {
        return shDate;
    }

    public void setShDate(String shDate) {
        this.shDate = shDate;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getFwzq() {
        return fwzq;
    }

    public void setFwzq(String fwzq) {
        this.fwzq = fwzq;
    }
}
