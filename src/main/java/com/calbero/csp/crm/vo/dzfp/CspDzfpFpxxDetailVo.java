/*
 * Holds one detail row that refers to another record through dzfpFpxxId, with name, ggxh text,
 * unit price, quantity, amount, tax rate, tax, total and several Integer and text attributes. The
 * amounts are independent BigDecimal fields: nothing here computes je, se or jshj from dj and
 * count, and the class does not keep them consistent. Five String setters trim their input, while
 * xmbm and ssflName are stored exactly as given.
 */
package com.calbero.csp.crm.vo.dzfp;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.math.BigDecimal;

public class CspDzfpFpxxDetailVo extends CspBaseValueObject {
    private static final long serialVersionUID = 1L;

    private String dzfpFpxxId;

    private String name;

    private String ggxh;

    private BigDecimal dj;

    private String unit;

    /**
     * count is a BigDecimal, so fractional quantities such as 2.5 are held without rounding.
     */
    private BigDecimal count;

    private BigDecimal je;

    private String taxesRate;

    private BigDecimal se;

    private String xmbm;

    private BigDecimal jshj;

    private Integer fphxz;

    private String ssflName;

    private Integer taxFree;

    /**
     * taxFree is a boxed Integer and is returned as null until set.
     */
    public Integer getTaxFree() {
        return taxFree;
    }

    public void setTaxFree(Integer taxFree) {
        this.taxFree = taxFree;
    }

    public String getSsflName() {
        return ssflName;
    }

    public void setSsflName(String ssflName) {
        this.ssflName = ssflName;
    }

    public String getDzfpFpxxId() {
        return dzfpFpxxId;
    }

    public void setDzfpFpxxId(String dzfpFpxxId) {
        // Trimming setter: null stays null and " A1 " becomes "A1"; name, ggxh, unit and taxesRate
        // follow the same rule.
        this.dzfpFpxxId = dzfpFpxxId == null ? null : dzfpFpxxId.trim();
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name == null ? null : name.trim();
    }

    public String getGgxh() {
        return ggxh;
    }

    public void setGgxh(String ggxh) {
        this.ggxh = ggxh == null ? null : ggxh.trim();
    }

    public BigDecimal getDj() {
        return dj;
    }

    public void setDj(BigDecimal dj) {
        this.dj = dj;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit == null ? null : unit.trim();
    }

    public BigDecimal getCount() {
        return count;
    }

    public void setCount(BigDecimal count) {
        this.count = count;
    }

    public BigDecimal getJe() {
        return je;
    }

    public void setJe(BigDecimal je) {
        this.je = je;
    }

    public String getTaxesRate() {
        return taxesRate;
    }

    public void setTaxesRate(String taxesRate) {
        this.taxesRate = taxesRate == null ? null : taxesRate.trim();
    }

    public BigDecimal getSe() {
        return se;
    }

    public void setSe(BigDecimal se) {
        this.se = se;
    }

    public String getXmbm() {
        return xmbm;
    }

    public void setXmbm(String xmbm) {
        // Unlike the trimming setters, xmbm is stored as passed, so surrounding spaces survive.
        this.xmbm = xmbm;
    }

    public BigDecimal getJshj() {
        return jshj;
    }

    public void setJshj(BigDecimal jshj) {
        this.jshj = jshj;
    }

    public Integer getFphxz() {
        return fphxz;
    }

    public void setFphxz(Integer fphxz) {
        this.fphxz = fphxz;
    }
}
