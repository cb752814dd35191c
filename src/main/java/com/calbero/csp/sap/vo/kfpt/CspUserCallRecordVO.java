/*
 * Extends the call record with fields for display and querying. These are name strings,
 * preformatted time strings, Long time values, the evaluation, the recording url and file, and
 * filters such as keyword, callResult, createDateBegin, createDateEnd and khIdList. Like its
 * parent it is a mutable bean whose fields are null until set; only setRecordFile returns the
 * object for chaining.
 */
package com.calbero.csp.sap.vo.kfpt;

import com.calbero.csp.foundation.vo.file.CspApiFileInfo;

import java.util.List;

public class CspUserCallRecordVO extends CspUserCallRecord {

    private static final long serialVersionUID = -6807432736010448000L;

    /**
     * A display name set on its own; no link to the inherited khKhxxId is kept here.
     */
    private String khName;
    /**
     * 联系人名称
     */
    private String lxrName;
    //将开始时间与结束时间格式化
    private String beginDate;

    /**
     * beginDate and finishDate are plain strings; nothing in this class formats them from
     * startDate and endDate, so whoever fills the object must keep them in step.
     */
    private String finishDate;

    /**
     * 客户经理名称
     */
    private String gwName;

    /**
     * 呼叫类型（通话记录）
     * 呼出 hc
     * 呼入 hr
     * 未接hYr
     */
    private String callType;

    /**
     * 查询绑定的电话号码
     * 操作获取新的呼叫时
     */
    private String bindTel;

    /**
     * 开始时间 分钟
     */
    private Long startTime;

    /**
     * 结束时间分钟
     */
    private Long endTime;
    /**
     * 桥接时间 分钟
     */
    private Long bridgeTime;

    /**
     * 文件url
     */
    private String recordFileUrl;

    /**
     * 评价
     */
    private String recordEvaluation;

    /**
     * 评价 0 3 5
     */
    private CspCallRecordEvaluation cspCallRecordEvaluation;

    /**
     * 关键字
     */
    private String keyword;

    /**
     * 分配人
     */
    private String fbName;

    /**
     * 部门
     */
    private String bmName;

    /**
     * Raw Integer with no codes defined here; null until set.
     */
    private Integer permission;

    /**
     * 存续 gw
     */
    private String csgw;
    /**
     * 商务 gw
     */
    private String swgw;
    /**
     *  呼叫结果
     */
    private String callResult;

    /**
     * 开始 结束 时间
     */
    private String createDateBegin;
    /**
     * createDateBegin and createDateEnd are strings, unlike the Date pair in CspKfptParams, so any
     * parsing or ordering check happens where they are read.
     */
    private String createDateEnd;

    private List<String> khIdList;

    /**
     * This file object and recordFileUrl are set separately and can disagree.
     */
    private CspApiFileInfo recordFile;


    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public String getLxrName() {
        return lxrName;
    }

    public void setLxrName(String lxrName) {
        this.lxrName = lxrName;
    }

    public String getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(String beginDate) {
        this.beginDate = beginDate;
    }

    public String getFinishDate() {
        return finishDate;
    }

    public void setFinishDate(String finishDate) {
        this.finishDate = finishDate;
    }

    public String getGwName() {
        return gwName;
    }

    public void setGwName(String gwName) {
        this.gwName = gwName;
    }

    public String getCallType() {
        return callType;
    }

    public void setCallType(String callType) {
        this.callType = callType;
    }

    public String getBindTel() {
        return bindTel;
    }

    public void setBindTel(String bindTel) {
        this.bindTel = bindTel;
    }

    /**
     * startTime, endTime and bridgeTime are Long values stored as given; none is computed from the
     * inherited startDate, connectDate or endDate.
     */
    public Long getStartTime() {
        return startTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public Long getEndTime() {
        return endTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public Long getBridgeTime() {
        return bridgeTime;
    }

    public void setBridgeTime(Long bridgeTime) {
        this.bridgeTime = bridgeTime;
    }

    public String getRecordFileUrl() {
        return recordFileUrl;
    }

    public void setRecordFileUrl(String recordFileUrl) {
        this.recordFileUrl = recordFileUrl;
    }

    public String getRecordEvaluation() {
        return recordEvaluation;
    }

    public void setRecordEvaluation(String recordEvaluation) {
        this.recordEvaluation = recordEvaluation;
    }

    /**
     * cspCallRecordEvaluation and the recordEvaluation string are independent fields; setting one
     * does not update the other.
     */
    public CspCallRecordEvaluation getCspCallRecordEvaluation() {
        return cspCallRecordEvaluation;
    }

    public void setCspCallRecordEvaluation(CspCallRecordEvaluation cspCallRecordEvaluation) {
        this.cspCallRecordEvaluation = cspCallRecordEvaluation;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getFbName() {
        return fbName;
    }

    public void setFbName(String fbName) {
        this.fbName = fbName;
    }

    public String getBmName() {
        return bmName;
    }

    public void setBmName(String bmName) {
        this.bmName = bmName;
    }

    public Integer getPermission() {
        return permission;
    }

    public void setPermission(Integer permission) {
        this.permission = permission;
    }

    public String getCsgw() {
        return csgw;
    }

    public void setCsgw(String csgw) {
        this.csgw = csgw;
    }

    public String getSwgw() {
        return swgw;
    }

    public void setSwgw(String swgw) {
        this.swgw = swgw;
    }

    /**
     * callResult is separate from the inherited result field; neither is copied into the other.
     */
    public String getCallResult() {
        return callResult;
    }

    public void setCallResult(String callResult) {
        this.callResult = callResult;
    }

    public String getCreateDateBegin() {
        return createDateBegin;
    }

    public void setCreateDateBegin(String createDateBegin) {
        this.createDateBegin = createDateBegin;
    }

    public String getCreateDateEnd() {
        return createDateEnd;
    }

    public void setCreateDateEnd(String createDateEnd) {
        this.createDateEnd = createDateEnd;
    }

    /**
     * Returns the stored list itself, so adding to it changes this object's list; null if never
     * set.
     */
    public List<String> getKhIdList() {
        return khIdList;
    }

    public void setKhIdList(List<String> khIdList) {
        this.khIdList = khIdList;
    }

    public CspApiFileInfo getRecordFile() {
        return recordFile;
    }

    /**
     * Unlike the other setters it returns this, so it can be used inline, as in
     * list.add(vo.setRecordFile(file)). java.beans.Introspector only treats void-returning methods
     * as setters, so tools relying on it may not see recordFile as writable.
     */
    public CspUserCallRecordVO setRecordFile(CspApiFileInfo recordFile) {
        this.recordFile = recordFile;
        return this;
    }
}
