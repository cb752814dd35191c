/*
 * Holds a business type and one encoded parameter string in the name:value$name:value form, stored
 * as given with no parsing here.
 */
package com.calbero.csp.foundation.vo.infra;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspMultiParamConvert extends CspValueObject {

    /**
     * 业务类型
     */
    private String businessType;

    /**
     * 原始参数，格式：参数名:参数值$参数名:参数值 (hztBs:0$rdzt:0)
     */
    private String originalParam;

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getOriginalParam() {
        return originalParam;
    }

    public void setOriginalParam(String originalParam) {
        this.originalParam = originalParam;
    }
}
