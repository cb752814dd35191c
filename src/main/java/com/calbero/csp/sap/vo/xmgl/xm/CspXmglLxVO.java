/*
 * Extends the project-type link with data for one project. It adds the account set, the fzrMc and
 * bmMc names, the project name and number, two pairs of month bounds, a BigDecimal xmYs, the
 * chosen yffs type and yfhdjd. It also carries the stage list jdmxVOList and a single curJdmxVO
 * held apart from that list. Every field is a plain reference that is null until set.
 */
package com.calbero.csp.sap.vo.xmgl.xm;

import java.math.BigDecimal;
import java.util.List;

public class CspXmglLxVO extends CspXmglLx {

    private String ztZtxxId;

    private String fzrMc;

    private String bmMc;

    /**
     * Held separately from jdmxVOList. Nothing here requires it to be one of the list's elements
     * or updates it when the list changes.
     */
    private CspXmglJdmxVO curJdmxVO;

    private List<CspXmglJdmxVO> jdmxVOList;

    private String xmMc;

    private String xmBh;

    /**
     * Two month ranges are kept, xmBeginMonth/xmEndMonth and beginMonth/endMonth. All four are
     * plain strings, and no accessor checks their format or that a begin month comes before its
     * end month.
     */
    private String xmBeginMonth;

    private String xmEndMonth;

    private String beginMonth;

    private String endMonth;

    /**
     * A BigDecimal that is null until set. Adding a null with BigDecimal.add throws
     * NullPointerException.
     */
    private BigDecimal xmYs;

    /**
     * 选择的研发费用type
     */
    private String yffs;

    private String yfhdjd;

    public String getYfhdjd() {
        return yfhdjd;
    }

    public void setYfhdjd(String yfhdjd) {
        this.yfhdjd = yfhdjd;
    }

    public String getBeginMonth() {
        return beginMonth;
    }

    public void setBeginMonth(String beginMonth) {
        this.beginMonth = beginMonth;
    }

    public String getEndMonth() {
        return endMonth;
    }

    public void setEndMonth(String endMonth) {
        this.endMonth = endMonth;
    }

    public String getXmBeginMonth() {
        return xmBeginMonth;
    }

    public void setXmBeginMonth(String xmBeginMonth) {
        this.xmBeginMonth = xmBeginMonth;
    }

    public String getXmEndMonth() {
        return xmEndMonth;
    }

    public void setXmEndMonth(String xmEndMonth) {
        this.xmEndMonth = xmEndMonth;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public CspXmglJdmxVO getCurJdmxVO() {
        return curJdmxVO;
    }

    public void setCurJdmxVO(CspXmglJdmxVO curJdmxVO) {
        this.curJdmxVO = curJdmxVO;
    }

    public BigDecimal getXmYs() {
        return xmYs;
    }

    public void setXmYs(BigDecimal xmYs) {
        this.xmYs = xmYs;
    }

    /**
     * Returns the stored list itself, so changes made through it change this object.
     */
    public List<CspXmglJdmxVO> getJdmxVOList() {
        return jdmxVOList;
    }

    public void setJdmxVOList(List<CspXmglJdmxVO> jdmxVOList) {
        this.jdmxVOList = jdmxVOList;
    }

    public String getXmMc() {
        return xmMc;
    }

    public void setXmMc(String xmMc) {
        this.xmMc = xmMc;
    }

    public String getXmBh() {
        return xmBh;
    }

    public void setXmBh(String xmBh) {
        this.xmBh = xmBh;
    }

    public String getYffs() {
        return yffs;
    }

    public void setYffs(String yffs) {
        this.yffs = yffs;
    }

    public String getFzrMc() {
        return fzrMc;
    }

    public void setFzrMc(String fzrMc) {
        this.fzrMc = fzrMc;
    }

    public String getBmMc() {
        return bmMc;
    }

    public void setBmMc(String bmMc) {
        this.bmMc = bmMc;
    }
}
