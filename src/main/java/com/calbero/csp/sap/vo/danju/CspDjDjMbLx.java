/*
 * Describes a document template type by five string attributes, with djLx and jsFs limited by
 * convention to the codes listed at their declarations. The setters store whatever string they
 * receive, so an unlisted code or null is kept as is and must be rejected by the caller if
 * unwanted.
 */
package com.calbero.csp.sap.vo.danju;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 单据-单据模板类型信息
 */
public class CspDjDjMbLx extends CspValueObject {
    private static final long serialVersionUID = 4890178211191404242L;

    /**
     * 单据类型(d121-商品采购收货单、d122-商品销售出库单、d123-商品采购付款单、d124-商品销售收款单、d125-费用单、d126-转账单)
     */
    private String djLx;

    /**
     * 结算方式(0-现金、3-微信、4-支付宝)
     */
    private String jsFs;
    private String wlDw;
    private String fyLx;
    private String ywLx;

    public String getDjLx() {
        return djLx;
    }

    public void setDjLx(String djLx) {
        this.djLx = djLx;
    }

    public String getJsFs() {
        return jsFs;
    }

    public void setJsFs(String jsFs) {
        this.jsFs = jsFs;
    }

    public String getWlDw() {
        return wlDw;
    }

    public void setWlDw(String wlDw) {
        this.wlDw = wlDw;
    }

    public String getFyLx() {
        return fyLx;
    }

    public void setFyLx(String fyLx) {
        this.fyLx = fyLx;
    }

    public String getYwLx() {
        return ywLx;
    }

    public void setYwLx(String ywLx) {
        this.ywLx = ywLx;
    }
}
