/*
 * Extends CspAggrYjxxZy with nine more nullable report values and its own
 * aggrDateStart/aggrDateEnd pair. The date accessors override ones declared higher in the
 * hierarchy, so calls through a supertype reference read and write the fields here. No value is
 * computed from another; each accessor just passes its field through.
 */
package com.calbero.csp.crm.vo.report.aggr;

import java.util.Date;

public class CspAggrYjxxZyVo extends CspAggrYjxxZy {
    private static final long serialVersionUID = 8330364625550429368L;
    private Integer cxsCount;
    /**
     * Stored separately from cxsCount; setting cxsCount does not recompute it.
     */
    private Double avgCxsCount;
    private Double rwe;
    private Double rjdl;
    private Double rjdc;
    private Double dcl;
    private String dclStr;
    private Double dzKdj;
    private String yjHb;
    private Date aggrDateStart;
    private Date aggrDateEnd;

    public Integer getCxsCount() {
        return cxsCount;
    }

    public void setCxsCount(Integer cxsCount) {
        this.cxsCount = cxsCount;
    }

    public Double getAvgCxsCount() {
        return avgCxsCount;
    }

    public void setAvgCxsCount(Double avgCxsCount) {
        this.avgCxsCount = avgCxsCount;
    }

    public Double getRwe() {
        return rwe;
    }

    public void setRwe(Double rwe) {
        this.rwe = rwe;
    }

    public Double getRjdl() {
        return rjdl;
    }

    public void setRjdl(Double rjdl) {
        this.rjdl = rjdl;
    }

    public Double getRjdc() {
        return rjdc;
    }

    public void setRjdc(Double rjdc) {
        this.rjdc = rjdc;
    }

    public Double getDcl() {
        return dcl;
    }

    public void setDcl(Double dcl) {
        this.dcl = dcl;
    }

    public String getDclStr() {
        return dclStr;
    }

    public void setDclStr(String dclStr) {
        this.dclStr = dclStr;
    }

    public Double getDzKdj() {
        return dzKdj;
    }

    public void setDzKdj(Double dzKdj) {
        this.dzKdj = dzKdj;
    }

    public String getYjHb() {
        return yjHb;
    }

    public void setYjHb(String yjHb) {
        this.yjHb = yjHb;
    }

    @Override
    public Date getAggrDateStart() {
        return aggrDateStart;
    }

    @Override
    public void setAggrDateStart(Date aggrDateStart) {
        this.aggrDateStart = aggrDateStart;
    }

    @Override
    public Date getAggrDateEnd() {
        return aggrDateEnd;
    }

    @Override
    public void setAggrDateEnd(Date aggrDateEnd) {
        this.aggrDateEnd = aggrDateEnd;
    }

    @Override
    public String toString() {
        return super.toString() + "CspAggrYjxxZyVo{" +
                "cxsCount=" + cxsCount +
                "avgcxsCount=" + avgCxsCount +
                ", rwe=" + rwe +
                ", rjdl=" + rjdl +
                ", rjdc=" + rjdc +
                ", dcl=" + dcl +
                ", dclStr='" + dclStr + '\'' +
                ", dzKdj=" + dzKdj +
                ", yjHb='" + yjHb + '\'' +
                ", aggrDateStart=" + aggrDateStart +
                ", aggrDateEnd=" + aggrDateEnd +
                '}';
    }
}
