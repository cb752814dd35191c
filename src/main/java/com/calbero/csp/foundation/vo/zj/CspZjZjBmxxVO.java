/*
 * Extends the department record for display with target figures as a Double and a BigDecimal, a
 * name and a post name, the sfYjkh and jdYjkh strings, and the list of served areas. It also
 * replaces fzrPostRank with a field of its own.
 */
package com.calbero.csp.foundation.vo.zj;

import com.calbero.csp.foundation.vo.infra.CspInfraArea;

import java.math.BigDecimal;
import java.util.List;

/**
 * 资质_部门信息视图VO
 *
 */
public class CspZjZjBmxxVO extends CspZjZjBmxx {

    /**
     * 负责人目标
     */
    private Double fzrTarget;

    /**
     * 资质名称
     */
    private String zjMc;
    /**
     * 岗位名称
     */
    private String gwMc;
    /**
     * 服务目标金额
     */
    private BigDecimal mbyj;
    /**
     * 省份摇奖号
     */
    private String sfYjkh;
    /**
     * 街道摇奖号
     */
    private String jdYjkh;

    /**
     * 服务地区
     */
    private List<CspInfraArea> areasList;
    private String fzrPostRank;
    public Double getFzrTarget() {
        return fzrTarget;
    }

    public void setFzrTarget(Double fzrTarget) {
        this.fzrTarget = fzrTarget;
    }

    /**
     * With this override, setFzrPostRank on a VO fills the field declared here and getFzrPostRank
     * reads it back, leaving the parent's own fzrPostRank field untouched.
     */
    @Override
    public String getFzrPostRank() {
        return fzrPostRank;
    }

    @Override
    public void setFzrPostRank(String fzrPostRank) {
        this.fzrPostRank = fzrPostRank;
    }

    public String getJdYjkh() {
        return jdYjkh;
    }

    public String getSfYjkh() {
        return sfYjkh;
    }

    public void setJdYjkh(String jdYjkh) {
        this.jdYjkh = jdYjkh;
    }

    public void setSfYjkh(String sfYjkh) {
        this.sfYjkh = sfYjkh;
    }

    public String getGwMc() {
        return gwMc;
    }

    public void setGwMc(String gwMc) {
        this.gwMc = gwMc;
    }

    /**
     * BigDecimal keeps the amount exact, unlike the Double used for fzrTarget.
     */
    public BigDecimal getMbyj() {
        return mbyj;
    }

    public void setMbyj(BigDecimal mbyj) {
        this.mbyj = mbyj;
    }

    public String getZjMc() {
        return zjMc;
    }

    public void setZjMc(String zjMc) {
        this.zjMc = zjMc;
    }

    /**
     * Returns the stored list itself, which may be null, and changes made to it show in this VO.
     */
    public List<CspInfraArea> getAreasList() {
        return areasList;
    }

    public void setAreasList(List<CspInfraArea> areasList) {
        this.areasList = areasList;
    }
}
