/*
 * Records one borrowing log entry: type, transaction date, posting serial number, amount, account
 * id, platform version codes, delete flag and abnormal flag. Most accessors store and return
 * values as given. getJyJe rounds the amount on each read, and setRemark and setSerialNumber trim
 * their input.
 */
package com.calbero.csp.crm.vo.jg;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Objects;

public class CspJgJgxxJylog extends CspBaseValueObject {
    private static final long serialVersionUID = 1L;

    /**
     * 借阅人类型  0 机构借阅  1 质押，抵押平台登记
     */
    private Integer type;
    /**
     * 交易日期
     */
    private Date jyrq;
    /**
     * 入账流水
     */
    private String serialNumber;
    /**
     * 交易金额
     */
    private BigDecimal jyJe;
    /**
     * 账套id
     */
    private String foreignId;

    //新旧系统 平台版本号
    private String platformVersionCode;
    /**
     * Sits beside the single platformVersionCode; the two are set separately and nothing keeps
     * them in step.
     */
    private List<String> platformVersionCodeList;
    /**
     * 是否删除 是 "1" 否 "-1"
     */
    private String isDelete;

    //1表示状态异常， 0，或这null 表示正常
    private Integer yczh;
    private String remark;

    public String getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(String isDelete) {
        this.isDelete = isDelete;
    }

    public String getForeignId() {
        return foreignId;
    }

    public void setForeignId(String foreignId) {
        this.foreignId = foreignId;
    }

    public BigDecimal getJyJe() {
        // Rounds on every read and leaves the stored value at full scale: 12.345 returns 12.35,
        // 12.344 returns 12.34 and 5 returns 5.00. A null amount returns null instead of throwing.
        if (Objects.isNull(this.jyJe)) {
            return null;
        }
        return this.jyJe.setScale(2, BigDecimal.ROUND_HALF_UP);
    }

    public void setJyJe(BigDecimal jyJe) {
        this.jyJe = jyJe;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Date getJyrq() {
        return jyrq;
    }

    public void setJyrq(Date jyrq) {
        this.jyrq = jyrq;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        // Trims leading and trailing whitespace, so "  note " is stored as "note" and an all-blank
        // string becomes empty; null stays null.
        this.remark = remark == null ? null : remark.trim();
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber == null ? null : serialNumber.trim();
    }

    public String getPlatformVersionCode() {
        return platformVersionCode;
    }

    public void setPlatformVersionCode(String platformVersionCode) {
        this.platformVersionCode = platformVersionCode;
    }

    public List<String> getPlatformVersionCodeList() {
        return platformVersionCodeList;
    }

    public void setPlatformVersionCodeList(List<String> platformVersionCodeList) {
        this.platformVersionCodeList = platformVersionCodeList;
    }

    public Integer getYczh() {
        return yczh;
    }

    public void setYczh(Integer yczh) {
        this.yczh = yczh;
    }
}
