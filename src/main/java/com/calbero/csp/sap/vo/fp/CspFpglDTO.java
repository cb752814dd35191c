/*
 * Holds one row of invoice-management data as a mutable bean. It carries area, customer and
 * subject identifiers, an accounting period and an anomaly type and reason. It also carries an
 * invoice count with tax and tax-inclusive totals, and separate binding states for output and
 * input invoices. Each private field has a plain getter and setter pair with no validation,
 * defaults or derived values, so every field reads null until it is set. Nothing ties the fields
 * to one another, so keeping the count and the two amounts consistent is left to whoever fills the
 * object.
 */
package com.calbero.csp.sap.vo.fp;

import java.math.BigDecimal;
import java.util.Date;

public class CspFpglDTO {

    /**
     * 地区code
     */
    private String areaCode;
    /**
     * 财务状态
     */
    private String cjQk;
    /**
     * 会计期间
     */
    private String kjQj;
    /**
     * 增值税纳税类型
     */
    private String zzsnslx;
    /**
     * 票据通期状态
     */
    private String tqZt;
    /**
     * 异常类型
     */
    private String yclx;
    /**
     * 需要放行的发票
     */
    private String needFhFp;

    /**
     * 客户ID
     */
    private String khKhxxId;

    /**
     * 主体ID
     */
    private String ztZtxxId;

    /**
     * 异常原因
     */
    private String ycyy;

    /**
     * 异常发票时期(字符串即可)
     */
    private String ycfpDate;

    /**
     * 更新时间
     */
    private Date updateDate;

    /**
     * 发票数量
     */
    private Integer fpCount;

    /**
     * 税额合计
     */
    private BigDecimal se;

    /**
     * 价税合计
     */
    private BigDecimal jsHj;

    /**
     * 销项发票绑定状态
     */
    private String xxfpBdzt;

    /**
     * 进项发票绑定状态
     */
    private String jxfpBdzt;

    /**
     * 客户名称
     */
    private String khName;
    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    /**
     * Returns the stored string exactly as set; no mapping from a code to a label happens in this
     * class.
     */
    public String getCjQk() {
        return cjQk;
    }

    public void setCjQk(String cjQk) {
        this.cjQk = cjQk;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getZzsnslx() {
        return zzsnslx;
    }

    public void setZzsnslx(String zzsnslx) {
        this.zzsnslx = zzsnslx;
    }

    public String getTqZt() {
        return tqZt;
    }

    public void setTqZt(String tqZt) {
        this.tqZt = tqZt;
    }

    public String getYclx() {
        return yclx;
    }

    public void setYclx(String yclx) {
        this.yclx = yclx;
    }

    public String getNeedFhFp() {
        return needFhFp;
    }

    public void setNeedFhFp(String needFhFp) {
        this.needFhFp = needFhFp;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getYcyy() {
        return ycyy;
    }

    public void setYcyy(String ycyy) {
        this.ycyy = ycyy;
    }

    /**
     * Unlike updateDate this is a String, so the text is returned unchanged and no date parsing or
     * formatting happens on either side.
     */
    public String getYcfpDate() {
        return ycfpDate;
    }

    public void setYcfpDate(String ycfpDate) {
        this.ycfpDate = ycfpDate;
    }

    public Date getUpdateDate() {
        return updateDate;
    }

    /**
     * Stores the caller's Date object itself, not a copy, so changing that Date afterwards with
     * setTime also changes what getUpdateDate returns.
     */
    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

    /**
     * Returns the boxed Integer, which is null until setFpCount is called; assigning the result to
     * an int unboxes it and throws NullPointerException in that case.
     */
    public Integer getFpCount() {
        return fpCount;
    }

    public void setFpCount(Integer fpCount) {
        this.fpCount = fpCount;
    }

    /**
     * Tax total as BigDecimal; equals also checks scale, so 1.0 and 1.00 differ by equals but
     * compare as 0 with compareTo.
     */
    public BigDecimal getSe() {
        return se;
    }

    public void setSe(BigDecimal se) {
        this.se = se;
    }

    public BigDecimal getJsHj() {
        return jsHj;
    }

    public void setJsHj(BigDecimal jsHj) {
        this.jsHj = jsHj;
    }

    /**
     * Output and input binding states are separate fields, so setting one leaves the other as it
     * was.
     */
    public String getXxfpBdzt() {
        return xxfpBdzt;
    }

    public void setXxfpBdzt(String xxfpBdzt) {
        this.xxfpBdzt = xxfpBdzt;
    }

    public String getJxfpBdzt() {
        return jxfpBdzt;
    }

    public void setJxfpBdzt(String jxfpBdzt) {
        this.jxfpBdzt = jxfpBdzt;
    }

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }
}
