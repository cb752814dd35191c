/*
 * Bean for one detail row with account code and name, three amounts and remark, ordering and
 * count. It is extended by CspCsCszkMxVO. Each amount exists twice, as a double and as a String,
 * and the two forms are independent fields. Callers that fill one form must fill the other
 * themselves.
 */
package com.calbero.csp.sap.vo.cszk;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * csp_cs_cszk_mx
 */
public class CspCsCszkMx extends CspValueObject {

    /**
     * Shares its number with CspCsCszk, but serialization checks it per class, so only this
     * class's stored forms depend on it.
     */
    private static final long serialVersionUID = -703426040367717640L;


    /**
     * 个数
     */
    private String count;

    /**
     * A plain String with no check against any other record.
     */
    private String csCszkId;

    /**
     * 类型
     */
    private String type;

    /**
     * 科目代码
     */
    private String kmDm;

    /**
     * 科目名称
     */
    private String kmMc;

    /**
     * 本期金额
     */
    private double bqJe;

    /**
     * 本年金额
     */
    private double bnJe;

    /**
     * 上期金额
     */
    private double sqJe;

    /**
     * 备注
     */
    private String remark;

    /**
     * 排序
     */
    private int sortNo;

    /**
     * 本期金额（这是字符串）
     */
    private String bqJeStr;

    /**
     * 上期金额（这是字符串）
     */
    private String sqJeStr;

    /**
     * 本年金额（这是字符串）
     */
    private String bnJeStr;

    private String ztZtxxId;

    /**
     * The count is a String, not a number, so arithmetic on it needs explicit parsing.
     */
    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public String getCsCszkId() {
        return csCszkId;
    }

    public void setCsCszkId(String csCszkId) {
        this.csCszkId = csCszkId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getKmDm() {
        return kmDm;
    }

    public void setKmDm(String kmDm) {
        this.kmDm = kmDm;
    }

    public String getKmMc() {
        return kmMc;
    }

    public void setKmMc(String kmMc) {
        this.kmMc = kmMc;
    }

    /**
     * A double cannot be null, so an amount that was never set returns 0.0 and looks like a real
     * zero. Only a null bqJeStr shows that nothing was supplied.
     */
    public double getBqJe() {
        return bqJe;
    }

    /**
     * Sets only the numeric amount. bqJeStr is not touched, so, for example, setBqJe(12.5) leaves
     * bqJeStr null until it is set separately.
     */
    public void setBqJe(double bqJe) {
        this.bqJe = bqJe;
    }

    public double getSqJe() {
        return sqJe;
    }

    public void setSqJe(double sqJe) {
        this.sqJe = sqJe;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getSortNo() {
        return sortNo;
    }

    public void setSortNo(int sortNo) {
        this.sortNo = sortNo;
    }

    public double getBnJe() {
        return bnJe;
    }

    /**
     * Like the other numeric setters, this one leaves the matching String field, bnJeStr,
     * unchanged.
     */
    public void setBnJe(double bnJe) {
        this.bnJe = bnJe;
    }

    public String getBqJeStr() {
        return bqJeStr;
    }

    public void setBqJeStr(String bqJeStr) {
        this.bqJeStr = bqJeStr;
    }

    public String getSqJeStr() {
        return sqJeStr;
    }

    public void setSqJeStr(String sqJeStr) {
        this.sqJeStr = sqJeStr;
    }

    public String getBnJeStr() {
        return bnJeStr;
    }

    public void setBnJeStr(String bnJeStr) {
        this.bnJeStr = bnJeStr;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }
}
