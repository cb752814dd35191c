/*
 * Extends the header bean into an aggregate that carries the detail rows as separate lists, plus a
 * taxpayer-type string and a version string. The setters store the given list references, and the
 * getters return those same references. A caller that changes a returned list therefore changes
 * this object's contents. Any list is null until set.
 */
package com.calbero.csp.sap.vo.cszk;

import java.util.List;

/**
 * csp_cs_cszk
 */
public class CspCsCszkVO extends CspCsCszk {


    /**
     * Changing this number makes earlier serialized forms of this class unreadable.
     */
    private static final long serialVersionUID = 5539260330836092833L;

    /**
     * Elements are the base CspCsCszkQsdj type. The other detail lists mostly use the VO
     * subclasses.
     */
    private List<CspCsCszkQsdj> qsdjList;
    // 增值税纳税人类型
    private String zzsnsrLx;
    /**
     * This list, lrQkMxList, dywlxmMxList and oldVersionNsqkList all share the element type
     * CspCsCszkMxVO. Only the list a row sits in tells its group apart.
     */
    private List<CspCsCszkMxVO> zjqkMxList;
    // 利润情况
    private List<CspCsCszkMxVO> lrQkMxList;
    /**
     * Null until set. Callers should check for null before iterating.
     */
    private List<CspCsCszkMxVO> dywlxmMxList;
    // 老版本的纳税情况
    private List<CspCsCszkMxVO> oldVersionNsqkList;
    // 票据列表
    private List<CspCsCszkPjVO> pjList;
    // 纳税情况
    private List<CspCsCszkNsqk> nsqkList;
    // 财务指标
    private List<CspCsCszkCwzb> cwzbList;

    /**
     * A plain String. Nothing in this class chooses between nsqkList and oldVersionNsqkList based
     * on it.
     */
    private String version;

    /**
     * Returns the stored reference, not a copy, so adding to the result changes this object.
     */
    public List<CspCsCszkQsdj> getQsdjList() {
        return qsdjList;
    }

    public void setQsdjList(List<CspCsCszkQsdj> qsdjList) {
        this.qsdjList = qsdjList;
    }

    public String getZzsnsrLx() {
        return zzsnsrLx;
    }

    public void setZzsnsrLx(String zzsnsrLx) {
        this.zzsnsrLx = zzsnsrLx;
    }

    public List<CspCsCszkMxVO> getZjqkMxList() {
        return zjqkMxList;
    }

    public void setZjqkMxList(List<CspCsCszkMxVO> zjqkMxList) {
        this.zjqkMxList = zjqkMxList;
    }

    public List<CspCsCszkMxVO> getDywlxmMxList() {
        return dywlxmMxList;
    }

    public void setDywlxmMxList(List<CspCsCszkMxVO> dywlxmMxList) {
        this.dywlxmMxList = dywlxmMxList;
    }

    public List<CspCsCszkMxVO> getLrQkMxList() {
        return lrQkMxList;
    }

    public void setLrQkMxList(List<CspCsCszkMxVO> lrQkMxList) {
        this.lrQkMxList = lrQkMxList;
    }

    public List<CspCsCszkPjVO> getPjList() {
        return pjList;
    }

    public void setPjList(List<CspCsCszkPjVO> pjList) {
        this.pjList = pjList;
    }

    public List<CspCsCszkNsqk> getNsqkList() {
        return nsqkList;
    }

    public void setNsqkList(List<CspCsCszkNsqk> nsqkList) {
        this.nsqkList = nsqkList;
    }

    public List<CspCsCszkCwzb> getCwzbList() {
        return cwzbList;
    }

    public void setCwzbList(List<CspCsCszkCwzb> cwzbList) {
        this.cwzbList = cwzbList;
    }

    public List<CspCsCszkMxVO> getOldVersionNsqkList() {
        return oldVersionNsqkList;
    }

    public void setOldVersionNsqkList(List<CspCsCszkMxVO> oldVersionNsqkList) {
        this.oldVersionNsqkList = oldVersionNsqkList;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
