/*
 * Carries one row of contract report data, inheriting the base report columns from
 * CspCrmReportHyReport and adding names, dates, amounts and notes that callers fill through
 * setters and read back through getters. No method computes, converts or checks anything: each
 * getter returns exactly what its setter last stored, and a field never set keeps its initial
 * value. Seven Double amounts (je, fycb, qkje, dzje, xxje, yjje, lrje) start at 0d. fwsxJe, htGbf
 * and the three gsZ* totals start as null, and the two int month counts start at 0. Some dates are
 * Date objects and others are plain Strings, so formatting happens wherever the values are
 * produced.
 */
package com.calbero.csp.crm.vo.report;

import java.io.Serializable;
import java.util.Date;

/**
 * 报表数据VO
 */
public class CspCrmReportHyReportVO extends CspCrmReportHyReport implements Serializable {

    /**
     * Fixed version id for Java serialization; changing it makes previously serialized instances
     * of this class fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -2724070446914274772L;
    /**
     * 合同编号
     */
    private String contractNo;

    /**
     * 客户名称
     */
    private String custMc;

    /**
     * 录入人名称
     */
    private String lrrMc;

    /**
     * 部门名称
     */
    private String deptMc;

    /**
     * 合同类型名称
     */
    private String htlxMc;

    /**
     * 签订日期
     */
    private Date qdrq;

    /**
     * 录入日期
     */
    private Date lrrq;

    /**
     * 审核日期
     */
    private String shrq;

    /**
     * 合同状态
     */
    private String htzt;


    /**
     * 合同状态名称
     */
    private String htztMc;

    /**
     * 金额
     */
    private Double je = 0d;
    /**
     * 服务事项
     */
    private String fwsx;

    /**
     * 费用成本
     */
    private Double fycb = 0d;

    /**
     * 成本内容
     */
    private String cbcont;

    /**
     * 欠款
     */
    private Double qkje = 0d;


    /**
     * 欠款内容
     */
    private String qkcont;

    /**
     * 备注
     */
    private String bz;

    /**
     * 服务时长(月份)
     */
    private int fwsc;

    /**
     * 起日期
     */
    private Date qrq;

    /**
     * 止日期
     */
    private Date zrq;

    /**
     * 撤销时长（月份）
     */
    private int cxsc;

    /**
     * 推款状态名称
     */
    private String tkStatusName;


    /**
     * 到账金额
     */
    private Double dzje = 0d;

    /**
     * 纳税类型
     */
    private String nsrlx;

    /**
     * 已收金额
     */
    private Double xxje = 0d;

    /**
     * 付款人名称
     */
    private String fkrMc;

    /**
     * 付款日期
     */
    private String fkRq;

    /**
     * 到账日期
     */
    private String dzRq;

    /**
     * 预计月份
     */
    private String yjyf;

    /**
     * 中止合同编号
     */
    private String zzhtContractId;


    /**
     * 欠款内容
     */
    private String qknr;


    /**
     * 预计金额
     */
    private Double yjje = 0d;
    /**
     * 利润金额
     */
    private Double lrje = 0d;

    /**
     * 服务事项金额
     */
    private Double fwsxJe;

    /**
     * 改变服务事项的金额
     */
    private Double htGbf;

    /**
     * gsZqkje, gsZfycb and gsZje have no initializer, so unlike qkje, fycb and je they read as
     * null until set, and unboxing one of them to double before it is set throws
     * NullPointerException.
     */
    private Double gsZqkje;
    private Double gsZfycb;
    private Double gsZje;

    /**
     * Stored and returned as given; no other member of this class reads it or derives anything
     * from it.
     */
    private String keyWord;

    /**
     * 服务期间
     */
    private String fwQrq;
    /**
     * End of the service period paired with fwQrq; both are Strings, unlike the Date fields qrq
     * and zrq, so their format is whatever the caller writes and nothing checks that the start
     * precedes the end.
     */
    private String fwZrq;
    /**
     * 签章日期文本
     */
    private String qzDateString;

    /**
     * 服务事项名称
     */
    private String fwsxMc;
    private String cbMc;

