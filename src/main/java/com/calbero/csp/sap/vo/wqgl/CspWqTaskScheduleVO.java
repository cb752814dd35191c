/*
 * Extends CspWqTask with the columns of a task-schedule row: ids, names, addresses, status codes,
 * dates, a keyword, a sort rule, and lists of users, department ids and custom columns. Values are
 * stored and returned through plain accessors, with no validation or derivation. Three setters
 * return this so they can be chained. Fields marked @JsonIgnore are skipped by Jackson on both
 * output and input.
 */
package com.calbero.csp.sap.vo.wqgl;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.calbero.csp.foundation.vo.user.CspFdInfraUserVO;

import java.util.Date;
import java.util.List;

/**
 * Redeclares the wqFwsxId accessors with its own field. A value set through this class is stored
 * here, not in any field the parent may keep for the same name.
 */
public class CspWqTaskScheduleVO extends CspWqTask {

    /**
     * Holds user VOs; this class never fills it, so it is null until a caller sets it.
     */
    private List<CspFdInfraUserVO> contactList;    //联系方式
    /**
     * The raw column string and customColumnList are stored independently. Setting one does not
     * parse into or rebuild the other.
     */
    private String customColumn; // 页面自定义列字段
    private List<CspWqFwsxCustomColumn> customColumnList;// 自定义列
    private String khmc;//客户名称
    private String wqTaskId;//稳企任务编号 po
    private String wqUserId;//执行人员id po
    private String wqStatus;//稳企任务状态 po
    private String wqTaskFwsxId;//po
    private Date adviceTime;//上门建议日期 po
    private String scheduleAddress;//排班地址 po
    private String adviceAddress;//上门建议地址 po
    private String htFwsxmxId;//合同服务事项明细id
    private String bslcName;//标题
    private String fwsxName;//合同服务事项名称
    private String fwsxCode;//合同服务事项编码
    private String remark;//服务项目备注
    private Date deadline;       // 标准完成时限
    private String yxLabel;
    private String ybStatus;//所属银行
    private Date startDate;//开始时间
    private Date endDate;//结束时间
    private String keyword;//搜索关键字
    private String wqUsername;  // 稳企服务人员
    /**
     * The single id and fbBmxxIdList are separate fields, and neither is copied into the other
     * here.
     */
    private String fbBmxxId;//法币部门不存
    private List<String> fbBmxxIdList;//法币部门集合
    private String fbName;//法币部门名称
    @JsonIgnore
    private String deptNo;// 部门编号
    private String areaCode;// 区域编码
    private String areaName;// 区域名称
    private Date scheduleDate;
    /**
     * Integer rather than int, so an unset value is null and must be checked before unboxing.
     */
    private Integer ywlx;
    private String tyshxyDm;
    /**
     * Nullable Integer. overTimeDate is a separate field and is not computed from this value here.
     */
    private Integer overTimeDays;/*匹配办理事项规划中的预估时间字段 单位：天*/
    @JsonIgnore
    private Date overTimeDate;
    @JsonIgnore
    private Date tomorrow;
    @JsonIgnore
    private Date noScheduleLimitDate;
    private String orderRule;// 排序规则
    /**
     * Stored independently of the single wqUserId; setting one leaves the other untouched.
     */
    private List<String> wqUserIdList;//排班人员
    /**
     * Backs the overriding getWqFwsxId and setWqFwsxId below.
     */
    private String wqFwsxId;

    private String markUnfinished;      // label-标记为未完成原因

    // 0-服务中，1-已中止，2-提前完成，3-已完成服务
    private Integer scheduleFeedbackLabel;
    // 0-无效，1-生效
    private Integer scheduleStatus;
    // 0-已预计,1-未预测,2-已取消。 参加计划任务状态
    private String scheduleState;

    // 1-查询历史已排班
    private String queryStatus;

    // 0-待审核,1-不通过,2-通过,3-直接拒绝,4-超期未排
    private String taskStatus;
    // 0-无效，1-自定义服务，2-合同服务项目
    private Integer zpWqTask;
    // 办理流程状态
    private Integer bslcStatus;
    //办理流程完成时间
    private Date bslcFinishDate;
    // 办理流程id
    private String bslcId;
    // 排班信息-状态：0-待审核，1-不通过，2-通过，3-直接拒绝 2-已安排，14-上门中，4-延期中  19-已取消，5-已报价，6-已签约，10-服务中/进行中，7-已开票，11-已完成，12-尾款已结清
    private String detailStatus;
    // 0-未延期,1-延期
    private String delayedStatus;
    // 最后一次延期时间
    private Date lastDelayTime;
    // 延期原因
    private String delayReason;

    /**
     * Free text with no length or null check in this class.
     */
    private String rejectReason;//拒绝反馈
    // 是稳定运行盖计划任务-1否 0是
    private String isWqyxgjh;
    /**
     * A separate list of user VOs from contactList; the two are not linked.
     */
    private List<CspFdInfraUserVO> shUserList;
    // 提交审核原因
    private String cqReason;
    /**
     * Set through a chaining setter, like cqReason and xcBlsc.
     */
    private Date confirmTime;

