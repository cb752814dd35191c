/*
 * Bean on CspValueObject with the same cptcxxId, zsCptcxxId and maxCount fields as CspCptcTpzs but
 * no deleteDate. CspCptcTpzsVO keeps a list of these in cspCptcTpzsMaxCountList.
 */
package com.calbero.csp.crm.vo.cptc;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 特批赠送
 */
public class CspCptcTpzsMaxCount extends CspValueObject {

    /**
     * 产品信息id
     */
    private String cptcxxId;

    /**
     * 赠送产品信息id
     */
    private String zsCptcxxId;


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

    /**
     * Integer, so null is possible; unboxing null into an int throws NullPointerException.
     */
    public Integer getMaxCount() {
        return maxCount;
    }

    public void setMaxCount(Integer maxCount) {
        this.maxCount = maxCount;
    }

    public String getZsCptcxxId() {
        return zsCptcxxId;
    }

    public void setZsCptcxxId(String zsCptcxxId) {
        this.zsCptcxxId = zsCptcxxId;
    }
}
