/*
 * Holds one CspZtSrlxSm entry as private fields with plain getters and setters, on top of whatever
 * CspBaseValueObject adds. Most fields are Strings. sl is a primitive double and orderNo a
 * primitive int, so they cannot be null and default to 0. ztSrlxId holds another record's id as
 * text. No accessor checks its input.
 */
package com.calbero.csp.sap.vo.zt.ztsz;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspZtSrlxSm extends CspBaseValueObject {

    private static final long serialVersionUID = -9129801702334902930L;

    /**
     * 期初金额TYPE类型名称
     */
    private String srMc;

    /**
     * 货物类型代码（根据金科）
     */
    private String hwlxCode;

    /**
     * 货物类型代码
     */
    private String srBm;

    /**
     * 货物类型名称
     */
    private String ssflPm;

    /**
     * ZZS税率
     */
    private double sl;

    /**
     * ZZS税种类型
     */
    private String szlxCode;

    /**
     * Plain String id; nothing in this class loads or checks the record it names.
     */
    private String ztSrlxId;

    /**
     * Primitive int, so a new instance sorts with 0 until the setter assigns another number.
     */
    private int orderNo;

    /**
     * 证书编号
     */
    private String smbh;

    public String getZtSrlxId() {
        return ztSrlxId;
    }

    public void setZtSrlxId(String ztSrlxId) {
        this.ztSrlxId = ztSrlxId;
    }

    public String getHwlxCode() {
        return hwlxCode;
    }

    public void setHwlxCode(String hwlxCode) {
        this.hwlxCode = hwlxCode;
    }

    public String getSsflPm() {
        return ssflPm;
    }

    public void setSsflPm(String ssflPm) {
        this.ssflPm = ssflPm;
    }

    /**
     * Primitive double, so a rate that was never set reads as 0.0. It is indistinguishable from a
     * real zero rate.
     */
    public double getSl() {
        return sl;
    }

    public void setSl(double sl) {
        this.sl = sl;
    }

    public String getSzlxCode() {
        return szlxCode;
    }

    public void setSzlxCode(String szlxCode) {
        this.szlxCode = szlxCode;
    }

    public String getSrBm() {
        return srBm;
    }

    public void setSrBm(String srBm) {
        this.srBm = srBm;
    }

    public String getSrMc() {
        return srMc;
    }

    public void setSrMc(String srMc) {
        this.srMc = srMc;
    }

    public int getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(int orderNo) {
        this.orderNo = orderNo;
    }

    public String getSmbh() {
        return smbh;
    }

    public void setSmbh(String smbh) {
        this.smbh = smbh;
    }
}
