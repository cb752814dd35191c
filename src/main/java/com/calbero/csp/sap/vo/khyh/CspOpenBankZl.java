/*
 * Mutable value object extending CspValueObject that carries one bank record: two ids, an
 * organization code, three nullable Integer fields, a Short sort key and a name. Callers fill it
 * through setters and read it back through getters, with no validation beyond trimming.
 */
package com.calbero.csp.sap.vo.khyh;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspOpenBankZl extends CspValueObject {

    /**
     * If instances go through Java serialization, changing this value stops earlier serialized
     * copies from loading.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 中间id
     */
    private String zjZjxxId;

    /**
     * 银行ID
     */
    private String openBankId;

    /**
     * 组织代码
     */
    private String zzdm;

    /**
     * 营建
     */
    private Integer yj;

    /**
     * 非营建
     */
    private Integer fyj;

    /**
     * 电子版
     */
    private Integer dzb;

    /**
     * 排序
     */
    private Short sort;

    /**
     * 说明
     */
    private String name;

    public String getZjZjxxId() {
        return zjZjxxId;
    }

    /**
     * This is the only setter here that returns this, so it can be chained, for example new
     * CspOpenBankZl().setZjZjxxId(id); the other setters return void and cannot be chained.
     */
    public CspOpenBankZl setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
        return this;
    }

    public String getOpenBankId() {
        return openBankId;
    }

    /**
     * Leading and trailing whitespace is trimmed, so " 001 " is stored as "001"; null stays null
     * and does not throw.
     */
    public void setOpenBankId(String openBankId) {
        this.openBankId = openBankId == null ? null : openBankId.trim();
    }

    public String getZzdm() {
        return zzdm;
    }

    /**
     * Trims the same way as setOpenBankId; setName below stores its value untrimmed.
     */
    public void setZzdm(String zzdm) {
        this.zzdm = zzdm == null ? null : zzdm.trim();
    }

    public Integer getYj() {
        return yj;
    }

    /**
     * The Integer fields stay null until set, so unboxing one of them into an int throws a
     * NullPointerException.
     */
    public void setYj(Integer yj) {
        this.yj = yj;
    }

    public Integer getFyj() {
        return fyj;
    }

    public void setFyj(Integer fyj) {
        this.fyj = fyj;
    }

    public Integer getDzb() {
        return dzb;
    }

    public void setDzb(Integer dzb) {
        this.dzb = dzb;
    }

    public Short getSort() {
        return sort;
    }

    public void setSort(Short sort) {
        this.sort = sort;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
