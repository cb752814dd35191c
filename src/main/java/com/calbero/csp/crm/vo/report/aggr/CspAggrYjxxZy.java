/*
 * Holds one row of report figures on top of CspCrmReportBaseVO: seven Double amounts, six Integer
 * counts and an aggrDate, all nullable wrappers that start as null. Several names pair an amount
 * with a count under the same prefix (dzYjJe/dzQdCount, gsYjJe/gsQdCount, hjsYjJe/hjsQdCount),
 * while xxYjJe and jckYjJe have no count partner. The class stores each value on its own and
 * neither checks nor derives anything. CspAggrYjxxZyVo extends it with further values and date
 * bounds.
 */
package com.calbero.csp.crm.vo.report.aggr;

import com.calbero.csp.crm.vo.report.CspCrmReportBaseVO;

import java.util.Date;

public class CspAggrYjxxZy extends CspCrmReportBaseVO {
    /**
     * Serialization version id; keep it unchanged to stay able to read earlier serialized rows.
     */
    private static final long serialVersionUID = 8373197396713694347L;
    private Double yjJe;
    private Double mbJe;
    private Integer qdCount;
    private Integer xqCount;
    private Integer xfCount;
    private Double dzYjJe;
    private Integer dzQdCount;
    private Double gsYjJe;
    private Integer gsQdCount;
    private Double xxYjJe;
    private Double hjsYjJe;
    private Integer hjsQdCount;
    private Double jckYjJe;

    private Date aggrDate;

    public Double getYjJe() {
        return yjJe;
    }

    public void setYjJe(Double yjJe) {
        this.yjJe = yjJe;
    }

    public Double getMbJe() {
        return mbJe;
    }

    public void setMbJe(Double mbJe) {
        this.mbJe = mbJe;
    }

    public Integer getQdCount() {
        return qdCount;
    }

    public void setQdCount(Integer qdCount) {
        this.qdCount = qdCount;
    }

    public Integer getXqCount() {
        return xqCount;
    }

    public void setXqCount(Integer xqCount) {
        this.xqCount = xqCount;
    }

    public Integer getXfCount() {
        return xfCount;
    }

    public void setXfCount(Integer xfCount) {
        this.xfCount = xfCount;
    }

    /**
     * Not derived from yjJe or any other field; it holds whatever setDzYjJe last stored, or null.
     */
    public Double getDzYjJe() {
        return dzYjJe;
    }

    public void setDzYjJe(Double dzYjJe) {
        this.dzYjJe = dzYjJe;
    }

    public Integer getDzQdCount() {
        return dzQdCount;
    }

    public void setDzQdCount(Integer dzQdCount) {
        this.dzQdCount = dzQdCount;
    }

    public Double getGsYjJe() {
        return gsYjJe;
    }

    public void setGsYjJe(Double gsYjJe) {
        this.gsYjJe = gsYjJe;
    }

    public Integer getGsQdCount() {
        return gsQdCount;
    }

    public void setGsQdCount(Integer gsQdCount) {
        this.gsQdCount = gsQdCount;
    }

    public Double getXxYjJe() {
        return xxYjJe;
    }

    public void setXxYjJe(Double xxYjJe) {
        this.xxYjJe = xxYjJe;
    }

    public Double getHjsYjJe() {
        return hjsYjJe;
    }

    public void setHjsYjJe(Double hjsYjJe) {
        this.hjsYjJe = hjsYjJe;
    }

    public Integer getHjsQdCount() {
        return hjsQdCount;
    }

    public void setHjsQdCount(Integer hjsQdCount) {
        this.hjsQdCount = hjsQdCount;
    }

    public Double getJckYjJe() {
        return jckYjJe;
    }

    public void setJckYjJe(Double jckYjJe) {
        this.jckYjJe = jckYjJe;
    }

    public Date getAggrDate() {
        return aggrDate;
    }

    /**
     * Keeps the caller's Date reference itself rather than a copy.
     */
    public void setAggrDate(Date aggrDate) {
        this.aggrDate = aggrDate;
    }

    @Override
    public String toString() {
        return super.toString() + "CspAggrYjxxZy [yjJe=" + yjJe + ", mbJe=" + mbJe + ", qdCount=" + qdCount
                + ", xqCount=" + xqCount + ", xfCount=" + xfCount + ", dzYjJe=" + dzYjJe + ", dzQdCount=" + dzQdCount
                + ", gsYjJe=" + gsYjJe + ", gsQdCount=" + gsQdCount + ", xxYjJe=" + xxYjJe + ", hjsYjJe=" + hjsYjJe + ", hjsQdCount="
                + hjsQdCount + ", jckYjJe=" + jckYjJe + ", aggrDate=" + aggrDate + "]";
    }

}
