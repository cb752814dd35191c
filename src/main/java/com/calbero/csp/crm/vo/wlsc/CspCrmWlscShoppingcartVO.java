/*
 * Extends CspCrmWlscShoppingcart with sp-prefixed fields, an xzfw and zjBmxxId pair, and two
 * display fields: a BigDecimal price and a boolean that chooses whether the cg price is shown.
 * Every setter stores its argument unchanged.
 */
package com.calbero.csp.crm.vo.wlsc;

import java.math.BigDecimal;

public class CspCrmWlscShoppingcartVO extends CspCrmWlscShoppingcart {
    private String spName;
    private String spPictureId;
    /**
     * spState is an Integer, so null is possible and separate from any state code; compare it with
     * equals rather than ==, since boxed values outside the small cached range are distinct
     * objects.
     */
    private Integer spState;
    private String spGg;
    private Integer spKc;
    private String xzfw;
    private String zjBmxxId;
    /**
     * 显示用的价格
     */
    private BigDecimal displayPrice;
    /**
     * 是否显示采购价
     */
    private boolean displayCgPrice;

    public BigDecimal getDisplayPrice() {
        return displayPrice;
    }

    public void setDisplayPrice(BigDecimal displayPrice) {
        this.displayPrice = displayPrice;
    }

    /**
     * displayCgPrice is a primitive boolean, so it reads false when never set, unlike the Integer
     * and BigDecimal fields, which read null.
     */
    public boolean isDisplayCgPrice() {
        return displayCgPrice;
    }

    public void setDisplayCgPrice(boolean displayCgPrice) {
        this.displayCgPrice = displayCgPrice;
    }

    public String getSpName() {
        return spName;
    }

    public void setSpName(String spName) {
        this.spName = spName;
    }

    public String getSpPictureId() {
        return spPictureId;
    }

    public void setSpPictureId(String spPictureId) {
        this.spPictureId = spPictureId;
    }

    public Integer getSpState() {
        return spState;
    }

    public void setSpState(Integer spState) {
        this.spState = spState;
    }

    public String getSpGg() {
        return spGg;
    }

    public void setSpGg(String spGg) {
        this.spGg = spGg;
    }

    public Integer getSpKc() {
        return spKc;
    }

    public void setSpKc(Integer spKc) {
        this.spKc = spKc;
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
}