    /**
     * Held apart from fwsx and fwsxMc; no member links the three, so each must be set on its own.
     */
    private String fwsxCode;
    /**
     * 终止备注
     */
    private String fwsxbz;
    /**
     * 服务事项费用备注
     */
    private String fybz;
    /**
     * 业务名称
     */
    private String cptcName;

    /**
     * No initializer and no Javadoc label; it reads null until setCompanyName is called.
     */
    private String companyName;

    public String getCptcName() {
        return cptcName;
    }

    public void setCptcName(String cptcName) {
        this.cptcName = cptcName;
    }

    public String getFwsxCode() {
        return fwsxCode;
    }

    public void setFwsxCode(String fwsxCode) {
        this.fwsxCode = fwsxCode;
    }

    public String getFwQrq() {
        return fwQrq;
    }

    public void setFwQrq(String fwQrq) {
        this.fwQrq = fwQrq;
    }

    public String getFwZrq() {
        return fwZrq;
    }

    public void setFwZrq(String fwZrq) {
        this.fwZrq = fwZrq;
    }

    public String getQzDateString() {
        return qzDateString;
    }

    public void setQzDateString(String qzDateString) {
        this.qzDateString = qzDateString;
    }

    public String getYjyf() {
        return yjyf;
    }

    public void setYjyf(String yjyf) {
        this.yjyf = yjyf;
    }

    public String getZzhtContractId() {
        return zzhtContractId;
    }

    public void setZzhtContractId(String zzhtContractId) {
        this.zzhtContractId = zzhtContractId;
    }

    public String getQknr() {
        return qknr;
    }

    public void setQknr(String qknr) {
        this.qknr = qknr;
    }

    public Double getYjje() {
        return yjje;
    }

    public void setYjje(Double yjje) {
        this.yjje = yjje;
    }

    public Double getLrje() {
        return lrje;
    }

    public void setLrje(Double lrje) {
        this.lrje = lrje;
    }

    /**
     * fwsxJe and htGbf start as null rather than 0d, so a sum over these fields has to treat an
     * unset value separately from zero.
     */
    public Double getFwsxJe() {
        return fwsxJe;
    }

    public void setFwsxJe(Double fwsxJe) {
        this.fwsxJe = fwsxJe;
    }

    public Double getGsZqkje() {
        return gsZqkje;
    }

    public void setGsZqkje(Double gsZqkje) {
        this.gsZqkje = gsZqkje;
    }

    public Double getGsZfycb() {
        return gsZfycb;
    }

    public void setGsZfycb(Double gsZfycb) {
        this.gsZfycb = gsZfycb;
    }

    public Double getGsZje() {
        return gsZje;
    }

    public void setGsZje(Double gsZje) {
        this.gsZje = gsZje;
    }

    public String getFwsxMc() {
        return fwsxMc;
    }

    public void setFwsxMc(String fwsxMc) {
        this.fwsxMc = fwsxMc;
    }

    public String getCbMc() {
        return cbMc;
    }

    public void setCbMc(String cbMc) {
        this.cbMc = cbMc;
    }

    public String getFwsxbz() {
        return fwsxbz;
    }

    public void setFwsxbz(String fwsxbz) {
        this.fwsxbz = fwsxbz;
    }

    public String getFybz() {
        return fybz;
    }

    public void setFybz(String fybz) {
        this.fybz = fybz;
    }

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public String getCustMc() {
        return custMc;
    }

    public void setCustMc(String custMc) {
        this.custMc = custMc;
    }

    public String getLrrMc() {
        return lrrMc;
    }

    public void setLrrMc(String lrrMc) {
        this.lrrMc = lrrMc;
    }

    public String getDeptMc() {
        return deptMc;
    }

    public void setDeptMc(String deptMc) {
        this.deptMc = deptMc;
    }

    public String getHtlxMc() {
        return htlxMc;
    }

    public void setHtlxMc(String htlxMc) {
        this.htlxMc = htlxMc;
    }

    /**
     * Returns the stored Date instance itself, not a copy, so a caller that changes it with
     * setTime also changes this object's signing date; lrrq, qrq and zrq behave the same way.
     */
    public Date getQdrq() {
        return qdrq;
    }

