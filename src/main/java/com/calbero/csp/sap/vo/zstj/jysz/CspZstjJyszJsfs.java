/*
 * Holds one row of statistics as five String fields behind plain getters and setters. Nothing is
 * validated, parsed or derived, so each getter returns exactly what its setter was given, or null
 * if it was never set.
 */
package com.calbero.csp.sap.vo.zstj.jysz;

/**
 * 监管政策服务精准推送-交易数值-计税方式-统计数据
 *
 */
public class CspZstjJyszJsfs {
    private String zbdm;
    // 计税方式
    private String jsfs;
    // 项目
    private String item;
    // 历史参考
    private String hisRef;
    // 预警金额
    private String yjValue;

    public String getZbdm() {
        return zbdm;
    }

    public void setZbdm(String zbdm) {
        this.zbdm = zbdm;
    }

    public String getJsfs() {
        return jsfs;
    }

    public void setJsfs(String jsfs) {
        this.jsfs = jsfs;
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
     * The amount is kept as text, so a caller must parse it before doing any arithmetic.
     */
    public String getYjValue() {
        return yjValue;
    }

    public void setYjValue(String yjValue) {
        this.yjValue = yjValue;
    }
}
