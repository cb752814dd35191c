/*
 * Bean on CspBaseValueObject with two String ids and an Integer count. Its subclass
 * CspCptcTpzsTpzsfwVO fills CspCptcTpzsJcxxVO.cspCptcTpzsTpzsfwVOList.
 */
package com.calbero.csp.crm.vo.cptc;

import com.calbero.csp.tool.entity.CspBaseValueObject;

/**
 * 赠送服务
 */
public class CspCptcTpzsTpzsfw extends CspBaseValueObject {

    /**
     * 赠送基础信息id
     */
    private String tpzsJcxxId;

    /**
     * 赠送服务产品id
     */
    private String tpzsfwCptcId;

    // 服务次数
    private Integer maxCount;


    public String getTpzsJcxxId() {
        return tpzsJcxxId;
    }

    public void setTpzsJcxxId(String tpzsJcxxId) {
        this.tpzsJcxxId = tpzsJcxxId;
    }

    public String getTpzsfwCptcId() {
        return tpzsfwCptcId;
    }

    public void setTpzsfwCptcId(String tpzsfwCptcId) {
        this.tpzsfwCptcId = tpzsfwCptcId;
    }

    /**
     * Integer rather than int, so null is possible. Unboxing a null value into an int throws
     * NullPointerException.
     */
    public Integer getMaxCount() {
        return maxCount;
    }

    public void setMaxCount(Integer maxCount) {
        this.maxCount = maxCount;
    }
}
