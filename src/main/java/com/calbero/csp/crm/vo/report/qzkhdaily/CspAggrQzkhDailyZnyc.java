/*
 * Carries one responsible person's figures for a daily view, built on the query fields of
 * CspCrmQzkhDailyBaseVo. It re-declares two id properties already present higher up the hierarchy
 * and adds plain BigDecimal and Integer figures, with no computation in any accessor.
 */
package com.calbero.csp.crm.vo.report.qzkhdaily;

import java.math.BigDecimal;

/**
 * 智能异常VO
 *
 */
public class CspAggrQzkhDailyZnyc extends CspCrmQzkhDailyBaseVo {

    /**
     * 负责人信息id
     */
    private String zjZjxxId;
    /**
     * 部门信息id（负责人所在的部门id）
     */
    private String zjBmxxId;
    /**
     * 负责人id
     */
    private String infraUserId;
    private BigDecimal yjQk;
    private BigDecimal kdj;
    private Integer dzdlQk;
    /**
     * The Cdc and Gjc fields mirror each other field for field: a BigDecimal Avg value followed by
     * two Integer values, all null until set.
     */
    private BigDecimal ycCdcByqylAvg;
    private Integer ycCdcByqys;
    private Integer ycCdcQk;
    private BigDecimal ycGjcByqylAvg;
    private Integer ycGjcByqys;
    private Integer ycGjcQk;

    /**
     * These overrides store the id in this class's own field, so through dynamic dispatch any call
     * to getZjZjxxId or setZjZjxxId on an instance of this class uses this field, even when made
     * through a superclass reference.
     */
    @Override
    public String getZjZjxxId() {
        return zjZjxxId;
    }

    @Override
    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }

    @Override
    public String getZjBmxxId() {
        return zjBmxxId;
    }

    @Override
    public void setZjBmxxId(String zjBmxxId) {
        this.zjBmxxId = zjBmxxId;
    }

    /**
     * Unlike the two ids above, this property is declared only here and overrides nothing.
     */
    public String getInfraUserId() {
        return infraUserId;
    }

    public void setInfraUserId(String infraUserId) {
        this.infraUserId = infraUserId;
    }

    public BigDecimal getYjQk() {
        return yjQk;
    }

    public void setYjQk(BigDecimal yjQk) {
        this.yjQk = yjQk;
    }

    public BigDecimal getKdj() {
        return kdj;
    }

    public void setKdj(BigDecimal kdj) {
        this.kdj = kdj;
    }

    public Integer getDzdlQk() {
        return dzdlQk;
    }

    public void setDzdlQk(Integer dzdlQk) {
        this.dzdlQk = dzdlQk;
    }

    public BigDecimal getYcCdcByqylAvg() {
        return ycCdcByqylAvg;
    }

    public void setYcCdcByqylAvg(BigDecimal ycCdcByqylAvg) {
        this.ycCdcByqylAvg = ycCdcByqylAvg;
    }

    public Integer getYcCdcByqys() {
        return ycCdcByqys;
    }

    public void setYcCdcByqys(Integer ycCdcByqys) {
        this.ycCdcByqys = ycCdcByqys;
    }

    public Integer getYcCdcQk() {
        return ycCdcQk;
    }

    public void setYcCdcQk(Integer ycCdcQk) {
        this.ycCdcQk = ycCdcQk;
    }

    public BigDecimal getYcGjcByqylAvg() {
        return ycGjcByqylAvg;
    }

    public void setYcGjcByqylAvg(BigDecimal ycGjcByqylAvg) {
        this.ycGjcByqylAvg = ycGjcByqylAvg;
    }

    public Integer getYcGjcByqys() {
        return ycGjcByqys;
    }

    public void setYcGjcByqys(Integer ycGjcByqys) {
        this.ycGjcByqys = ycGjcByqys;
    }

    public Integer getYcGjcQk() {
        return ycGjcQk;
    }

    public void setYcGjcQk(Integer ycGjcQk) {
        this.ycGjcQk = ycGjcQk;
    }
}
