/*
 * Describes one detail row of the report: batch number, area, khMc, lxr, mobilePhone, tel,
 * originalTel, ffdzj, source, dates and gsr fields, on top of the id, intent level and first-visit
 * date inherited from CspReportXszyBaseVo. It also carries filter-like values (ffrqStart, ffrqEnd,
 * ffdzjId, srcType, khlyList) next to the row data. Each instance field is settable with no
 * checks, and nothing here derives one field from another.
 */
package com.calbero.csp.crm.vo.report.xszy;

import java.util.Date;
import java.util.List;

/**
 * Serializable comes from CspReportXszyBaseVo; the serialVersionUID declared here covers only this
 * class, while the base keeps its own JVM-computed one.
 */
public class CspReportXszyMxVO extends CspReportXszyBaseVo {
    private static final long serialVersionUID = -3514265529953402174L;
    private String batchNo;
    private String areaCodeMc;
    private String khMc;
    private String lxr;
    private String mobilePhone;
    private String tel;
    /**
     * originalTel is kept apart from tel and mobilePhone; nothing here derives one from another,
     * so each must be set explicitly.
     */
    private String originalTel;
    private String ffdzjMc;
    private String hzxz;
    private String khlyMc;
    /**
     * ffrq is a String here while ffrqStart and ffrqEnd are Dates, so comparing a row's ffrq with
     * that range needs parsing outside this class.
     */
    private String ffrq;
    private Date ffrqStart;
    private Date ffrqEnd;
    /**
     * ffdzjId sits beside ffdzjMc without any link; setting one leaves the other untouched.
     */
    private String ffdzjId;
    //归属人
    private String gsrMc;
    private String gsrBm;
    private String dclx;
    //领取日期
    private String lqrq;
    //来源类型
    private Integer srcType;
    //客户来源
    private List<String> khlyList;

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public String getAreaCodeMc() {
        return areaCodeMc;
    }

    public void setAreaCodeMc(String areaCodeMc) {
        this.areaCodeMc = areaCodeMc;
    }

    public String getKhMc() {
        return khMc;
    }

    public void setKhMc(String khMc) {
        this.khMc = khMc;
    }

    public String getLxr() {
        return lxr;
    }

    public void setLxr(String lxr) {
        this.lxr = lxr;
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

    public String getOriginalTel() {
        return originalTel;
    }

    public void setOriginalTel(String originalTel) {
        this.originalTel = originalTel;
    }

    public String getFfdzjMc() {
        return ffdzjMc;
    }

    public void setFfdzjMc(String ffdzjMc) {
        this.ffdzjMc = ffdzjMc;
    }

    public String getHzxz() {
        return hzxz;
    }

    public void setHzxz(String hzxz) {
        this.hzxz = hzxz;
    }

    public String getKhlyMc() {
        return khlyMc;
    }

    public void setKhlyMc(String khlyMc) {
        this.khlyMc = khlyMc;
    }

    public String getFfrq() {
        return ffrq;
    }

    public void setFfrq(String ffrq) {
        this.ffrq = ffrq;
    }

    public Date getFfrqStart() {
        return ffrqStart;
    }

    public void setFfrqStart(Date ffrqStart) {
        this.ffrqStart = ffrqStart;
    }

    public Date getFfrqEnd() {
        return ffrqEnd;
    }

    public void setFfrqEnd(Date ffrqEnd) {
        this.ffrqEnd = ffrqEnd;
    }

    public String getFfdzjId() {
        return ffdzjId;
    }

    public void setFfdzjId(String ffdzjId) {
        this.ffdzjId = ffdzjId;
    }

    public String getGsrMc() {
        return gsrMc;
    }

    public void setGsrMc(String gsrMc) {
        this.gsrMc = gsrMc;
    }

    public String getGsrBm() {
        return gsrBm;
    }

    public void setGsrBm(String gsrBm) {
        this.gsrBm = gsrBm;
    }

    public String getDclx() {
        return dclx;
    }

    public void setDclx(String dclx) {
        this.dclx = dclx;
    }

    public String getLqrq() {
        return lqrq;
    }

    public void setLqrq(String lqrq) {
        this.lqrq = lqrq;
    }

    public Integer getSrcType() {
        return srcType;
    }

    public void setSrcType(Integer srcType) {
        this.srcType = srcType;
    }

    public List<String> getKhlyList() {
        return khlyList;
    }

    /**
     * Stores the list reference as given; later changes to that list show through getKhlyList, and
     * serialization needs a serializable list.
     */
    public void setKhlyList(List<String> khlyList) {
        this.khlyList = khlyList;
    }
}
