/*
 * Pairs an xzfw string with an Integer priceType in a mutable bean; neither setter trims or checks
 * its argument, and both fields stay null until set.
 */
package com.calbero.csp.crm.vo.wlsc;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspCrmWlscPriceConfigVo extends CspBaseValueObject {
    private static final long serialVersionUID = 4447037942837681862L;
    /**
     * 限制范围
     */
    private String xzfw;
    /**
     * 价格类型
     */
    private Integer priceType;

    public String getXzfw() {
        return xzfw;
    }

    public void setXzfw(String xzfw) {
        this.xzfw = xzfw;
    }

    public Integer getPriceType() {
        return priceType;
    }

    public void setPriceType(Integer priceType) {
        this.priceType = priceType;
    }
}
