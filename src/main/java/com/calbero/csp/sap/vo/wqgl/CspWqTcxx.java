/*
 * Carries one commission entry that links a service item, a task service item, an employee, a
 * contract and a customer by id, along with department and post names, the period, three
 * commission amounts and two completion times. It only stores values; nothing here derives the
 * amount from the standard and the rate.
 */
package com.calbero.csp.sap.vo.wqgl;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Extends the base value object, so fields declared there travel with each entry as well.
 */
public class CspWqTcxx extends CspBaseValueObject {
    private static final long serialVersionUID = -6373138548997023690L;
    /**
     * 服务事项编号
     */
    private String wqFwsxId;
    /**
     * 员工ID
     */
    private String wqUserId;
    /**
     * 任务服务事项
     */
    private String wqTaskFwsxId;
    /**
     * 合同信息ID
     */
    private String htHtxxId;
    /**
     * 部门名称
     */
    private String bmMc;
    /**
     * 岗位名称
     */
    private String postMc;
    /**
     * 客户信息ID
     */
    private String khKhxxId;
    /**
     * 款项期间
     */
    private String kjQj;
    /**
     * 记录提成状态
     */
    private String isTc;
    /**
     * 提成标准
     */
    private BigDecimal tcBzJe;
    /**
     * 提成比例
     */
    private BigDecimal wqTcbl;
    /**
     * 提成金额
     */
    private BigDecimal tcJe;
    /**
     * 回款完成时间
     */
    private Date shwcTime;
    /**
     * 提交完成时间/交单时间
     */
    private Date tjwcTime;

    /**
     * Returns the stored Date instance; changing it changes this entry.
     */
    public Date getShwcTime() {
        return shwcTime;
    }

    public void setShwcTime(Date shwcTime) {
        this.shwcTime = shwcTime;
    }

    /**
     * Stored as given; no format or range check is made on the period string.
     */
    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getWqUserId() {
        return wqUserId;
    }

    public void setWqUserId(String wqUserId) {
        this.wqUserId = wqUserId;
    }

    public String getWqTaskFwsxId() {
        return wqTaskFwsxId;
    }

    public void setWqTaskFwsxId(String wqTaskFwsxId) {
        this.wqTaskFwsxId = wqTaskFwsxId;
    }

    public String getWqFwsxId() {
        return wqFwsxId;
    }

    public void setWqFwsxId(String wqFwsxId) {
        this.wqFwsxId = wqFwsxId;
    }

    public String getHtHtxxId() {
        return htHtxxId;
    }

    public void setHtHtxxId(String htHtxxId) {
        this.htHtxxId = htHtxxId;
    }

    public String getBmMc() {
        return bmMc;
    }

    public void setBmMc(String bmMc) {
        this.bmMc = bmMc;
    }

    public String getPostMc() {
        return postMc;
    }

    public void setPostMc(String postMc) {
        this.postMc = postMc;
    }

    /**
     * A String status, so callers compare text; null when never set.
     */
    public String getIsTc() {
        return isTc;
    }

    public void setIsTc(String isTc) {
        this.isTc = isTc;
    }

    /**
     * BigDecimal keeps exact decimal values; compare amounts with compareTo, since equals also
     * compares scale, so new BigDecimal("1.0").equals(new BigDecimal("1.00")) is false while
     * compareTo returns 0.
     */
    public BigDecimal getTcBzJe() {
        return tcBzJe;
    }

    public void setTcBzJe(BigDecimal tcBzJe) {
        this.tcBzJe = tcBzJe;
    }

    public BigDecimal getWqTcbl() {
        return wqTcbl;
    }

    public void setWqTcbl(BigDecimal wqTcbl) {
        this.wqTcbl = wqTcbl;
    }

    /**
     * Null until set; nothing here fills it from the standard and rate fields, so it holds only
     * what a caller stored.
     */
    public BigDecimal getTcJe() {
        return tcJe;
    }

    public void setTcJe(BigDecimal tcJe) {
        this.tcJe = tcJe;
    }

    public Date getTjwcTime() {
        return tjwcTime;
    }

    public void setTjwcTime(Date tjwcTime) {
        this.tjwcTime = tjwcTime;
    }

}
