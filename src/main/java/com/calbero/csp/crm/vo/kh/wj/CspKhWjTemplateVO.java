/*
 * Extends CspKhWjTemplate with the data that travels alongside it: child lists (CspKhWjItem,
 * CspKhWjBmyh, CspKhWjYhq and attached CspApiFileInfo entries), plain String ID lists for the
 * apply targets, query-only filters such as the status, launch-frequency and primary-key lists, a
 * last-update time window, and display values such as the last updater's name and curStatus. Every
 * accessor is a bare field read or write with no validation, defaulting or copying. Whatever list
 * a caller passes is the same list later returned, so mutating it from either side changes the VO.
 * All fields start as null, so readers must null-check lists before iterating.
 */
package com.calbero.csp.crm.vo.kh.wj;

import com.calbero.csp.foundation.vo.file.CspApiFileInfo;

import java.util.Date;
import java.util.List;

public class CspKhWjTemplateVO extends CspKhWjTemplate {


    /**
     * Holds CspKhWjItem base records, while CspKhWjTodoVO holds CspKhWjItemVO. Moving items
     * between the two needs an explicit conversion because the element types differ.
     */
    private List<CspKhWjItem> wjItemList;
    //客户制定部门id
    private List<String> applyKhOtherList;
    //制定部门id
    private List<String> applyBmIdList;
    //制定角色id
    private List<String> applyUserRoleList;
    //制定岗位id
    private List<String> applyUserPostList;
    //制定人员id
    private List<CspKhWjBmyh> applyUserList;
    //优惠券
    private List<CspKhWjYhq> wjYhqList;

    /***
     * 附件
     */
    private List<CspApiFileInfo> fileInfoList;
    /**
     * 状态 查询使用
     */
    private List<Integer> statusList;
    /**
     * 发起频率 查询使用
     */
    private List<Integer> launchFrequencyList;
    /**
     * 主键限定 查询使用
     */
    private List<String> zjIdList;
    /**
     * 自建模板名
     */
    private String zjName;
    /**
     * 最后操作人名称
     */
    private String lastUpdateUserName;
    /**
     * 最后修改时间开始条件
     */
    private Date lastUpdateTimeStart;
    /**
     * 最后修改时间结束条件
     */
    private Date lastUpdateTimeEnd;
    /**
     * 是否拥有优惠券
     */
    private Integer hasYhq;

    /**
     * 当前状态 列表使用
     */
    private Integer curStatus;

    /**
     * 模板启用人员账户信息ID
     */
    private String bmyhZjxxId;

    public Integer getCurStatus() {
        return curStatus;
    }

    public void setCurStatus(Integer curStatus) {
        this.curStatus = curStatus;
    }

    public List<CspKhWjItem> getWjItemList() {
        return wjItemList;
    }

    /**
     * Stores the caller's list reference as is. A null argument is kept and is then what
     * getWjItemList returns.
     */
    public void setWjItemList(List<CspKhWjItem> wjItemList) {
        this.wjItemList = wjItemList;
    }

    public List<String> getApplyKhOtherList() {
        return applyKhOtherList;
    }

    public void setApplyKhOtherList(List<String> applyKhOtherList) {
        this.applyKhOtherList = applyKhOtherList;
    }

    public List<String> getApplyBmIdList() {
        return applyBmIdList;
    }

    public void setApplyBmIdList(List<String> applyBmIdList) {
        this.applyBmIdList = applyBmIdList;
    }

    public List<String> getApplyUserRoleList() {
        return applyUserRoleList;
    }

    public void setApplyUserRoleList(List<String> applyUserRoleList) {
        this.applyUserRoleList = applyUserRoleList;
    }

    public List<String> getApplyUserPostList() {
        return applyUserPostList;
    }

    public void setApplyUserPostList(List<String> applyUserPostList) {
        this.applyUserPostList = applyUserPostList;
    }

    public List<CspKhWjBmyh> getApplyUserList() {
        return applyUserList;
    }

    public void setApplyUserList(List<CspKhWjBmyh> applyUserList) {
        this.applyUserList = applyUserList;
    }

    public List<CspKhWjYhq> getWjYhqList() {
        return wjYhqList;
    }

    public void setWjYhqList(List<CspKhWjYhq> wjYhqList) {
        this.wjYhqList = wjYhqList;
    }

    public List<CspApiFileInfo> getFileInfoList() {
        return fileInfoList;
    }

    public void setFileInfoList(List<CspApiFileInfo> fileInfoList) {
        this.fileInfoList = fileInfoList;
    }

    public List<Integer> getStatusList() {
        return statusList;
    }

    /**
     * Stored exactly as passed, so null and an empty list stay distinct values for whatever builds
     * the query.
     */
    public void setStatusList(List<Integer> statusList) {
        this.statusList = statusList;
    }

    public List<Integer> getLaunchFrequencyList() {
        return launchFrequencyList;
    }

    public void setLaunchFrequencyList(List<Integer> launchFrequencyList) {
        this.launchFrequencyList = launchFrequencyList;
    }

    public String getZjName() {
        return zjName;
    }

    public void setZjName(String zjName) {
        this.zjName = zjName;
    }

    public String getLastUpdateUserName() {
        return lastUpdateUserName;
    }

    public void setLastUpdateUserName(String lastUpdateUserName) {
        this.lastUpdateUserName = lastUpdateUserName;
    }

    public Date getLastUpdateTimeStart() {
        return lastUpdateTimeStart;
    }

    /**
     * The start and end of the last-update window are independent fields with no ordering check. A
     * start later than the end is accepted and kept.
     */
    public void setLastUpdateTimeStart(Date lastUpdateTimeStart) {
        this.lastUpdateTimeStart = lastUpdateTimeStart;
    }

    public Date getLastUpdateTimeEnd() {
        return lastUpdateTimeEnd;
    }

    public void setLastUpdateTimeEnd(Date lastUpdateTimeEnd) {
        this.lastUpdateTimeEnd = lastUpdateTimeEnd;
    }

    public Integer getHasYhq() {
        return hasYhq;
    }

    /**
     * Integer with no range check; any value, including null, is kept as given.
     */
    public void setHasYhq(Integer hasYhq) {
        this.hasYhq = hasYhq;
    }

    public List<String> getZjIdList() {
        return zjIdList;
    }

    /**
     * Replaces the whole list reference. To add a key, a caller must mutate the list it got or
     * pass in a new one.
     */
    public void setZjIdList(List<String> zjIdList) {
        this.zjIdList = zjIdList;
    }

    public String getBmyhZjxxId() {
        return bmyhZjxxId;
    }

    /**
     * Plain String stored without trimming, unlike the ID setters in CspKhWjTodo, so surrounding
     * whitespace is preserved.
     */
    public void setBmyhZjxxId(String bmyhZjxxId) {
        this.bmyhZjxxId = bmyhZjxxId;
    }
}
