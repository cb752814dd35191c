/*
 * Carries one row of a detail report as a bean extending CspReportXszyBaseVo, holding an id, a
 * batch number, an Integer source type and many String fields. Every value is text set by the
 * producer, so codes, amounts and dates are neither looked up, parsed nor checked here. Each
 * getter returns its own field and each setter overwrites only that field, so the class keeps no
 * rule linking one field to another.
 */
package com.calbero.csp.crm.vo.report.xszydetail;

import com.calbero.csp.crm.vo.report.xszy.CspReportXszyBaseVo;

public class CspReportXszyXscdmxVO extends CspReportXszyBaseVo {


    /**
     * If instances are serialized, changing this value breaks reading data written under the old
     * value.
     */
    private static final long serialVersionUID = -5333494069320110344L;
    private String batchNo;
    /**
     * id is a String, so compare it with equals rather than ==, and do not rely on numeric
     * ordering, because "10" sorts before "9" as text.
     */
    private String id; // 主键id

    private String zjMc; //业务负责人

    /**
     * hzxz is a String, as is the filter of the same name in CspReportXszyBbQueryParamVO, so the
     * two can be compared directly with equals.
     */
    private String hzxz; //客户划转类型

    private String khqylx; //客户区域类型
    private String areaCode; // 区域名称
    private String khMc; //客户名称
    private String htNo; //合同号
    /**
     * htJe is text, so sorting or summing it needs parsing first, and a null or empty value must
     * be handled before that step.
     */
    private String htJe; //合同金额
    /**
     * qdrq, lrrq and lastVistorDate are Strings, so ordering them compares text and is only
     * correct for a fixed-width, zero-padded, year-first format.
     */
    private String qdrq; //签订日期

    private String mobilePhone; //手机号码
    private String tel; //客户电话
    private String htMc; //合同名称
    private String nsrlx; //纳税人类型
    private String htlx; //合同类型
    private String sshy; //所属行业
    private String lrrq; //录入日期
    private String lastVistorDate; //最后拜访日期
    private String qylx; //企业类型
    private String ztqyqj; //总体企业区间
    private String dqzzqj; //当前增值区间

    /**
     * originalTel is stored separately from tel and mobilePhone; none of the three is derived from
     * the others, so each must be set on its own.
     */
    private String originalTel; //销售转移(原销售最新电话号码)

    private String khlyMc; //客户来源

    /**
     * Null until set, so unboxing it into an int throws NullPointerException.
     */
    private Integer srcType; //数据来源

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

    public String getKhqylx() {
        return khqylx;
    }

    public void setKhqylx(String khqylx) {
        this.khqylx = khqylx;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getKhMc() {
        return khMc;
    }

    public void setKhMc(String khMc) {
        this.khMc = khMc;
    }

    public String getHtNo() {
        return htNo;
    }

    public void setHtNo(String htNo) {
        this.htNo = htNo;
    }

    public String getHtJe() {
        return htJe;
    }

    public void setHtJe(String htJe) {
        this.htJe = htJe;
    }

    public String getQdrq() {
        return qdrq;
    }

    public void setQdrq(String qdrq) {
        this.qdrq = qdrq;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getHtMc() {
        return htMc;
    }

    public void setHtMc(String htMc) {
        this.htMc = htMc;
    }

    public String getNsrlx() {
        return nsrlx;
    }

    public void setNsrlx(String nsrlx) {
        this.nsrlx = nsrlx;
    }

    public String getHtlx() {
        return htlx;
    }

    public void setHtlx(String htlx) {
        this.htlx = htlx;
    }

    public String getSshy() {
        return sshy;
    }

    public void setSshy(String sshy) {
        this.sshy = sshy;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String lrrq) {
        this.lrrq = lrrq;
    }

    public String getLastVistorDate() {
        return lastVistorDate;
    }

    public void setLastVistorDate(String lastVistorDate) {
        this.lastVistorDate = lastVistorDate;
    }

    public String getQylx() {
        return qylx;
    }

    public void setQylx(String qylx) {
        this.qylx = qylx;
    }

    public String getZtqyqj() {
        return ztqyqj;
    }

    public void setZtqyqj(String ztqyqj) {
        this.ztqyqj = ztqyqj;
    }

    public String getDqzzqj() {
        return dqzzqj;
    }

    public void setDqzzqj(String dqzzqj) {
        this.dqzzqj = dqzzqj;
    }

    public String getOriginalTel() {
        return originalTel;
    }

    public void setOriginalTel(String originalTel) {
        this.originalTel = originalTel;
    }

    public String getKhlyMc() {
        return khlyMc;
    }

    public void setKhlyMc(String khlyMc) {
        this.khlyMc = khlyMc;
    }

    public Integer getSrcType() {
        return srcType;
    }

    public void setSrcType(Integer srcType) {
        this.srcType = srcType;
    }

    /**
     * The id accessors sit at the end but behave like the rest: a plain read and write with no
     * generation, trimming or validation.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
