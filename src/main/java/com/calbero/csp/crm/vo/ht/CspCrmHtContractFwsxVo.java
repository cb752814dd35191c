/*
 * Extends the contract and service-item link with the extra values a screen or query needs: a type
 * code, a BigDecimal qkJe, several dates, names, a nested CspCrmKhFwtcVo, a child list of
 * CspCrmDmFwsx and three Long amounts. The constructor sets those three amounts to zero, and field
 * initializers give pageNum 1 and an empty child list, so a new instance returns no null for them
 * until a setter stores null. Everything else is a plain getter and setter pair with no
 * conversion.
 */
package com.calbero.csp.crm.vo.ht;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CspCrmHtContractFwsxVo extends CspCrmHtContractFwsx {
    private static final long serialVersionUID = -8592321400334748803L;
    private String htlxDm;

    /**
     * qkJe is a BigDecimal, while fwsxJe and the inherited je are double and fje, bje and dlje are
     * Long; moving a value between them needs an explicit conversion, and longValue() drops the
     * fraction, e.g. 12.50 becomes 12.
     */
    private BigDecimal qkJe;
    /**
     * qdRq is a Date here but a String in CspCrmHtContractFkxxVo, so copying it between the two
     * types needs formatting or parsing.
     */
    private Date qdRq;

    private String fwsxBz;

    private double fwsxJe;

    private Date jhRq;

    private String zxrId;

    private String qkReqId;

    /**
     * Unlike jhRq and qdRq, qkLrrq and qkrq are strings, so their format is whatever the caller
     * supplies.
     */
    private String qkLrrq;

    private String qkrq;

    private String reqState;

    private String empId;

    /**
     * Null until set, and not kept in step with the inherited fwtcId; setting one leaves the other
     * unchanged.
     */
    private CspCrmKhFwtcVo fwtcVo;

    private String jldw;

    private String fwsxMc;

    private Integer pageNum = 1;

    private String fwdw;

    /**
     * Starts as an empty ArrayList, and the getter returns this same list, so a caller can add
     * children directly and the additions go into this object.
     */
    private List<CspCrmDmFwsx> fwsxChildList = new ArrayList<>();

    private Long fje;

    private Long bje;

    private Long dlje;

    private String sm;

    private Date shjDate;

    private Integer isBu;

    private String contractZbId;

    private String fContractId;

    /**
     * Zeroes the three Long amounts so arithmetic on a fresh instance does not fail on unboxing
     * null; e.g. getFje() + getBje() gives 0 instead of throwing NullPointerException.
     */
    public CspCrmHtContractFwsxVo() {
        fje = 0L;
        bje = 0L;
        dlje = 0L;

    }

    public String getHtlxDm() {
        return htlxDm;
    }

    public void setHtlxDm(String htlxDm) {
        this.htlxDm = htlxDm;
    }

    public BigDecimal getQkJe() {
        return qkJe;
    }

    public void setQkJe(BigDecimal qkJe) {
        this.qkJe = qkJe;
    }

    public Date getQdRq() {
        return qdRq;
    }

    public String getFwsxBz() {
        return fwsxBz;
    }

    public void setFwsxBz(String fwsxBz) {
        this.fwsxBz = fwsxBz;
    }

    public void setQdRq(Date qdRq) {
        this.qdRq = qdRq;
    }

    public double getFwsxJe() {
        return fwsxJe;
    }

    public void setFwsxJe(double fwsxJe) {
        this.fwsxJe = fwsxJe;
    }

    public Date getJhRq() {
        return jhRq;
    }

    public void setJhRq(Date jhRq) {
        this.jhRq = jhRq;
    }

    public String getZxrId() {
        return zxrId;
    }

    public void setZxrId(String zxrId) {
        this.zxrId = zxrId;
    }

    public String getQkReqId() {
        return qkReqId;
    }

    public void setQkReqId(String qkReqId) {
        this.qkReqId = qkReqId;
    }

    public String getQkLrrq() {
        return qkLrrq;
    }

    public void setQkLrrq(String qkLrrq) {
        this.qkLrrq = qkLrrq;
    }

    public String getQkrq() {
        return qkrq;
    }

    public void setQkrq(String qkrq) {
        this.qkrq = qkrq;
    }

    public String getReqState() {
        return reqState;
    }

    public void setReqState(String reqState) {
        this.reqState = reqState;
    }

    public String getEmpId() {
        return empId;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
    }

    public CspCrmKhFwtcVo getFwtcVo() {
        return fwtcVo;
    }

    public void setFwtcVo(CspCrmKhFwtcVo fwtcVo) {
        this.fwtcVo = fwtcVo;
    }

    public String getJldw() {
        return jldw;
    }

    public void setJldw(String jldw) {
        this.jldw = jldw;
    }

    public String getFwsxMc() {
        return fwsxMc;
    }

    public void setFwsxMc(String fwsxMc) {
        this.fwsxMc = fwsxMc;
    }

    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public String getFwdw() {
        return fwdw;
    }

    public void setFwdw(String fwdw) {
        this.fwdw = fwdw;
    }

    public List<CspCrmDmFwsx> getFwsxChildList() {
        return fwsxChildList;
    }

    /**
     * Replaces the list reference; passing null undoes the empty-list default, after which
     * getFwsxChildList().add(...) throws NullPointerException.
     */
    public void setFwsxChildList(List<CspCrmDmFwsx> fwsxChildList) {
        this.fwsxChildList = fwsxChildList;
    }

    public Long getFje() {
        return fje;
    }

    /**
     * Accepts null, which undoes the zero set by the constructor; the same holds for setBje and
     * setDlje.
     */
    public void setFje(Long fje) {
        this.fje = fje;
    }

    public Long getBje() {
        return bje;
    }

    public void setBje(Long bje) {
        this.bje = bje;
    }

    public Long getDlje() {
        return dlje;
    }

    public void setDlje(Long dlje) {
        this.dlje = dlje;
    }

    public String getSm() {
        return sm;
    }

    public void setSm(String sm) {
        this.sm = sm;
    }

    public Date getShjDate() {
        return shjDate;
    }

    public void setShjDate(Date shjDate) {
        this.shjDate = shjDate;
    }

    public Integer getIsBu() {
        return isBu;
    }

    public void setIsBu(Integer isBu) {
        this.isBu = isBu;
    }

    public String getContractZbId() {
        return contractZbId;
    }

    public void setContractZbId(String contractZbId) {
        this.contractZbId = contractZbId;
    }

    public String getfContractId() {
        return fContractId;
    }

    public void setfContractId(String fContractId) {
        this.fContractId = fContractId;
    }
}
