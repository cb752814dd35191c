/*
 * Extends the scgl record with search criteria and attached collections. These are a date pair,
 * Integer and String lists to filter by, CspScSyjg, CspScSycpxx and CspScYxbqRule rows, and
 * CspApiFileInfo entries for the cover and content. There is no logic: each setter keeps the
 * reference it is given and each getter returns that same object. Lists are therefore shared with
 * the caller rather than copied, and every field stays null until set.
 */
package com.calbero.csp.crm.vo.scgl;

import com.calbero.csp.foundation.vo.file.CspApiFileInfo;

import java.util.Date;
import java.util.List;

public class CspScScxxVO extends CspScScxx {
    /**
     * 创建时间开始值
     */
    private Date updateStartTime;

    /**
     * 创建时间结束值
     */
    private Date updateEndTime;

    /**
     * 内容类型查询列表
     */
    private List<Integer> nrlxQueryList;

    /**
     * 可适用的机构
     */
    private List<CspScSyjg> syjgList;

    /**
     * 可适用的产品
     */
    private List<CspScSycpxx> scSycpxxList;

    /**
     * 封面图片
     */
    private CspApiFileInfo fmtpApiFileInfo;

    /**
     * 图文内容
     */
    private List<CspApiFileInfo> mtnrApiFileInfoList;

    /**
     * Each CspScYxbqRule carries its own scScxxId, and nothing here keeps those ids in step with
     * the id of this record.
     */
    private List<CspScYxbqRule> yxbqRuleList;

    /**
     * 不显示的部门信息ids
     */
    private List<String> bmxxIds;
    /**
     * gstxList sits beside the inherited single gstx value, so one object can hold both a single
     * code and a list of them.
     */
    private List<Integer> gstxList;

    private List<Integer> syfwList;

    private List<String> zjxxIds;

    /**
     * hzxz is a lone Integer with no counterpart in the parent class, and it stays null until set.
     */
    private Integer hzxz;

    public List<String> getZjxxIds() {
        return zjxxIds;
    }

    public void setZjxxIds(List<String> zjxxIds) {
        this.zjxxIds = zjxxIds;
    }

    public List<Integer> getSyfwList() {
        return syfwList;
    }

    public void setSyfwList(List<Integer> syfwList) {
        this.syfwList = syfwList;
    }

    public Integer getHzxz() {
        return hzxz;
    }

    public void setHzxz(Integer hzxz) {
        this.hzxz = hzxz;
    }

    public List<String> getBmxxIds() {
        return bmxxIds;
    }

    public void setBmxxIds(List<String> bmxxIds) {
        this.bmxxIds = bmxxIds;
    }

    public List<Integer> getGstxList() {
        return gstxList;
    }

    public void setGstxList(List<Integer> gstxList) {
        this.gstxList = gstxList;
    }

    public Date getUpdateStartTime() {
        return updateStartTime;
    }

    public void setUpdateStartTime(Date updateStartTime) {
        this.updateStartTime = updateStartTime;
    }

    public Date getUpdateEndTime() {
        return updateEndTime;
    }

    public void setUpdateEndTime(Date updateEndTime) {
        this.updateEndTime = updateEndTime;
    }

    public List<Integer> getNrlxQueryList() {
        return nrlxQueryList;
    }

    public void setNrlxQueryList(List<Integer> nrlxQueryList) {
        this.nrlxQueryList = nrlxQueryList;
    }

    public List<CspScSyjg> getSyjgList() {
        return syjgList;
    }

    /**
     * Stores the caller's list itself, so later adds or removes on that list show up through
     * getSyjgList.
     */
    public void setSyjgList(List<CspScSyjg> syjgList) {
        this.syjgList = syjgList;
    }

    public List<CspScSycpxx> getScSycpxxList() {
        return scSycpxxList;
    }

    public void setScSycpxxList(List<CspScSycpxx> scSycpxxList) {
        this.scSycpxxList = scSycpxxList;
    }

    public List<CspApiFileInfo> getMtnrApiFileInfoList() {
        return mtnrApiFileInfoList;
    }

    public void setMtnrApiFileInfoList(List<CspApiFileInfo> mtnrApiFileInfoList) {
        this.mtnrApiFileInfoList = mtnrApiFileInfoList;
    }

    public CspApiFileInfo getFmtpApiFileInfo() {
        return fmtpApiFileInfo;
    }

    public void setFmtpApiFileInfo(CspApiFileInfo fmtpApiFileInfo) {
        this.fmtpApiFileInfo = fmtpApiFileInfo;
    }

    public List<CspScYxbqRule> getYxbqRuleList() {
        return yxbqRuleList;
    }

    public void setYxbqRuleList(List<CspScYxbqRule> yxbqRuleList) {
        this.yxbqRuleList = yxbqRuleList;
    }
}
