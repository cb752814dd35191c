/*
 * Describes one payment against a contract as a mutable bean. It holds identifiers and text codes,
 * a BigDecimal amount and two java.util.Date values, with no validation or derived fields, and
 * CspHtFkxxVO extends it with extra transport fields.
 */
package com.calbero.csp.sap.vo.htxx;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.math.BigDecimal;
import java.util.Date;

public class CspHtFkxx extends CspBaseValueObject {
    /**
     * Serialization version id, which only takes effect through a Serializable parent. Changing it
     * breaks deserializing instances stored earlier.
     */
    private static final long serialVersionUID = -1359692659215876551L;
    /**
     * 合同ID
     */
    private String htHtxxId;
    /**
     * 流水号
     */
    private String lsh;

    /**
     * 银行名称
     */
    private String yhmc;
    /**
     * 金额
     */
    private BigDecimal je;
    /**
     * 款项性质
     */
    private String kxxzCode;
    /**
     * 付款方类型
     */
    private String fkfLx;
    /**
     * 付款人名称
     */
    private String fkrMc;
    /**
     * 付款日期
     */
    private Date fkrq;
    /**
     * 到账日期
     */
    private Date dzrq;
    /**
     * 付款方式
     */
    private String fkfs;
    /**
     * 付款渠道
     */
    private String fkChannel;
    /**
     * 付款状态
     */
    private String fkStatus;

    public String getHtHtxxId() {
        return htHtxxId;
    }

    public void setHtHtxxId(String htHtxxId) {
        this.htHtxxId = htHtxxId;
    }

    public String getLsh() {
        return lsh;
    }

    public void setLsh(String lsh) {
        this.lsh = lsh;
    }

    public String getYhmc() {
        return yhmc;
    }

    public void setYhmc(String yhmc) {
        this.yhmc = yhmc;
    }

    /**
     * je may be null, and arithmetic on it needs a null check first.
     */
    public BigDecimal getJe() {
        return je;
    }

    public void setJe(BigDecimal je) {
        this.je = je;
    }

    public String getKxxzCode() {
        return kxxzCode;
    }

    public void setKxxzCode(String kxxzCode) {
        this.kxxzCode = kxxzCode;
    }

    public String getFkfLx() {
        return fkfLx;
    }

    public void setFkfLx(String fkfLx) {
        this.fkfLx = fkfLx;
    }

    public String getFkrMc() {
        return fkrMc;
    }

    public void setFkrMc(String fkrMc) {
        this.fkrMc = fkrMc;
    }

    /**
     * java.util.Date is mutable and is returned as stored. Calling setTime on the result changes
     * this object's fkrq.
     */
    public Date getFkrq() {
        return fkrq;
    }

    /**
     * Keeps the caller's Date instance. Later changes the caller makes to it alter this field as
     * well.
     */
    public void setFkrq(Date fkrq) {
        this.fkrq = fkrq;
    }

    /**
     * Same sharing as fkrq. Nothing here keeps dzrq on or after fkrq.
     */
    public Date getDzrq() {
        return dzrq;
    }

    public void setDzrq(Date dzrq) {
        this.dzrq = dzrq;
    }

    public String getFkfs() {
        return fkfs;
    }

    public void setFkfs(String fkfs) {
        this.fkfs = fkfs;
    }

    public String getFkStatus() {
        return fkStatus;
    }

    public void setFkStatus(String fkStatus) {
        this.fkStatus = fkStatus;
    }

    public String getFkChannel() {
        return fkChannel;
    }

    public void setFkChannel(String fkChannel) {
        this.fkChannel = fkChannel;
    }
}