    public void setQdrq(Date qdrq) {
        this.qdrq = qdrq;
    }

    public Date getLrrq() {
        return lrrq;
    }

    public void setLrrq(Date lrrq) {
        this.lrrq = lrrq;
    }

    /**
     * The review date is a String while qdrq and lrrq are Dates, so no parsing or formatting
     * happens here and callers cannot compare it with them directly.
     */
    public String getShrq() {
        return shrq;
    }

    public void setShrq(String shrq) {
        this.shrq = shrq;
    }

    public String getHtzt() {
        return htzt;
    }

    public void setHtzt(String htzt) {
        this.htzt = htzt;
    }

    /**
     * Returns 0.0 until a setter replaces it, because the field starts at 0d; setJe(null) is
     * accepted and makes later reads null, which then fails if unboxed.
     */
    public Double getJe() {
        return je;
    }

    public void setJe(Double je) {
        this.je = je;
    }

    public String getFwsx() {
        return fwsx;
    }

    public void setFwsx(String fwsx) {
        this.fwsx = fwsx;
    }

    public Double getFycb() {
        return fycb;
    }

    public void setFycb(Double fycb) {
        this.fycb = fycb;
    }

    public String getCbcont() {
        return cbcont;
    }

    public void setCbcont(String cbcont) {
        this.cbcont = cbcont;
    }

    public Double getQkje() {
        return qkje;
    }

    public void setQkje(Double qkje) {
        this.qkje = qkje;
    }

    /**
     * qkcont and qknr carry the same label but are separate fields; writing one never updates the
     * other, so callers must pick which one they fill and read.
     */
    public String getQkcont() {
        return qkcont;
    }

    public void setQkcont(String qkcont) {
        this.qkcont = qkcont;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    /**
     * Primitive int, so an unset month count reads 0 and cannot be told apart from an explicit
     * zero; cxsc has the same limit.
     */
    public int getFwsc() {
        return fwsc;
    }

    public void setFwsc(int fwsc) {
        this.fwsc = fwsc;
    }

    public Date getQrq() {
        return qrq;
    }

    public void setQrq(Date qrq) {
        this.qrq = qrq;
    }

    public Date getZrq() {
        return zrq;
    }

    public void setZrq(Date zrq) {
        this.zrq = zrq;
    }

    public int getCxsc() {
        return cxsc;
    }

    public void setCxsc(int cxsc) {
        this.cxsc = cxsc;
    }

    public String getHtztMc() {
        return htztMc;
    }

    public void setHtztMc(String htztMc) {
        this.htztMc = htztMc;
    }

    public String getTkStatusName() {
        return tkStatusName;
    }

    public void setTkStatusName(String tkStatusName) {
        this.tkStatusName = tkStatusName;
    }

    /**
     * Starts at 0d like xxje, so a row whose received amount was never set reports 0.0 rather than
     * null.
     */
    public Double getDzje() {
        return dzje;
    }

    public void setDzje(Double dzje) {
        this.dzje = dzje;
    }

    public String getNsrlx() {
        return nsrlx;
    }

    public void setNsrlx(String nsrlx) {
        this.nsrlx = nsrlx;
    }

    public Double getXxje() {
        return xxje;
    }

    public void setXxje(Double xxje) {
        this.xxje = xxje;
    }

    public String getFkrMc() {
        return fkrMc;
    }

    public void setFkrMc(String fkrMc) {
        this.fkrMc = fkrMc;
    }

    /**
     * Payment and arrival dates are Strings, so their format is fixed by whoever calls the setter
     * and no date arithmetic is possible here without parsing.
     */
    public String getFkRq() {
        return fkRq;
    }

    public void setFkRq(String fkRq) {
        this.fkRq = fkRq;
    }

    public String getDzRq() {
        return dzRq;
    }

    public void setDzRq(String dzRq) {
        this.dzRq = dzRq;
    }

    public Double getHtGbf() {
        return htGbf;
    }

    public void setHtGbf(Double htGbf) {
        this.htGbf = htGbf;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getKeyWord() {
        return keyWord;
    }

    /**
     * Last accessor pair; like every setter here it stores the argument unchanged, with no
     * trimming or null check.
     */
    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }
}
