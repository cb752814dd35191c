/*
 * Holds fourteen values, nine Integer and five BigDecimal, behind plain getters and setters with
 * no checks, so nothing is computed, validated or defaulted here, and because every field uses a
 * wrapper type each reads null until its setter is called, and setting null is accepted.
 */
package com.calbero.csp.crm.vo.kh;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.math.BigDecimal;

public class CspCrmKhQzkhYcdTj extends CspBaseValueObject {

    /**
     * First of four Integer fields with the ycd prefix; ycdycjt, ycdycbz and ycdycxz share the jt,
     * bz and xz suffixes of the BigDecimal yhkyc fields below, but nothing links the matching
     * values, so each must be set on its own.
     */
    private Integer ycdyj;

    private Integer ycdycjt;

    private Integer ycdycbz;

    private Integer ycdycxz;

    private BigDecimal yhkyc;

    private BigDecimal yhkycjt;

    private BigDecimal yhkycbz;

    private BigDecimal yhkycxz;

    /**
     * The fycqn group is Integer only, and nothing here relates fycqnygq, fycqnwyc or fycqnxyh to
     * fycqn or to each other.
     */
    private Integer fycqn;

    private Integer fycqnygq;

    private Integer fycqnwyc;

    private Integer fycqnxyh;

    /**
     * ycdycMt and yhkycMt are the Integer and BigDecimal pair with the Mt suffix; like the rest
     * they start null, so code that adds them up must check for null before unboxing or calling
     * BigDecimal methods.
     */
    private Integer ycdycMt;

    private BigDecimal yhkycMt;

    public Integer getYcdyj() {
        return ycdyj;
    }

    public void setYcdyj(Integer ycdyj) {
        this.ycdyj = ycdyj;
    }

    public Integer getYcdycjt() {
        return ycdycjt;
    }

    public void setYcdycjt(Integer ycdycjt) {
        this.ycdycjt = ycdycjt;
    }

    public Integer getYcdycbz() {
        return ycdycbz;
    }

    public void setYcdycbz(Integer ycdycbz) {
        this.ycdycbz = ycdycbz;
    }

    public Integer getYcdycxz() {
        return ycdycxz;
    }

    public void setYcdycxz(Integer ycdycxz) {
        this.ycdycxz = ycdycxz;
    }

    public BigDecimal getYhkyc() {
        return yhkyc;
    }

    public void setYhkyc(BigDecimal yhkyc) {
        this.yhkyc = yhkyc;
    }

    public BigDecimal getYhkycjt() {
        return yhkycjt;
    }

    public void setYhkycjt(BigDecimal yhkycjt) {
        this.yhkycjt = yhkycjt;
    }

    public BigDecimal getYhkycbz() {
        return yhkycbz;
    }

    public void setYhkycbz(BigDecimal yhkycbz) {
        this.yhkycbz = yhkycbz;
    }

    public BigDecimal getYhkycxz() {
        return yhkycxz;
    }

    public void setYhkycxz(BigDecimal yhkycxz) {
        this.yhkycxz = yhkycxz;
    }

    public Integer getFycqn() {
        return fycqn;
    }

    public void setFycqn(Integer fycqn) {
        this.fycqn = fycqn;
    }

    public Integer getFycqnygq() {
        return fycqnygq;
    }

    public void setFycqnygq(Integer fycqnygq) {
        this.fycqnygq = fycqnygq;
    }

    public Integer getFycqnwyc() {
        return fycqnwyc;
    }

    public void setFycqnwyc(Integer fycqnwyc) {
        this.fycqnwyc = fycqnwyc;
    }

    public Integer getFycqnxyh() {
        return fycqnxyh;
    }

    public void setFycqnxyh(Integer fycqnxyh) {
        this.fycqnxyh = fycqnxyh;
    }

    public Integer getYcdycMt() {
        return ycdycMt;
    }

    public void setYcdycMt(Integer ycdycMt) {
        this.ycdycMt = ycdycMt;
    }

    public BigDecimal getYhkycMt() {
        return yhkycMt;
    }

    public void setYhkycMt(BigDecimal yhkycMt) {
        this.yhkycMt = yhkycMt;
    }
}
