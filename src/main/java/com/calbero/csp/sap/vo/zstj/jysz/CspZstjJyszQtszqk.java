/*
 * Holds one row of statistics as four String fields: the same shape as CspZstjJyszJsfs but without
 * jsfs. Values are stored and returned as given, and unset fields read as null.
 */
package com.calbero.csp.sap.vo.zstj.jysz;

/**
 * 监管政策服务精准推送-交易数值-其他收支情况-统计数据
 *
 */
 public class CspZstjJyszQtszqk {
    private String zbdm;
    //项目
    private String item;
    //历史参考
    private String hisRef;
    //预警金额
    private String yjValue;

    public String getZbdm() {
        return zbdm;
    }

    public void setZbdm(String zbdm) {
        this.zbdm = zbdm;
    }

    public String getItem() {
        return item;
    }

    public void setItem(String item) {
        this.item = item;
    }

    public String getHisRef() {
        return hisRef;
    }

    public void setHisRef(String hisRef) {
        this.hisRef = hisRef;
    }

    /**
     * The amount is returned as the raw string that was set, not as a number.
     */
    public String getYjValue() {
        return yjValue;
    }

    public void setYjValue(String yjValue) {
        this.yjValue = yjValue;
    }

}
