/*
 * Holds one payment-receipt record as a mutable Serializable bean. It carries the customer name
 * and number, collection account, bank transaction number, receipt time, contract number, payer,
 * channel, amount and print status. It also holds a keyword, two fkrq dates, the zjZjxxId,
 * zjZtxxId, ztmc and zjmc values, a transfer status, a sales adviser and htHtxxId. Each accessor
 * reads or writes only its own field, so no field depends on another and calls may come in any
 * order. Every field starts null.
 */
package com.calbero.csp.crm.vo.ht.rk;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class CspHtRkdVO implements Serializable {
    /**
     * Keeping this value fixed lets previously serialized instances stay readable after fields
     * change; altering it makes Java deserialization of older data fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 970510904076583182L;
    /**
     * 客户名称
     */
    private String khMc;
    /**
     * 收款账号
     */
    private String skzh;
    /**
     * 收款账号名称
     */
    private String skzhMc;
    /**
     * 银行流水号
     */
    private String transactionNo;
    /**
     * 客户号
     */
    private String khh;
    /**
     * 收款时间
     */
    private Date sksj;
    /**
     * 合同编号
     */
    private String htNo;
    /**
     * 付款渠道
     */
    private String fkChannel;
    /**
     * 付款方
     */
    private String fkfMC;
    /**
     * 收款金额
     */
    private BigDecimal skJe;
    /**
     * 打印状态
     */
    private String printStatus;
    /**
     * 企业类型
     */
    private String qylx;
    /**
     * 付款方式
     */
    private String fkfs;

    /**
     * 关键字
     */
    private String keyword;

    /**
     * Held apart from fkrqEnd as an independent Date; the class never compares the two, so any
     * ordering rule between them is left to the code that uses the bean.
     */
    private Date fkrqStart;

    private Date fkrqEnd;

    /**
     * zjZjxxId and zjZtxxId are stored as plain strings, apart from ztmc and zjmc; setting either
     * id leaves ztmc and zjmc untouched.
     */
    private String zjZjxxId;

    private String zjZtxxId;

    private String ztmc;

    private String zjmc;

    /**
     * 划款状态
     */
    private String fkStatus;

    /**
     * 销售顾问
     */
    private String qyr;

    /**
     * Independent of printStatus: setting one never changes the other, so a caller updating print
     * state has to set both.
     */
    private Date printDate;

    private String htHtxxId;

    public String getKhMc() {
        return khMc;
    }

    public void setKhMc(String khMc) {
        this.khMc = khMc;
    }

    public String getSkzh() {
        return skzh;
    }

    public void setSkzh(String skzh) {
        this.skzh = skzh;
    }

    public String getSkzhMc() {
        return skzhMc;
    }

    public void setSkzhMc(String skzhMc) {
        this.skzhMc = skzhMc;
    }

    public String getKhh() {
        return khh;
    }

    public void setKhh(String khh) {
        this.khh = khh;
    }

    /**
     * Returns the stored Date object itself, not a copy, and the setter keeps the reference it is
     * given, so changing that instance also changes this bean; the same holds for printDate,
     * fkrqStart and fkrqEnd.
     */
    public Date getSksj() {
        return sksj;
    }

    public void setSksj(Date sksj) {
        this.sksj = sksj;
    }

    public String getHtNo() {
        return htNo;
    }

    public void setHtNo(String htNo) {
        this.htNo = htNo;
    }

    public String getFkChannel() {
        return fkChannel;
    }

    public void setFkChannel(String fkChannel) {
        this.fkChannel = fkChannel;
    }

    public String getFkfMC() {
        return fkfMC;
    }

    public void setFkfMC(String fkfMC) {
        this.fkfMC = fkfMC;
    }

    public String getTransactionNo() {
        return transactionNo;
    }

    public void setTransactionNo(String transactionNo) {
        this.transactionNo = transactionNo;
    }

    public BigDecimal getSkJe() {
        return skJe;
    }

    /**
     * Stores the BigDecimal as given with no rounding or scale change, so 100 and 100.00 stay
     * distinct under equals though compareTo treats them as equal.
     */
    public void setSkJe(BigDecimal skJe) {
        this.skJe = skJe;
    }

    public String getPrintStatus() {
        return printStatus;
    }

    public void setPrintStatus(String printStatus) {
        this.printStatus = printStatus;
    }

    public Date getPrintDate() {
        return printDate;
    }

    public void setPrintDate(Date printDate) {
        this.printDate = printDate;
    }

    public String getQylx() {
        return qylx;
    }

    public void setQylx(String qylx) {
        this.qylx = qylx;
    }

    public String getFkfs() {
        return fkfs;
    }

    public void setFkfs(String fkfs) {
        this.fkfs = fkfs;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public Date getFkrqStart() {
        return fkrqStart;
    }

    public void setFkrqStart(Date fkrqStart) {
        this.fkrqStart = fkrqStart;
    }

    public Date getFkrqEnd() {
        return fkrqEnd;
    }

    public void setFkrqEnd(Date fkrqEnd) {
        this.fkrqEnd = fkrqEnd;
    }

    public String getZjZjxxId() {
        return zjZjxxId;
    }

    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }

    public String getZjZtxxId() {
        return zjZtxxId;
    }

    public void setZjZtxxId(String zjZtxxId) {
        this.zjZtxxId = zjZtxxId;
    }

    public String getZtmc() {
        return ztmc;
    }

    public void setZtmc(String ztmc) {
        this.ztmc = ztmc;
    }

    public String getZjmc() {
        return zjmc;
    }

    public void setZjmc(String zjmc) {
        this.zjmc = zjmc;
    }

    public String getFkStatus() {
        return fkStatus;
    }

    public void setFkStatus(String fkStatus) {
        this.fkStatus = fkStatus;
    }

    public String getQyr() {
        return qyr;
    }

    public void setQyr(String qyr) {
        this.qyr = qyr;
    }

    public String getHtHtxxId() {
        return htHtxxId;
    }

    public void setHtHtxxId(String htHtxxId) {
        this.htHtxxId = htHtxxId;
    }
}