    /**
     * Nullable Integer, so null (unset) is distinct from 0.
     */
    private Integer xcBlsc; // 0 否  1 是

    public List<String> getWqUserIdList() {
        return wqUserIdList;
    }

    public void setWqUserIdList(List<String> wqUserIdList) {
        this.wqUserIdList = wqUserIdList;
    }

    public String getIsWqyxgjh() {
        return isWqyxgjh;
    }

    public void setIsWqyxgjh(String isWqyxgjh) {
        this.isWqyxgjh = isWqyxgjh;
    }

    public Integer getZpWqTask() {
        return zpWqTask;
    }

    public void setZpWqTask(Integer zpWqTask) {
        this.zpWqTask = zpWqTask;
    }

    public String getYxLabel() {
        return yxLabel;
    }

    public void setYxLabel(String yxLabel) {
        this.yxLabel = yxLabel;
    }

    public String getHtFwsxmxId() {
        return htFwsxmxId;
    }

    public void setHtFwsxmxId(String htFwsxmxId) {
        this.htFwsxmxId = htFwsxmxId;
    }

    public String getWqTaskFwsxId() {
        return wqTaskFwsxId;
    }

    public void setWqTaskFwsxId(String wqTaskFwsxId) {
        this.wqTaskFwsxId = wqTaskFwsxId;
    }

    public String getKhmc() {
        return khmc;
    }

    public void setKhmc(String khmc) {
        this.khmc = khmc;
    }

    public String getWqTaskId() {
        return wqTaskId;
    }

    public void setWqTaskId(String wqTaskId) {
        this.wqTaskId = wqTaskId;
    }

    public String getWqUserId() {
        return wqUserId;
    }

    public void setWqUserId(String wqUserId) {
        this.wqUserId = wqUserId;
    }

    public String getWqStatus() {
        return wqStatus;
    }

    public void setWqStatus(String wqStatus) {
        this.wqStatus = wqStatus;
    }

    public Date getAdviceTime() {
        return adviceTime;
    }

    public void setAdviceTime(Date adviceTime) {
        this.adviceTime = adviceTime;
    }

    public String getAdviceAddress() {
        return adviceAddress;
    }

    public void setAdviceAddress(String adviceAddress) {
        this.adviceAddress = adviceAddress;
    }

    public Date getScheduleDate() {
        return scheduleDate;
    }

    public void setScheduleDate(Date scheduleDate) {
        this.scheduleDate = scheduleDate;
    }

    public String getScheduleAddress() {
        return scheduleAddress;
    }

    public void setScheduleAddress(String scheduleAddress) {
        this.scheduleAddress = scheduleAddress;
    }

    /**
     * Overrides the parent accessor so reads and writes go to this class's own wqFwsxId field.
     */
    @Override
    public String getWqFwsxId() {
        return wqFwsxId;
    }

    @Override
    public void setWqFwsxId(String wqFwsxId) {
        this.wqFwsxId = wqFwsxId;
    }

    public String getFwsxName() {
        return fwsxName;
    }

    public void setFwsxName(String fwsxName) {
        this.fwsxName = fwsxName;
    }

    public String getFwsxCode() {
        return fwsxCode;
    }

    public void setFwsxCode(String fwsxCode) {
        this.fwsxCode = fwsxCode;
    }

    public String getBslcName() {
        return bslcName;
    }

