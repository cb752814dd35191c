/*
 * Extends CspWqJcsx with the fields its comments describe: expiry status and date range, a
 * BigDecimal amount, a subject id, an audit flag, category, invoice item, contract status, invoice
 * count, city, a fill flag, a custom column list and several string labels. Accessors store and
 * return values unchanged. Only setIsGpy returns this for chaining.
 */
package com.calbero.csp.sap.vo.wqgl;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class CspWqFwsx extends CspWqJcsx {

    /**
     * Fixed value; changing it makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -1060620673269288056L;

    /** 过期状态 **/
    private String expStatus;

    /** 过期日期 **/
    private Date expDateBegin;

    /**
     * Pairs with expDateBegin; nothing here checks that begin comes before end, and both Dates are
     * shared with callers.
     */
    private Date expDateEnd;

    /** 套餐标准金额 **/
    private BigDecimal tcBzJe;

    /** 紫金主体 **/
    private String zjZjxxId;

    /** 是否需要审核 **/
    private String needAudit;

    /** 所属分类 **/
    private String ssfl;

    /** 开票项目 **/
    private String kpxm;

    /** 合同状态 **/
    private String htZt;

    /** 需要票数 **/
    private Integer needInvoices;

    /** 地市 **/
    private String cityCode;

    /** 是否填写完全 **/
    private int isAllFilled;

    /** 工商、税务数据列表 **/
    private List<CspWqFwsxCustomColumn> customColumnList;

    /** 是否不收益 **/
    private String isBsy;

    /** 优享 **/
    private String yxLabel;

    /**
     * Plain string flag with no describing comment, set through the only chainable setter in this
     * class.
     */
    private String isGpy;

    public String getYxLabel() {
        return yxLabel;
    }

    public void setYxLabel(String yxLabel) {
        this.yxLabel = yxLabel;
    }

    public Date getExpDateBegin() {
        return expDateBegin;
    }

    public void setExpDateBegin(Date expDateBegin) {
        this.expDateBegin = expDateBegin;
    }

    public Date getExpDateEnd() {
        return expDateEnd;
    }

    public void setExpDateEnd(Date expDateEnd) {
        this.expDateEnd = expDateEnd;
    }

    public String getExpStatus() {
        return expStatus;
    }

    public void setExpStatus(String expStatus) {
        this.expStatus = expStatus;
    }

    /**
     * No scale or rounding is applied, so the BigDecimal is stored exactly as given, and null is
     * allowed.
     */
    public BigDecimal getTcBzJe() {
        return tcBzJe;
    }

    public void setTcBzJe(BigDecimal tcBzJe) {
        this.tcBzJe = tcBzJe;
    }

    public String getZjZjxxId() {
        return zjZjxxId;
    }

    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }

    public String getNeedAudit() {
        return needAudit;
    }

    public void setNeedAudit(String needAudit) {
        this.needAudit = needAudit;
    }

    public String getSsfl() {
        return ssfl;
    }

    public void setSsfl(String ssfl) {
        this.ssfl = ssfl;
    }

    public String getKpxm() {
        return kpxm;
    }

    public void setKpxm(String kpxm) {
        this.kpxm = kpxm;
    }

    public String getHtZt() {
        return htZt;
    }

    public void setHtZt(String htZt) {
        this.htZt = htZt;
    }

    /**
     * Integer rather than int, so unlike isAllFilled it can be null when unset.
     */
    public Integer getNeedInvoices() {
        return needInvoices;
    }

    public void setNeedInvoices(Integer needInvoices) {
        this.needInvoices = needInvoices;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    /**
     * Primitive int that reads 0 until set; any int can be stored, not only 0 or 1.
     */
    public int getIsAllFilled() {
        return isAllFilled;
    }

    public void setIsAllFilled(int isAllFilled) {
        this.isAllFilled = isAllFilled;
    }

    /**
     * Returns the stored list itself, or null if it was never set.
     */
    public List<CspWqFwsxCustomColumn> getCustomColumnList() {
        return customColumnList;
    }

    public void setCustomColumnList(List<CspWqFwsxCustomColumn> customColumnList) {
        this.customColumnList = customColumnList;
    }

    public String getIsBsy() {
        return isBsy;
    }

    public void setIsBsy(String isBsy) {
        this.isBsy = isBsy;
    }

    public String getIsGpy() {
        return isGpy;
    }

    /**
     * The only setter in this class that returns this; the others return void, so a chain can only
     * start here.
     */
    public CspWqFwsx setIsGpy(String isGpy) {
        this.isGpy = isGpy;
        return this;
    }
}
