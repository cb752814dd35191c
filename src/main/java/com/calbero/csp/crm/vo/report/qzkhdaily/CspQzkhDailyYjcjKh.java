/*
 * Holds one qzkh row for the daily Yjcj report as mutable bean properties. These cover an id and
 * name, classification strings, BigDecimal money amounts, a Date, and org unit names. Nothing here
 * checks or converts values, so each field stays null until its setter runs and then keeps exactly
 * what was set.
 */
package com.calbero.csp.crm.vo.report.qzkhdaily;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 意向等级从O->A
 */
public class CspQzkhDailyYjcjKh extends CspBaseValueObject {
    private String qzkhId;
    private String qzkhMc;
    //性质
    private String pdKhlx;
    //归属人
    private String gsr;
    //纳税人类型
    private String nsrlx;
    //意向等级
    private String intentLevel;
    //是否重点
    private String isCd;
    private String yxzt;
    //当前月份
    private String dqyf;
    //合同金额
    private BigDecimal htJe;
    //需求
    private String xxxqDemand;
    /**
     * The Date is stored and returned by reference, so changing the object a getter returns
     * changes this row.
     */
    private Date yjcdrq;
    private BigDecimal yjcdje;
    private String mqbqyy;
    //渠道标签
    private String qdbq;
    //行政
    private String xzName;
    //部门
    private String bmName;
    //上级部门
    private String sjbmName;
    //分部
    private String fbName;
    private String zjName;
    private String ydjhPdId;
    //总监部门销售，如果不是总监填部门，就填上级部门
    private String zjBmxxId;
    /**
     * Matches the Integer jhyf of CspQzkhDailyYjcjKhQuery, so it can be copied across without
     * conversion.
     */
    private Integer jhyf;

    public String getQzkhId() {
        return qzkhId;
    }

    public void setQzkhId(String qzkhId) {
        this.qzkhId = qzkhId;
    }

    public String getQzkhMc() {
        return qzkhMc;
    }

    public void setQzkhMc(String qzkhMc) {
        this.qzkhMc = qzkhMc;
    }

    public String getPdKhlx() {
        return pdKhlx;
    }

    public void setPdKhlx(String pdKhlx) {
        this.pdKhlx = pdKhlx;
    }

    public String getGsr() {
        return gsr;
    }

    public void setGsr(String gsr) {
        this.gsr = gsr;
    }

    public String getNsrlx() {
        return nsrlx;
    }

    public void setNsrlx(String nsrlx) {
        this.nsrlx = nsrlx;
    }

    public String getIntentLevel() {
        return intentLevel;
    }

    public void setIntentLevel(String intentLevel) {
        this.intentLevel = intentLevel;
    }

    public String getIsCd() {
        return isCd;
    }

    public void setIsCd(String isCd) {
        this.isCd = isCd;
    }

    public String getYxzt() {
        return yxzt;
    }

    public void setYxzt(String yxzt) {
        this.yxzt = yxzt;
    }

    public String getDqyf() {
        return dqyf;
    }

    public void setDqyf(String dqyf) {
        this.dqyf = dqyf;
    }

    public BigDecimal getHtJe() {
        return htJe;
    }

    public void setHtJe(BigDecimal htJe) {
        this.htJe = htJe;
    }

    public String getXxxqDemand() {
        return xxxqDemand;
    }

    public void setXxxqDemand(String xxxqDemand) {
        this.xxxqDemand = xxxqDemand;
    }

    public Date getYjcdrq() {
        return yjcdrq;
    }

    public void setYjcdrq(Date yjcdrq) {
        this.yjcdrq = yjcdrq;
    }

    public BigDecimal getYjcdje() {
        return yjcdje;
    }

    public void setYjcdje(BigDecimal yjcdje) {
        this.yjcdje = yjcdje;
    }

    public String getMqbqyy() {
        return mqbqyy;
    }

    public void setMqbqyy(String mqbqyy) {
        this.mqbqyy = mqbqyy;
    }

    public String getQdbq() {
        return qdbq;
    }

    public void setQdbq(String qdbq) {
        this.qdbq = qdbq;
    }

    public String getXzName() {
        return xzName;
    }

    public void setXzName(String xzName) {
        this.xzName = xzName;
    }

    public String getBmName() {
        return bmName;
    }

    public void setBmName(String bmName) {
        this.bmName = bmName;
    }

    public String getSjbmName() {
        return sjbmName;
    }

    public void setSjbmName(String sjbmName) {
        this.sjbmName = sjbmName;
    }

    public String getFbName() {
        return fbName;
    }

    public void setFbName(String fbName) {
        this.fbName = fbName;
    }

    public String getZjName() {
        return zjName;
    }

    public void setZjName(String zjName) {
        this.zjName = zjName;
    }

    public String getYdjhPdId() {
        return ydjhPdId;
    }

    public void setYdjhPdId(String ydjhPdId) {
        this.ydjhPdId = ydjhPdId;
    }

    public String getZjBmxxId() {
        return zjBmxxId;
    }

    public void setZjBmxxId(String zjBmxxId) {
        this.zjBmxxId = zjBmxxId;
    }

    public Integer getJhyf() {
        return jhyf;
    }

    public void setJhyf(Integer jhyf) {
        this.jhyf = jhyf;
    }
}
