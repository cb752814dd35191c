/*
 * Bean for one indicator row, carrying code, bounds, rule, type, state, display value and sort
 * order, plus the String code constants for zbLx and zbZt. The getters and setters copy values
 * straight through with no checks. The constants are the only logic here, and they are matched by
 * string equality wherever these rows are read.
 */
package com.calbero.csp.sap.vo.cszk;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * csp_cs_cszk_cwzb
 */
public class CspCsCszkCwzb extends CspValueObject {

    /**
     * Changing this number makes previously serialized instances of this class unreadable.
     */
    private static final long serialVersionUID = -935382504547662853L;

    /**
     * 指标代码
     */
    private String zbDm;

    /**
     * zbSx and zbXx are stored as plain Strings, so any numeric comparison needs the caller to
     * parse them first.
     */
    private String zbSx;

    private String zbXx;

    /**
     * 计算规则
     */
    private String zbGz;
    /**
     * 指标类型
     */
    private String zbLx;

    /**
     * The codes for zbLx are Strings, so compare them with equals, as in
     * ZBLX_YCZB.equals(row.getZbLx()), because == only tests reference identity.
     */
    public static final String ZBLX_GDZB = "0";//固定指标
    public static final String ZBLX_YCZB = "1";

    private String zbTs;
    /**
     * 指标状态
     */
    private String zbZt;

    /**
     * The codes for zbZt. setZbZt does not check that a value is one of these three, so other
     * strings or null can be stored.
     */
    public static final String ZBZT_ZC = "0";//正常
    public static final String ZBZT_GJ = "1";
    public static final String ZBZT_YC = "2";

    /**
     * A plain String that this class never checks against any existing record.
     */
    private String csCszkId;

    /**
     * 指标名称
     */
    private String zbMc;

    /**
     * 最终用来显示的value
     */
    private String value;

    /**
     * A primitive int, so a row whose order was never set reads as 0 and sorts together with rows
     * that were explicitly given 0.
     */
    private int sortNo;

    private String ztZtxxId;

    public String getZbDm() {
        return zbDm;
    }

    public void setZbDm(String zbDm) {
        this.zbDm = zbDm;
    }

    public String getZbSx() {
        return zbSx;
    }

    public void setZbSx(String zbsx) {
        this.zbSx = zbsx;
    }

    public String getZbXx() {
        return zbXx;
    }

    public void setZbXx(String zbxx) {
        this.zbXx = zbxx;
    }

    public String getZbGz() {
        return zbGz;
    }

    public void setZbGz(String zbgz) {
        this.zbGz = zbgz;
    }

    public String getZbLx() {
        return zbLx;
    }

    public void setZbLx(String zblx) {
        this.zbLx = zblx;
    }

    public String getZbTs() {
        return zbTs;
    }

    public void setZbTs(String zbts) {
        this.zbTs = zbts;
    }

    public String getZbZt() {
        return zbZt;
    }

    public void setZbZt(String zbzt) {
        this.zbZt = zbzt;
    }

    public String getCsCszkId() {
        return csCszkId;
    }

    public void setCsCszkId(String csCszkId) {
        this.csCszkId = csCszkId;
    }

    public String getZbMc() {
        return zbMc;
    }

    public void setZbMc(String zbMc) {
        this.zbMc = zbMc;
    }

    /**
     * Returns exactly what setValue stored. Nothing here derives it from zbGz or from the bounds.
     */
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int getSortNo() {
        return sortNo;
    }

    public void setSortNo(int sortNo) {
        this.sortNo = sortNo;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }
}
