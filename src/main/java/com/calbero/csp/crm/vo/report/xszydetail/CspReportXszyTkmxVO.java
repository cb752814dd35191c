/*
 * Carries one row of a detail report as a bean extending CspReportXszyBaseVo: a batch number, an
 * Integer source type and String fields, most of them with an existing field note. Every value is
 * text, so figures and dates arrive preformatted and are neither parsed nor checked here. Each
 * accessor only reads or writes its own field.
 */
package com.calbero.csp.crm.vo.report.xszydetail;

import com.calbero.csp.crm.vo.report.xszy.CspReportXszyBaseVo;

public class CspReportXszyTkmxVO extends CspReportXszyBaseVo {

    /**
     * If instances are serialized, changing this value makes data written under the old value
     * unreadable.
     */
    private static final long serialVersionUID = -1519648969415121423L;
    private String batchNo;
    private String zjMc; //业务负责人

    /**
     * hzxz is a String here, as it is in CspReportXszyBbQueryParamVO, so a row value can be
     * compared with that filter using equals without any conversion.
     */
    private String hzxz; //客户类型
    private String htNo; // 合同号
    private String khMc; // 客户名称
    private String htlx; // 合同类型
    private String khlxr; // 客户联系人
    private String qylxr; // 区域联系人
    private String qdrq; // 签订日期
    private String tksqr; // 退款申请人
    private String tksx; // 退款事项
    /**
     * htJe and tkje are text, so comparisons are lexical: "9.5" sorts after "10.0" because '9' is
     * greater than '1'. Parse them before doing arithmetic, and handle null or empty values
     * explicitly.
     */
    private String htJe; // 合同金额
    private String tkje; // 退款金额
    /**
     * qdrq, sqrq and fkrq have no enforced format, so only a fixed-width, zero-padded, year-first
     * layout would sort in date order as text.
     */
    private String sqrq; // 申请日期
    private String fkrq; // 付款日期
    private String tkyy; // 退款原因
    private String tkbz; // 退款备注
    private String mobilePhone; // 手机号

    /**
     * Boxed Integer, so it is null until set, and unboxing it throws NullPointerException.
     */
    private Integer srcType;

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public String getZjMc() {
        return zjMc;
    }

    public void setZjMc(String zjMc) {
        this.zjMc = zjMc;
    }

    public String getHzxz() {
        return hzxz;
    }

    public void setHzxz(String hzxz) {
        this.hzxz = hzxz;
    }

    public String getHtNo() {
        return htNo;
    }

    public void setHtNo(String htNo) {
        this.htNo = htNo;
    }

    public String getKhMc() {
        return khMc;
    }

    public void setKhMc(String khMc) {
        this.khMc = khMc;
    }

    public String getHtlx() {
        return htlx;
    }

    public void setHtlx(String htlx) {
        this.htlx = htlx;
    }

    public String getKhlxr() {
        return khlxr;
    }

    public void setKhlxr(String khlxr) {
        this.khlxr = khlxr;
    }

    public String getQylxr() {
        return qylxr;
    }

    public void setQylxr(String qylxr) {
        this.qylxr = qylxr;
    }

    public String getQdrq() {
        return qdrq;
    }

    public void setQdrq(String qdrq) {
        this.qdrq = qdrq;
    }

    public String getTksqr() {
        return tksqr;
    }

    public void setTksqr(String tksqr) {
        this.tksqr = tksqr;
    }

    public String getTksx() {
        return tksx;
    }

    public void setTksx(String tksx) {
        this.tksx = tksx;
    }

    public String getHtJe() {
        return htJe;
    }

    public void setHtJe(String htJe) {
        this.htJe = htJe;
    }

    public String getTkje() {
        return tkje;
    }

    public void setTkje(String tkje) {
        this.tkje = tkje;
    }

    public String getSqrq() {
        return sqrq;
    }

    public void setSqrq(String sqrq) {
        this.sqrq = sqrq;
    }

    public String getFkrq() {
        return fkrq;
    }

    public void setFkrq(String fkrq) {
        this.fkrq = fkrq;
    }

    public String getTkyy() {
        return tkyy;
    }

    public void setTkyy(String tkyy) {
        this.tkyy = tkyy;
    }

    public String getTkbz() {
        return tkbz;
    }

    public void setTkbz(String tkbz) {
        this.tkbz = tkbz;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public Integer getSrcType() {
        return srcType;
    }

    public void setSrcType(Integer srcType) {
        this.srcType = srcType;
    }
}
