/*
 * Holds one transaction record: external id, amount, type, date, remark, serial number, platform
 * version code and a delete flag, plus a list of version codes used only for queries. The amount
 * getter returns a copy rounded to two decimals, while the field keeps its full precision. The
 * remark and serial-number setters trim surrounding whitespace.
 */
package com.calbero.csp.sap.vo.crm.jg;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 交易记录实体类
 */
public class CspJgJgxxJylog extends CspBaseValueObject {
    /**
     * The stream id is fixed at 1, so changing it breaks reading objects serialized earlier.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 交易记录是否删除
     */
    private String isDelete;


    private String foreignId;//外部Id

    private BigDecimal jyJe;//交易金额

    /**
     * As an Integer the type can be null, so unboxing it without a check can throw.
     */
    private Integer type;//交易类型

    private Date jyrq;//交易日期

    private String remark;//备注

    private String serialNumber;//序列号

    private String platformVersionCode;//平台版本号编码
    /**
     * 查询使用 平台版本号list
     */
    private List<String> platformVersionCodeList;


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

    /**
     * Rounds half up to two decimals on every read and leaves the stored value unchanged. For
     * example, 10.005 returns 10.01, 10.004 returns 10.00 and -1.005 returns -1.01, because ties
     * round away from zero.
     */
    public BigDecimal getJyJe() {
        if (jyJe == null) {
            return null;
        }
        return jyJe.setScale(2, BigDecimal.ROUND_HALF_UP);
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
        // Trimming turns "  note  " into "note", and a string of only spaces becomes an empty
        // string, not null.
        this.remark = remark == null ? null : remark.trim();
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        // The serial number is trimmed the same way, so a value padded with spaces is stored and
        // compared without them.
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


}
