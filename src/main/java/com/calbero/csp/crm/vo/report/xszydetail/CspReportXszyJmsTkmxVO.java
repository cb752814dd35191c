/*
 * Carries one row of a detail report as a bean extending CspReportXszyBaseVo, holding a batch
 * number, an Integer source type and a set of further String fields. Every value, including those
 * that look like amounts or dates, is held as text, so nothing is parsed, rounded or checked here.
 * Each accessor pair reads or writes only its own field, and no field is derived from another.
 */
package com.calbero.csp.crm.vo.report.xszydetail;

import com.calbero.csp.crm.vo.report.xszy.CspReportXszyBaseVo;

public class CspReportXszyJmsTkmxVO extends CspReportXszyBaseVo {
    /**
     * If instances are serialized, changing this value breaks reading data written under the old
     * value.
     */
    private static final long serialVersionUID = -5705280952911586890L;

    private String batchNo;

    private String mobilePhone;

    private String dqMc;

    private String provMc;

    private String qdjlMc;

    private String zjMc;

    private String htNo;

    private String khMc;

    /**
     * htJe, dzje, tkdzje, tkxj, tkfd and qkje are Strings, so sorting or comparing them orders
     * text rather than numbers: "100" sorts before "20". Code that needs sums or differences must
     * parse them first and decide how to treat null or empty values.
     */
    private String htJe;

    /**
     * qdrq, shrq, tksqrq and tkshrq are plain text with no format enforced, so null and an empty
     * string are both possible and stay distinct.
     */
    private String qdrq;

    private String shrq;

    private String dzje;

    private String tkdzje;

    private String tkxj;

    private String tkfd;

    private String qkje;

    private String tksqrq;

    private String tkshrq;

    private String tkbz;

    /**
     * Boxed Integer, so it is null until set, and unboxing it into an int then throws
     * NullPointerException.
     */
    private Integer srcType;

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public String getDqMc() {
        return dqMc;
    }

    public void setDqMc(String dqMc) {
        this.dqMc = dqMc;
    }

    public String getProvMc() {
        return provMc;
    }

    public void setProvMc(String provMc) {
        this.provMc = provMc;
    }

    public String getQdjlMc() {
        return qdjlMc;
    }

    public void setQdjlMc(String qdjlMc) {
        this.qdjlMc = qdjlMc;
    }

    public String getZjMc() {
        return zjMc;
    }

    public void setZjMc(String zjMc) {
        this.zjMc = zjMc;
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

    public String getShrq() {
        return shrq;
    }

    public void setShrq(String shrq) {
        this.shrq = shrq;
    }

    public String getDzje() {
        return dzje;
    }

    public void setDzje(String dzje) {
        this.dzje = dzje;
    }

    public String getTkdzje() {
        return tkdzje;
    }

    public void setTkdzje(String tkdzje) {
        this.tkdzje = tkdzje;
    }

    public String getTkxj() {
        return tkxj;
    }

    public void setTkxj(String tkxj) {
        this.tkxj = tkxj;
    }

    public String getTkfd() {
        return tkfd;
    }

    public void setTkfd(String tkfd) {
        this.tkfd = tkfd;
    }

    public String getQkje() {
        return qkje;
    }

    public void setQkje(String qkje) {
        this.qkje = qkje;
    }

    public String getTksqrq() {
        return tksqrq;
    }

    public void setTksqrq(String tksqrq) {
        this.tksqrq = tksqrq;
    }

    public String getTkshrq() {
        return tkshrq;
    }

    public void setTkshrq(String tkshrq) {
        this.tkshrq = tkshrq;
    }

    public String getTkbz() {
        return tkbz;
    }

    public void setTkbz(String tkbz) {
        this.tkbz = tkbz;
    }

    public Integer getSrcType() {
        return srcType;
    }

    public void setSrcType(Integer srcType) {
        this.srcType = srcType;
    }
}
