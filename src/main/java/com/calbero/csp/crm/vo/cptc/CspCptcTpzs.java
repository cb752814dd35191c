/*
 * Bean on CspValueObject with two String ids, a Date and an Integer count. It is extended by
 * CspCptcTpzsVO, and CspCptcTpzsMaxCount repeats its fields apart from deleteDate.
 */
package com.calbero.csp.crm.vo.cptc;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;

/**
 * 特批赠送
 */
public class CspCptcTpzs extends CspValueObject {

    /**
     * 产品信息id
     */
    private String cptcxxId;

    /**
     * 赠送产品信息id
     */
    private String zsCptcxxId;

    /**
     * 删除时间
     */
    private Date deleteDate;

    /**
     * 赠送次数
     */
    private Integer maxCount;

    public String getCptcxxId() {
        return cptcxxId;
    }

    public void setCptcxxId(String cptcxxId) {
        this.cptcxxId = cptcxxId;
    }

    public String getZsCptcxxId() {
        return zsCptcxxId;
    }

    public void setZsCptcxxId(String zsCptcxxId) {
        this.zsCptcxxId = zsCptcxxId;
    }

    /**
     * Returns the stored Date object itself, not a copy. A caller that changes it alters this
     * object's value.
     */
    public Date getDeleteDate() {
        return deleteDate;
    }

    public void setDeleteDate(Date deleteDate) {
        this.deleteDate = deleteDate;
    }

    /**
     * Integer rather than int, so it can be null. Unboxing a null result into an int throws
     * NullPointerException.
     */
    public Integer getMaxCount() {
        return maxCount;
    }

    public void setMaxCount(Integer maxCount) {
        this.maxCount = maxCount;
    }
}
