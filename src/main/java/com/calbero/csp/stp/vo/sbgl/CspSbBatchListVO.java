/*
 * Holds one row of a batch list as a plain bean: record, customer and ztZtxx ids, the accounting
 * period, status and result codes, customer name, amounts, keyword and hyfl. Every accessor stores
 * or returns its field unchanged, with no validation or conversion, so any field can be null until
 * set. Four amounts are BigDecimal, plsblx is an Integer, and every other field, registerDate
 * included, is a String.
 */
package com.calbero.csp.stp.vo.sbgl;

import com.calbero.csp.tool.entity.CspValueObject;

import java.math.BigDecimal;

/**
 * 申报表展示层
 */
public class CspSbBatchListVO extends CspValueObject {

    /**
     * 利润总额同比
     */
    private BigDecimal bnLrze;
    private String bbCode;

    /**
     * 主键ID
     */
    private String sbSbxxId;

    private String ztZtxxId;

    public String getSbSbxxId() {
        return sbSbxxId;
    }

    public void setSbSbxxId(String sbSbxxId) {
        this.sbSbxxId = sbSbxxId;
    }

    /**
     * Declared among the accessors rather than with the other fields, which has no effect on
     * behaviour in Java.
     */
    private String kjzdCode;
    /**
     * 客户ID
     */
    private String khKhxxId;
    /**
     * 会计期间
     */
    private String kjQj;
    /**
     * 申报状态
     */
    private String sbZt;
    /**
     *申报结果
     */
    private String sbJg;
    /**
     *核定类型
     */
    private String hdlx;
    /**
     * 核定类型CODE
     */
    private  String hdlxCode;

    /**
     * 申报周期Code
     */
    private String sbzqCode;

    /**
     * 税务机关类型
     */
    private String swjgLx;
    /**
     * 纳税类型
     */
    private String nslx;

    /**
     * 增值税纳税人类别
     */
    private String zzsnslx;

    /**
     * 客户名称
     */
    private String khMc;
    /**
     * 金额
     */
    private BigDecimal jkje;
    /**
     * 利润总额
     */
    private BigDecimal jdLrze;
    /**
     * sapKjzd, sjKjzd and kjzdCode are three independent Strings, and setting one never updates
     * the others.
     */
    private String sapKjzd;
    /**
     * 实际会计准则
     */
    private String sjKjzd;
    /**
     * 外贸收入金额
     */
    private BigDecimal wpsrje;
    /**
     * 批量申报类型
     */
    private Integer plsblx;
    /**
     * 关键字
     */
    private String keyword;

    /**
     * 行业分类
     */
    private String hyfl;

    /**
     * 登记日期
     */
    private String registerDate;

    /**
     * The date is kept as the caller's String, so no parsing happens here and comparing two dates
     * depends on the format that was stored.
     */
    public String getRegisterDate() {
        return registerDate;
    }

    public void setRegisterDate(String registerDate) {
        this.registerDate = registerDate;
    }

    public String getHyfl() {
        return hyfl;
    }

    public void setHyfl(String hyfl) {
        this.hyfl = hyfl;
    }

    /**
     * Returns the Integer wrapper, which is null until set, and unboxing that null into an int
     * throws NullPointerException.
     */
    public Integer getPlsblx() {
        return plsblx;
    }

    public void setPlsblx(Integer plsblx) {
        this.plsblx = plsblx;
    }

    public BigDecimal getWpsrje() {
        return wpsrje;
    }

    /**
     * Stores the given reference, and since BigDecimal is immutable the caller cannot alter the
     * stored amount afterwards.
     */
    public void setWpsrje(BigDecimal wpsrje) {
        this.wpsrje = wpsrje;
    }

    public String getNslx() {
        return nslx;
    }

    public void setNslx(String nslx) {
        this.nslx = nslx;
    }

    public String getHdlx() {
        return hdlx;
    }

    /**
     * hdlx and hdlxCode are set separately, and nothing here keeps the two in step.
     */
    public void setHdlx(String hdlx) {
        this.hdlx = hdlx;
    }

    public String getSbZt() {
        return sbZt;
    }

    /**
     * Status and result (sbJg) are independent Strings with no allowed-value check.
     */
    public void setSbZt(String sbZt) {
        this.sbZt = sbZt;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getSapKjzd() {
        return sapKjzd;
    }

    public void setSapKjzd(String sapKjzd) {
        this.sapKjzd = sapKjzd;
    }

    public String getKhMc() {
        return khMc;
    }

    public void setKhMc(String khMc) {
        this.khMc = khMc;
    }

    /**
     * BigDecimal.equals also compares scale, so 100.0 and 100.00 are unequal, while compareTo
     * gives 0 for them.
     */
    public BigDecimal getJkje() {
        return jkje;
    }

    public void setJkje(BigDecimal jkje) {
        this.jkje = jkje;
    }

    public BigDecimal getJdLrze() {
        return jdLrze;
    }

    public void setJdLrze(BigDecimal jdLrze) {
        this.jdLrze = jdLrze;
    }

    public String getSjKjzd() {
        return sjKjzd;
    }

    public void setSjKjzd(String sjKjzd) {
        this.sjKjzd = sjKjzd;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    /**
     * bnLrze and jdLrze are separate BigDecimals, and nothing derives one from the other.
     */
    public BigDecimal getBnLrze() {
        return bnLrze;
    }

    public void setBnLrze(BigDecimal bnLrze) {
        this.bnLrze = bnLrze;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getKjzdCode() {
        return kjzdCode;
    }

    public void setKjzdCode(String kjzdCode) {
        this.kjzdCode = kjzdCode;
    }

    public String getSbJg() {
        return sbJg;
    }

    public void setSbJg(String sbJg) {
        this.sbJg = sbJg;
    }

    public String getBbCode() {
        return bbCode;
    }

    public void setBbCode(String bbCode) {
        this.bbCode = bbCode;
    }

    public String getSbzqCode() {
        return sbzqCode;
    }

    public void setSbzqCode(String sbzqCode) {
        this.sbzqCode = sbzqCode;
    }

    public String getSwjgLx() {
        return swjgLx;
    }

    public void setSwjgLx(String swjgLx) {
        this.swjgLx = swjgLx;
    }

    public String getHdlxCode() {
        return hdlxCode;
    }

    public void setHdlxCode(String hdlxCode) {
        this.hdlxCode = hdlxCode;
    }

    /**
     * orderNo is declared just after these accessors, and Java lets methods use a field declared
     * later in the class.
     */
    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    private String orderNo;

    /**
     * zzsnslx has no code constants in this class, so any String is accepted.
     */
    public String getZzsnslx() {
        return zzsnslx;
    }

    public void setZzsnslx(String zzsnslx) {
        this.zzsnslx = zzsnslx;
    }
}
