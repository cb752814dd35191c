/*
 * Gathers the inputs for reminder queries and edits in one mutable bean: ids, receiver and
 * customer names, content, dates, paging values, filter Strings and the same group of status
 * fields that CspXxBwtx holds. Every accessor is a plain getter or setter, so absent filters are
 * simply null and interpreting them is up to the caller. Values are not validated, combined or
 * normalised here, and no field defaults to anything.
 */
package com.calbero.csp.sap.vo.xxzx;

import java.util.Date;

/**
 * Unlike CspXxBwtx and CspXxBwtxVO, it extends nothing and declares no serialVersionUID, so it
 * carries none of the fields or behaviour of CspValueObject.
 */
public class CspXxBwtxParams {
    //提醒ID
    private String bwtxId;
    //客户名称
    private String khmc;
    private String jsrLx;

    //接收人名称
    private String jsrMc;
    //消息内容
    private String content;

    /**
     * finishDate and remindTime are Date objects while createDate below is a String, so the two
     * groups are compared or formatted in different ways by callers.
     */
    private Date finishDate;

    private Date remindTime;
    private String tab;

    private String kjQj;
    private String ly;
    private String createType;

    private String createUserId;

    private String createDate;
    /**
     * The accessors are named getCurrentUserID and setCurrentUserID, so under JavaBeans naming the
     * property is currentUserID, with capital ID, unlike createUserId above.
     */
    private String currentUserID;

    private String finished;
    //查询条件
    private String condition;
    
    //业务空间类型
    private String workSpaceType;

    /**
     * Boxed Integers, so both may be null; no base, default or range check is applied here, so a
     * zero or negative value passes through unchanged.
     */
    private Integer pageIndex;
    private Integer pageSize;

    private String remindType;

    private String khKhxxId;

    private String isDelete;

    /**
     * Kept as a String flag rather than a boolean, so null means not given; nothing here relates
     * it to remindTime.
     */
    private String remindToday;

    /**
     * Same names as status fields in CspXxBwtx, all as Strings; nothing here copies values between
     * the two classes.
     */
    private String ycbf;
    private String tjzhyc;
    private String yjjzxx;
    private String xcxgj;

    private String ypwd;

    private String yfpwrz;

    private String sbzjywwc;

    public String getYcbf() {
        return ycbf;
    }

    public void setYcbf(String ycbf) {
        this.ycbf = ycbf;
    }

    public String getRemindToday() {
        return remindToday;
    }

    public void setRemindToday(String remindToday) {
        this.remindToday = remindToday;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public Date getFinishDate() {
        return finishDate;
    }

    public void setFinishDate(Date finishDate) {
        this.finishDate = finishDate;
    }

    public String getXcxgj() {
        return xcxgj;
    }

    public void setXcxgj(String xcxgj) {
        this.xcxgj = xcxgj;
    }

    public String getYjjzxx() {
        return yjjzxx;
    }

    public void setYjjzxx(String yjjzxx) {
        this.yjjzxx = yjjzxx;
    }

    public String getTjzhyc() {
        return tjzhyc;
    }

    public void setTjzhyc(String tjzhyc) {
        this.tjzhyc = tjzhyc;
    }

    public String getYpwd() {
        return ypwd;
    }

    public void setYpwd(String ypwd) {
        this.ypwd = ypwd;
    }

    public String getYfpwrz() {
        return yfpwrz;
    }

    public void setYfpwrz(String yfpwrz) {
        this.yfpwrz = yfpwrz;
    }

    public String getSbzjywwc() {
        return sbzjywwc;
    }

    public void setSbzjywwc(String sbzjywwc) {
        this.sbzjywwc = sbzjywwc;
    }

    public Integer getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public String getRemindType() {
        return remindType;
    }

    public void setRemindType(String remindType) {
        this.remindType = remindType;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getWorkSpaceType() {
        return workSpaceType;
    }

    public void setWorkSpaceType(String workSpaceType) {
        this.workSpaceType = workSpaceType;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public Date getRemindTime() {
        return remindTime;
    }

    public void setRemindTime(Date remindTime) {
        this.remindTime = remindTime;
    }

    public String getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(String isDelete) {
        this.isDelete = isDelete;
    }

    public String getCreateType() {
        return createType;
    }

    public void setCreateType(String createType) {
        this.createType = createType;
    }

    public String getBwtxId() {
        return bwtxId;
    }

    public void setBwtxId(String bwtxId) {
        this.bwtxId = bwtxId;
    }

    public String getTab() {
        return tab;
    }

    public void setTab(String tab) {
        this.tab = tab;
    }

    public String getLy() {
        return ly;
    }

    public void setLy(String ly) {
        this.ly = ly;
    }

    public String getJsrLx() {
        return jsrLx;
    }

    public void setJsrLx(String jsrLx) {
        this.jsrLx = jsrLx;
    }

    public String getKhmc() {
        return khmc;
    }

    public void setKhmc(String khmc) {
        this.khmc = khmc;
    }

    public String getJsrMc() {
        return jsrMc;
    }

    public void setJsrMc(String jsrMc) {
        this.jsrMc = jsrMc;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getCurrentUserID() {
        return currentUserID;
    }

    public void setCurrentUserID(String currentUserID) {
        this.currentUserID = currentUserID;
    }

    public String getCondition() {
        return condition;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }

    public String getFinished() {
        return finished;
    }

    public void setFinished(String finished) {
        this.finished = finished;
    }
}
