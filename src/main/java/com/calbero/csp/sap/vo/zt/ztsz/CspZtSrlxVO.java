/*
 * Extends CspZtSrlx with display and lookup fields: a rate, a name, a code, the code and name of a
 * linked record, and a pinyin helper object. zzsSl is a primitive double defaulting to 0.0, while
 * the inherited sl stays a String. mcPinyin is not transient, so Java serialization includes it.
 * Every accessor stores or returns its value unchanged.
 */
package com.calbero.csp.sap.vo.zt.ztsz;

import com.calbero.csp.tool.text.HanyuZujiEntity;

public class CspZtSrlxVO extends CspZtSrlx {

    private static final long serialVersionUID = 5500403645032791867L;

    /**
     * 收益税率
     */
    private double zzsSl;

    /**
     * 货物劳务税目名称
     */
    private String zzsSsflPm;

    /**
     * 金科编码
     */
    private String hwlxCode;
    /**
     * 往来单位类型
     */
    private String wldwLx;

    /**
     * 现金流量表项目名称
     */
    private String xjllbXmmc;

    /**
     * 项目类型：0项目，1现金流量
     */
    private String xmLx;


    /**
     * 科目代码
     */
    private String kmDm;

    /**
     * 科目名称
     */
    private String kmMc;

    /**
     * This field is not transient, so serializing an instance also serializes this object. A
     * non-null value must be serializable.
     */
    private HanyuZujiEntity mcPinyin;

    public String getXmLx() {
        return xmLx;
    }

    public void setXmLx(String xmLx) {
        this.xmLx = xmLx;
    }

    public String getXjllbXmmc() {
        return xjllbXmmc;
    }

    public void setXjllbXmmc(String xjllbXmmc) {
        this.xjllbXmmc = xjllbXmmc;
    }

    public HanyuZujiEntity getMcPinyin() {
        return mcPinyin;
    }

    public void setMcPinyin(HanyuZujiEntity mcPinyin) {
        this.mcPinyin = mcPinyin;
    }

    public String getKmDm() {
        return kmDm;
    }

    public void setKmDm(String kmDm) {
        this.kmDm = kmDm;
    }

    public String getKmMc() {
        return kmMc;
    }

    public void setKmMc(String kmmc) {
        this.kmMc = kmmc;
    }

    public String getWldwLx() {
        return wldwLx;
    }

    public void setWldwLx(String wldwLx) {
        this.wldwLx = wldwLx;
    }

    public String getZzsSsflPm() {
        return zzsSsflPm;
    }

    /**
     * Whatever the parameter is called, the value is stored in zzsSsflPm and returned by
     * getZzsSsflPm.
     */
    public void setZzsSsflPm(String zzsSmbh) {
        this.zzsSsflPm = zzsSmbh;
    }

    public double getZzsSl() {
        return zzsSl;
    }

    /**
     * Stores the argument into zzsSl. Because the field is a primitive double, an unset value
     * reads as 0.0.
     */
    public void setZzsSl(double zzsSmSl) {
        this.zzsSl = zzsSmSl;
    }

    /**
     * This field is separate from any hwlxCode on CspZtSrlxSm. Nothing here copies between the two
     * classes.
     */
    public String getHwlxCode() {
        return hwlxCode;
    }

    public void setHwlxCode(String hwlxCode) {
        this.hwlxCode = hwlxCode;
    }
}
