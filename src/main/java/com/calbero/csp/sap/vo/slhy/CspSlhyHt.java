/*
 * Holds one contract for a subject: counterparty name, number, direction, signing date, validity
 * period, amount and quantity totals, project, and file. It extends CspValueObject and has only
 * private fields with plain getters and setters, so nothing is checked or computed here.
 * CspSlhyHtVO extends it with query filters and detail rows.
 */
package com.calbero.csp.sap.vo.slhy;

import com.calbero.csp.tool.entity.CspValueObject;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 商流合一 合同
 */
public class CspSlhyHt extends CspValueObject {
    /**
     * 主体ID   CSP_ZTXX_ID
     */
    private String ztZtxxId;
    /**
     * 对方单位名称
     */
    private String dfdwMc;
    /**
     * 合同编号
     */
    private String bh;
    /**
     * 关系方向
     */
    private Integer gxFx;
    /**
     * 签订日期
     */
    private Date qdrq;
    /**
     * 有效期起
     */
    private Date yxqq;
    /**
     * 有效期止
     */
    private Date yxqz;
    /**
     * 合同金额合计
     */
    private BigDecimal jeHj;
    /**
     * 合同数量合计
     */
    private String numHj;
    /**
     * 项目ID
     */
    private String xmId;

    /**
     * 文件ID
     */
    private String fileId;

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getDfdwMc() {
        return dfdwMc;
    }

    public void setDfdwMc(String dfdwMc) {
        this.dfdwMc = dfdwMc;
    }

    public String getBh() {
        return bh;
    }

    public void setBh(String bh) {
        this.bh = bh;
    }

    /**
     * The direction is an Integer code; the smart-query builder copies xgFlag into it when that
     * flag is non-null.
     */
    public Integer getGxFx() {
        return gxFx;
    }

    public void setGxFx(Integer gxFx) {
        this.gxFx = gxFx;
    }

    /**
     * Signing-date searches use the String bounds qdrqQ and qdrqZ in CspSlhyHtVO, not this Date.
     */
    public Date getQdrq() {
        return qdrq;
    }

    public void setQdrq(Date qdrq) {
        this.qdrq = qdrq;
    }

    /**
     * Nothing here checks that the start of the validity period comes before its end, or that
     * either one is set.
     */
    public Date getYxqq() {
        return yxqq;
    }

    public void setYxqq(Date yxqq) {
        this.yxqq = yxqq;
    }

    public Date getYxqz() {
        return yxqz;
    }

    public void setYxqz(Date yxqz) {
        this.yxqz = yxqz;
    }

    /**
     * The amount total is a BigDecimal, so it keeps exact decimal values; this class does not
     * recompute it from detail rows.
     */
    public BigDecimal getJeHj() {
        return jeHj;
    }

    public void setJeHj(BigDecimal jeHj) {
        this.jeHj = jeHj;
    }

    /**
     * The quantity total is a String, so no arithmetic is done on it here.
     */
    public String getNumHj() {
        return numHj;
    }

    public void setNumHj(String numHj) {
        this.numHj = numHj;
    }

    public String getXmId() {
        return xmId;
    }

    public void setXmId(String xmId) {
        this.xmId = xmId;
    }

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }
}
