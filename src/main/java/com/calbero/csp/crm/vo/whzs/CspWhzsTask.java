/*
 * Carries one task record as plain mutable properties on top of CspBaseValueObject, with no logic
 * beyond storing and returning each value. Every field starts as null and stays null until its
 * setter runs, so readers must null-check before parsing a count or unboxing the Integer dial
 * count. Dates are held by reference, so a Date a caller passes in or gets back is the same object
 * this record keeps. CspWhzsTaskVO extends this class and inherits all of these accessors
 * unchanged.
 */
package com.calbero.csp.crm.vo.whzs;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;

/**
 * @Description:任务
 **/
public class CspWhzsTask extends CspBaseValueObject {
    /**
     * 批次号
     */
    private String batchNo;
    /**
     * 任务类型
     */
    private String type;
    /**
     * 任务状态
     */
    private String status;

    /**
     * Kept as a single String; this class neither splits nor validates it, so any inner format is
     * set by the code that fills it.
     */
    private String botenceIds;

    private String xszs;

    /**
     * 已完成数量
     */
    private String finishCnt;

    /**
     * 未完成数量
     */
    private String unfinishCnt;

    /**
     * 作废的号码数量
     */
    private String cancelCnt;

    /**
     * Backs the overridden getZjZjxxId and setZjZjxxId below, so code in the base type that calls
     * those methods reads and writes this field.
     */
    private String zjZjxxId;
    /**
     * CspWhzsTaskmxVO declares its own fields with these same owner-id names because it does not
     * extend this class, so values reach it only by explicit copying.
     */
    private String fbBmxxId;
    private String gsbmId;
    private String gsxzId;
    private String gsrId;
    /**
     * 预计拨打时间
     */
    private Date planDate;
    /**
     * 执行拨打时间
     */
    private Date finishDate;
    /**
     * 推送状态
     */
    private String pushStatus;
    
    /**
     * @Description:是否被撤销过
     */
    private String isCancel;
    /**
     * @Description:撤销人
     */
    private String cxr;
    /**
     * @Description:撤销时间
     */
    private Date cxsj;
    
    /**
     * @Description:任务对应的配置ID
     */
    private String whzsCfgId;
    /**
     * @Description:父任务ID
     */
    private String parentTaskId;
    /**
     * An opaque String with no constraint on its values anywhere in this class.
     */
    private String hqthxqzt;
    /**
     * @Description:失败手机号信息
     */
    private String failMobileInfo;
    /**
     * @Description:正确数量
     */
    private String rightCount;
    /**
     * @Description:失败数量
     */
    private String failCount;
    /**
     * @Description:拨打次数
     */
    private Integer dialCnt;
    /**
     * @Description:异常提醒信息
     */
    private String errMsg;

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getBotenceIds() {
        return botenceIds;
    }

    public void setBotenceIds(String botenceIds) {
        this.botenceIds = botenceIds;
    }

    public String getXszs() {
        return xszs;
    }

    public void setXszs(String xszs) {
        this.xszs = xszs;
    }

    /**
     * Counts come back as Strings, so arithmetic needs parsing first: with finishCnt "3" and
     * unfinishCnt "7", Integer.parseInt gives 3 and 7 for a total of 10, while joining the Strings
     * gives "37"; parseInt throws NumberFormatException on null or non-numeric text.
     */
    public String getFinishCnt() {
        return finishCnt;
    }

    public void setFinishCnt(String finishCnt) {
        this.finishCnt = finishCnt;
    }

    public String getUnfinishCnt() {
        return unfinishCnt;
    }

    public void setUnfinishCnt(String unfinishCnt) {
        this.unfinishCnt = unfinishCnt;
    }

    public String getCancelCnt() {
        return cancelCnt;
    }

    public void setCancelCnt(String cancelCnt) {
        this.cancelCnt = cancelCnt;
    }

    /**
     * Overrides the base accessor so calls made through a CspBaseValueObject reference see this
     * class's field; it must stay paired with the setter below or reads and writes would go to
     * different storage.
     */
    @Override
    public String getZjZjxxId() {
        return zjZjxxId;
    }

    @Override
    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }

    public String getFbBmxxId() {
        return fbBmxxId;
    }

    public void setFbBmxxId(String fbBmxxId) {
        this.fbBmxxId = fbBmxxId;
    }

    public String getGsbmId() {
        return gsbmId;
    }

    public void setGsbmId(String gsbmId) {
        this.gsbmId = gsbmId;
    }

    public String getGsxzId() {
        return gsxzId;
    }

    public void setGsxzId(String gsxzId) {
        this.gsxzId = gsxzId;
    }

    public String getGsrId() {
        return gsrId;
    }

    public void setGsrId(String gsrId) {
        this.gsrId = gsrId;
    }

    /**
     * Returns the stored Date itself, not a copy, so mutating the result changes this task's
     * planned time as well.
     */
    public Date getPlanDate() {
        return planDate;
    }

    public void setPlanDate(Date planDate) {
        this.planDate = planDate;
    }

    public Date getFinishDate() {
        return finishDate;
    }

    public void setFinishDate(Date finishDate) {
        this.finishDate = finishDate;
    }

    public String getPushStatus() {
        return pushStatus;
    }

    public void setPushStatus(String pushStatus) {
        this.pushStatus = pushStatus;
    }

    /**
     * A String flag rather than a boolean, so callers compare text, and null is a third state
     * distinct from any set value.
     */
    public String getIsCancel() {
        return isCancel;
    }

    public void setIsCancel(String isCancel) {
        this.isCancel = isCancel;
    }

    public String getCxr() {
        return cxr;
    }

    public void setCxr(String cxr) {
        this.cxr = cxr;
    }

    public Date getCxsj() {
        return cxsj;
    }

    public void setCxsj(Date cxsj) {
        this.cxsj = cxsj;
    }

    public String getWhzsCfgId() {
        return whzsCfgId;
    }

    public void setWhzsCfgId(String whzsCfgId) {
        this.whzsCfgId = whzsCfgId;
    }

    public String getParentTaskId() {
        return parentTaskId;
    }

    public void setParentTaskId(String parentTaskId) {
        this.parentTaskId = parentTaskId;
    }

    public String getHqthxqzt() {
        return hqthxqzt;
    }

    public void setHqthxqzt(String hqthxqzt) {
        this.hqthxqzt = hqthxqzt;
    }

    public String getFailMobileInfo() {
        return failMobileInfo;
    }

    public void setFailMobileInfo(String failMobileInfo) {
        this.failMobileInfo = failMobileInfo;
    }

    /**
     * Like the other counts this is text, so a total built from rightCount and failCount has to
     * parse both values before adding them.
     */
    public String getRightCount() {
        return rightCount;
    }

    public void setRightCount(String rightCount) {
        this.rightCount = rightCount;
    }

    public String getFailCount() {
        return failCount;
    }

    public void setFailCount(String failCount) {
        this.failCount = failCount;
    }

    /**
     * The only count held as an Integer; it may be null, and unboxing it to int in that case
     * throws NullPointerException.
     */
    public Integer getDialCnt() {
        return dialCnt;
    }

    public void setDialCnt(Integer dialCnt) {
        this.dialCnt = dialCnt;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }
}