    /**
     * The parameter is named name but sets bslcName; no other field is touched.
     */
    public void setBslcName(String name) {
        this.bslcName = name;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getMarkUnfinished() {
        return markUnfinished;
    }

    public void setMarkUnfinished(String markUnfinished) {
        this.markUnfinished = markUnfinished;
    }

    public Integer getScheduleFeedbackLabel() {
        return scheduleFeedbackLabel;
    }

    public void setScheduleFeedbackLabel(Integer scheduleFeedbackLabel) {
        this.scheduleFeedbackLabel = scheduleFeedbackLabel;
    }

    public Integer getScheduleStatus() {
        return scheduleStatus;
    }

    public void setScheduleStatus(Integer scheduleStatus) {
        this.scheduleStatus = scheduleStatus;
    }

    public Date getTomorrow() {
        return tomorrow;
    }

    public void setTomorrow(Date tomorrow) {
        this.tomorrow = tomorrow;
    }

    public String getTaskStatus() {
        return taskStatus;
    }

    public void setTaskStatus(String taskStatus) {
        this.taskStatus = taskStatus;
    }

    public String getScheduleState() {
        return scheduleState;
    }

    public void setScheduleState(String scheduleState) {
        this.scheduleState = scheduleState;
    }

    public Integer getBslcStatus() {
        return bslcStatus;
    }

    public void setBslcStatus(Integer bslcStatus) {
        this.bslcStatus = bslcStatus;
    }

    public Date getBslcFinishDate() {
        return bslcFinishDate;
    }

    public void setBslcFinishDate(Date bslcFinishDate) {
        this.bslcFinishDate = bslcFinishDate;
    }

    public Integer getOverTimeDays() {
        return overTimeDays;
    }

    public void setOverTimeDays(Integer overTimeDays) {
        this.overTimeDays = overTimeDays;
    }

    public Date getDeadline() {
        return deadline;
    }

    public void setDeadline(Date deadline) {
        this.deadline = deadline;
    }

    public List<CspFdInfraUserVO> getContactList() {
        return contactList;
    }

    public void setContactList(List<CspFdInfraUserVO> contactList) {
        this.contactList = contactList;
    }

    public String getYbStatus() {
        return ybStatus;
    }

    public void setYbStatus(String ybStatus) {
        this.ybStatus = ybStatus;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getWqUsername() {
        return wqUsername;
    }

    public void setWqUsername(String wqUsername) {
        this.wqUsername = wqUsername;
    }

    public String getFbBmxxId() {
        return fbBmxxId;
    }

    public void setFbBmxxId(String fbBmxxId) {
        this.fbBmxxId = fbBmxxId;
    }

    public String getFbName() {
        return fbName;
    }

    public void setFbName(String fbName) {
        this.fbName = fbName;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getDeptNo() {
        return deptNo;
    }

    public void setDeptNo(String deptNo) {
        this.deptNo = deptNo;
    }

    public Date getOverTimeDate() {
        return overTimeDate;
    }

    public void setOverTimeDate(Date overTimeDate) {
        this.overTimeDate = overTimeDate;
    }

    public Integer getYwlx() {
        return ywlx;
    }

    public void setYwlx(Integer ywlx) {
        this.ywlx = ywlx;
    }

    public String getTyshxyDm() {
        return tyshxyDm;
    }

    public void setTyshxyDm(String tyshxyDm) {
        this.tyshxyDm = tyshxyDm;
    }

    public List<CspFdInfraUserVO> getShUserList() {
        return shUserList;
    }

    public void setShUserList(List<CspFdInfraUserVO> shUserList) {
        this.shUserList = shUserList;
    }

    public String getDetailStatus() {
        return detailStatus;
    }

    public void setDetailStatus(String detailStatus) {
        this.detailStatus = detailStatus;
    }

    public String getQueryStatus() {
        return queryStatus;
    }

    public void setQueryStatus(String queryStatus) {
        this.queryStatus = queryStatus;
    }

    public String getBslcId() {
        return bslcId;
    }

    public void setBslcId(String bslcId) {
        this.bslcId = bslcId;
    }

    public String getRejectReason() {
        return rejectReason;
    }

    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
    }

    public Date getNoScheduleLimitDate() {
        return noScheduleLimitDate;
    }

    public void setNoScheduleLimitDate(Date noScheduleLimitDate) {
        this.noScheduleLimitDate = noScheduleLimitDate;
    }

    public String getOrderRule() {
        return orderRule;
    }

    public void setOrderRule(String orderRule) {
        this.orderRule = orderRule;
    }

    public String getDelayedStatus() {
        return delayedStatus;
    }

    public void setDelayedStatus(String delayedStatus) {
        this.delayedStatus = delayedStatus;
    }

    public Date getLastDelayTime() {
        return lastDelayTime;
    }

    public void setLastDelayTime(Date lastDelayTime) {
        this.lastDelayTime = lastDelayTime;
    }

    public String getDelayReason() {
        return delayReason;
    }

    public void setDelayReason(String delayReason) {
        this.delayReason = delayReason;
    }

    public List<String> getFbBmxxIdList() {
        return fbBmxxIdList;
    }

    public void setFbBmxxIdList(List<String> fbBmxxIdList) {
        this.fbBmxxIdList = fbBmxxIdList;
    }

    public String getCustomColumn() {
        return customColumn;
    }

    public void setCustomColumn(String customColumn) {
        this.customColumn = customColumn;
    }

    public List<CspWqFwsxCustomColumn> getCustomColumnList() {
        return customColumnList;
    }

    public void setCustomColumnList(List<CspWqFwsxCustomColumn> customColumnList) {
        this.customColumnList = customColumnList;
    }

    public String getCqReason() {
        return cqReason;
    }

    /**
     * Returns this so the call can be chained, for example setCqReason(r).setConfirmTime(t). The
     * other setters return void and end a chain.
     */
    public CspWqTaskScheduleVO setCqReason(String cqReason) {
        this.cqReason = cqReason;
        return this;
    }

    public Date getConfirmTime() {
        return confirmTime;
    }

    /**
     * Returns this for chaining, like setCqReason.
     */
    public CspWqTaskScheduleVO setConfirmTime(Date confirmTime) {
        this.confirmTime = confirmTime;
        return this;
    }

    public Integer getXcBlsc() {
        return xcBlsc;
    }

    /**
     * Returns this for chaining. The stored value is not restricted to 0 or 1.
     */
    public CspWqTaskScheduleVO setXcBlsc(Integer xcBlsc) {
        this.xcBlsc = xcBlsc;
        return this;
    }
}
