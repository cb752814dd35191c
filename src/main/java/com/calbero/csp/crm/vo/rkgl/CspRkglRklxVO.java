/*
 * Extends CspRkglRklx with lookup and display data: the applicable branches as text and as an
 * export string, the link records and their ids, a keyword, a parent name, and a list of children
 * of this same type. The child list lets instances form a tree.
 */
package com.calbero.csp.crm.vo.rkgl;

import java.io.Serializable;
import java.util.List;

public class CspRkglRklxVO extends CspRkglRklx implements Serializable {

    /**
     * 适应分公司
     */
    private String syfw;

    /**
     * 适应机构导出用
     */
    private String syfwForExport;

    /**
     * 直接适应范围
     */
    private List<CspRkglRklxSyjgVO> syjgList;

    /**
     * 适应分公司ID
     */
    private List<String> syjgIdList;

    /**
     * 关键字
     */
    private String keywords;

    /**
     * 父级名称
     */
    private String parentName;

    /**
     * Each child can hold its own childList, so code walking the tree recurses until it reaches a
     * null or empty list.
     */
    private List<CspRkglRklxVO> childList;

    public String getSyfwForExport() {
        return syfwForExport;
    }

    public void setSyfwForExport(String syfwForExport) {
        this.syfwForExport = syfwForExport;
    }

    /**
     * Kept separately from syjgList, and nothing here keeps the two in step, so whoever fills one
     * fills the other if both are read.
     */
    public List<String> getSyjgIdList() {
        return syjgIdList;
    }

    public void setSyjgIdList(List<String> syjgIdList) {
        this.syjgIdList = syjgIdList;
    }

    public String getSyfw() {
        return syfw;
    }

    public void setSyfw(String syfw) {
        this.syfw = syfw;
    }

    public List<CspRkglRklxSyjgVO> getSyjgList() {
        return syjgList;
    }

    public void setSyjgList(List<CspRkglRklxSyjgVO> syjgList) {
        this.syjgList = syjgList;
    }

    public String getKeywords() {
        return keywords;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public String getParentName() {
        return parentName;
    }

    public void setParentName(String parentName) {
        this.parentName = parentName;
    }

    public List<CspRkglRklxVO> getChildList() {
        return childList;
    }

    public void setChildList(List<CspRkglRklxVO> childList) {
        this.childList = childList;
    }
}
