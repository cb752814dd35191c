/*
 * Holds one row of a per-batch report: the batch number plus counts and amounts such as ffzs,
 * cdkhs, htje and tkje, all kept as Strings, along with filter values like batchType, batchNoList,
 * a distribution date range, srcType and khlyList. Figures and filters share one mutable bean, and
 * nothing here computes, parses or checks them, so numeric format and consistency depend on
 * whoever fills it.
 */
package com.calbero.csp.crm.vo.report.xszy;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class CspReportXszyCdTjVO implements Serializable {

    /**
     * Declared explicitly so serialized instances stay readable after compatible field changes;
     * changing it stops older serialized data from being read.
     */
    private static final long serialVersionUID = -2655584288858242032L;
    private String batchNo;
    /**
     * The counts and amounts from here to jmstkje are Strings, so sums or comparisons need
     * parsing, and a null or non-numeric value has to be handled by the caller.
     */
    private String ffzs;
    private String cdkhs;
    private String wcdkhs;
    /**
     * cdl is stored as given and is not derived here from cdkhs or ffzs, so the three values can
     * disagree.
     */
    private String cdl;
    private String hts;
    private String htje;
    private String tkje;
    private String zytkje;
    private String hytkje;
    private String jmstkje;
    //批次类型
    private Integer batchType;
    //批次号，查询条件
    private List<String> batchNoList;
    /**
     * ffrqStart and ffrqEnd are mutable Date objects shared by reference with callers; no ordering
     * between them is enforced.
     */
    private Date ffrqStart;
    private Date ffrqEnd;
    private String ylqXszs;
    //来源类型
    private Integer srcType;
    /**
     * The list is kept by reference, and for Java serialization the runtime list must itself be
     * serializable.
     */
    private List<String> khlyList;
    private String ffcgs;

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public String getFfzs() {
        return ffzs;
    }

    public void setFfzs(String ffzs) {
        this.ffzs = ffzs;
    }

    public String getCdkhs() {
        return cdkhs;
    }

    public void setCdkhs(String cdkhs) {
        this.cdkhs = cdkhs;
    }

    public String getWcdkhs() {
        return wcdkhs;
    }

    public void setWcdkhs(String wcdkhs) {
        this.wcdkhs = wcdkhs;
    }

    public String getCdl() {
        return cdl;
    }

    public void setCdl(String cdl) {
        this.cdl = cdl;
    }

    public String getHts() {
        return hts;
    }

    public void setHts(String hts) {
        this.hts = hts;
    }

    public String getHtje() {
        return htje;
    }

    public void setHtje(String htje) {
        this.htje = htje;
    }

    public String getTkje() {
        return tkje;
    }

    public void setTkje(String tkje) {
        this.tkje = tkje;
    }

    public String getZytkje() {
        return zytkje;
    }

    public void setZytkje(String zytkje) {
        this.zytkje = zytkje;
    }

    public String getHytkje() {
        return hytkje;
    }

    public void setHytkje(String hytkje) {
        this.hytkje = hytkje;
    }

    public String getJmstkje() {
        return jmstkje;
    }

    public void setJmstkje(String jmstkje) {
        this.jmstkje = jmstkje;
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

    public List<String> getBatchNoList() {
        return batchNoList;
    }

    public void setBatchNoList(List<String> batchNoList) {
        this.batchNoList = batchNoList;
    }

    public String getYlqXszs() {
        return ylqXszs;
    }

    public void setYlqXszs(String ylqXszs) {
        this.ylqXszs = ylqXszs;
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

    public void setKhlyList(List<String> khlyList) {
        this.khlyList = khlyList;
    }

    public String getFfcgs() {
        return ffcgs;
    }

    public void setFfcgs(String ffcgs) {
        this.ffcgs = ffcgs;
    }

    public Integer getBatchType() {
        return batchType;
    }

    public void setBatchType(Integer batchType) {
        this.batchType = batchType;
    }
}
