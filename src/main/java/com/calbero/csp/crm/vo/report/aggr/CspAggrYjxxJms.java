/*
 * Holds one row of report figures on top of CspCrmReportBaseVO: five Double amounts, six Integer
 * counts, an aggrDate and two String ids, all nullable wrappers. The Integer fields form a plain
 * set and a tk-prefixed set with matching names (xqdl/tkXqdl, xfdl/tkXfdl, ndl/tkNdl), but the
 * class keeps no link between the two. Every setter stores its argument unchanged, and
 * CspAggrYjxxJmsVo extends this type with further values.
 */
package com.calbero.csp.crm.vo.report.aggr;

import com.calbero.csp.crm.vo.report.CspCrmReportBaseVO;

import java.util.Date;

public class CspAggrYjxxJms extends CspCrmReportBaseVO {
    /**
     * Serialization version id; changing it makes instances serialized under the old id
     * unreadable.
     */
    private static final long serialVersionUID = -3092012977920903057L;
    private Double htJe;
    private Double htKfxj;
    private Double fdJe;
    private Integer xqdl;
    private Integer xfdl;
    private Integer ndl;
    private Double tkDzje;
    private Double tkXj;
    private Integer tkXqdl;
    private Integer tkXfdl;
    private Integer tkNdl;
    private Date aggrDate;
    private String jmsParentId;
    private String accId;

    public Double getHtJe() {
        return htJe;
    }

    public void setHtJe(Double htJe) {
        this.htJe = htJe;
    }

    public Double getHtKfxj() {
        return htKfxj;
    }

    public void setHtKfxj(Double htKfxj) {
        this.htKfxj = htKfxj;
    }

    public Double getFdJe() {
        return fdJe;
    }

    public void setFdJe(Double fdJe) {
        this.fdJe = fdJe;
    }

    /**
     * Returns null until setXqdl is called, so code that unboxes it to int must check for null
     * first.
     */
    public Integer getXqdl() {
        return xqdl;
    }

    public void setXqdl(Integer xqdl) {
        this.xqdl = xqdl;
    }

    public Integer getXfdl() {
        return xfdl;
    }

    public void setXfdl(Integer xfdl) {
        this.xfdl = xfdl;
    }

    public Integer getNdl() {
        return ndl;
    }

    public void setNdl(Integer ndl) {
        this.ndl = ndl;
    }

    public Double getTkDzje() {
        return tkDzje;
    }

    public void setTkDzje(Double tkDzje) {
        this.tkDzje = tkDzje;
    }

    public Double getTkXj() {
        return tkXj;
    }

    public void setTkXj(Double tkXj) {
        this.tkXj = tkXj;
    }

    public Integer getTkXqdl() {
        return tkXqdl;
    }

    public void setTkXqdl(Integer tkXqdl) {
        this.tkXqdl = tkXqdl;
    }

    public Integer getTkXfdl() {
        return tkXfdl;
    }

    public void setTkXfdl(Integer tkXfdl) {
        this.tkXfdl = tkXfdl;
    }

    public Integer getTkNdl() {
        return tkNdl;
    }

    public void setTkNdl(Integer tkNdl) {
        this.tkNdl = tkNdl;
    }

    public Date getAggrDate() {
        return aggrDate;
    }

    /**
     * Stores the given Date reference, not a copy, so mutating that Date afterwards changes this
     * object's aggrDate.
     */
    public void setAggrDate(Date aggrDate) {
        this.aggrDate = aggrDate;
    }

    public String getJmsParentId() {
        return jmsParentId;
    }

    public void setJmsParentId(String jmsParentId) {
        this.jmsParentId = jmsParentId;
    }

    public String getAccId() {
        return accId;
    }

    public void setAccId(String accId) {
        this.accId = accId;
    }

    @Override
    public String toString() {
        return "CspAggrYjxxJms{" +
                "htJe=" + htJe +
                ", htKfxj=" + htKfxj +
                ", fdJe=" + fdJe +
                ", xqdl=" + xqdl +
                ", xfdl=" + xfdl +
                ", ndl=" + ndl +
                ", tkDzje=" + tkDzje +
                ", tkXj=" + tkXj +
                ", tkXqdl=" + tkXqdl +
                ", tkXfdl=" + tkXfdl +
                ", aggrDate=" + aggrDate +
                ", jmsParentId=" + jmsParentId +
                '}';
    }

}
