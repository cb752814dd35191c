/*
 * Extends CspCrmWlscSp with start and end bounds for the cg price, the ls price and the update
 * date, plus xzfw, zjBmxxId, a fromSpHome flag and display fields. The bounds are plain holders:
 * nothing here checks that a start is below its end or that both are set, and every setter stores
 * its argument unchanged.
 */
package com.calbero.csp.crm.vo.wlsc;

import java.math.BigDecimal;
import java.util.Date;

public class CspCrmWlscSpVO extends CspCrmWlscSp {
    private BigDecimal cgPriceStart;

    private BigDecimal cgPriceEnd;

    private BigDecimal lsPriceStart;

    private BigDecimal lsPriceEnd;

    private Date updateDateStart;

    private Date updateDateEnd;

    private String xzfw;

    private String zjBmxxId;

    /**
     * Starts as Boolean.FALSE rather than null, so a fresh object reports false;
     * setFromSpHome(null) still stores null, and unboxing that value throws a
     * NullPointerException.
     */
    private Boolean fromSpHome = Boolean.FALSE;

    /**
     * 商品分类名称
     */
    private String spTypeName;
    /**
     * 总库存
     */
    private Integer zkc;

    public String getSpTypeName() {
        return spTypeName;
    }

    public void setSpTypeName(String spTypeName) {
        this.spTypeName = spTypeName;
    }

    public Integer getZkc() {
        return zkc;
    }

    public void setZkc(Integer zkc) {
        this.zkc = zkc;
    }

    /**
     * displayKc is a separate field from zkc; neither setter derives one from the other, and both
     * stay null until set.
     */
    private Integer displayKc;
    /**
     * 显示用的价格
     */
    private BigDecimal displayPrice;
    /**
     * 是否显示采购价
     */
    private boolean displayCgPrice;

    public Integer getDisplayKc() {
        return displayKc;
    }

    public void setDisplayKc(Integer displayKc) {
        this.displayKc = displayKc;
    }

    public BigDecimal getDisplayPrice() {
        return displayPrice;
    }

    public void setDisplayPrice(BigDecimal displayPrice) {
        this.displayPrice = displayPrice;
    }

    /**
     * displayCgPrice is a primitive boolean and defaults to false, while displayPrice is a
     * BigDecimal left null until set.
     */
    public boolean isDisplayCgPrice() {
        return displayCgPrice;
    }

    public void setDisplayCgPrice(boolean displayCgPrice) {
        this.displayCgPrice = displayCgPrice;
    }

    /**
     * The price bounds are BigDecimal, so compare them with compareTo: equals also checks scale,
     * and 10.0 does not equal 10.00.
     */
    public BigDecimal getCgPriceStart() {
        return cgPriceStart;
    }

    public void setCgPriceStart(BigDecimal cgPriceStart) {
        this.cgPriceStart = cgPriceStart;
    }

    public BigDecimal getCgPriceEnd() {
        return cgPriceEnd;
    }

    public void setCgPriceEnd(BigDecimal cgPriceEnd) {
        this.cgPriceEnd = cgPriceEnd;
    }

    public BigDecimal getLsPriceStart() {
        return lsPriceStart;
    }

    public void setLsPriceStart(BigDecimal lsPriceStart) {
        this.lsPriceStart = lsPriceStart;
    }

    public BigDecimal getLsPriceEnd() {
        return lsPriceEnd;
    }

    public void setLsPriceEnd(BigDecimal lsPriceEnd) {
        this.lsPriceEnd = lsPriceEnd;
    }

    public Date getUpdateDateStart() {
        return updateDateStart;
    }

    public void setUpdateDateStart(Date updateDateStart) {
        this.updateDateStart = updateDateStart;
    }

    public Date getUpdateDateEnd() {
        return updateDateEnd;
    }

    public void setUpdateDateEnd(Date updateDateEnd) {
        this.updateDateEnd = updateDateEnd;
    }

    public String getXzfw() {
        return xzfw;
    }

    public void setXzfw(String xzfw) {
        this.xzfw = xzfw;
    }

    public String getZjBmxxId() {
        return zjBmxxId;
    }

    public void setZjBmxxId(String zjBmxxId) {
        this.zjBmxxId = zjBmxxId;
    }

    public Boolean getFromSpHome() {
        return fromSpHome;
    }

    public void setFromSpHome(Boolean fromSpHome) {
        this.fromSpHome = fromSpHome;
    }
}
