/*
 * Data holder that extends CspWqFwsxBslc with ids, a status, user fields, planned, scheduled,
 * finish and publish dates, a coordinate pair, attachment and checklist lists, and several flags.
 * Most accessors only store and return values. getWqTaskFwsxId and setWqTaskFwsxId override the
 * parent's, so code holding a CspWqFwsxBslc reference reads and writes this class's own field.
 * Most setters return void; those from setLat through setPubStatus return this for chaining.
 * Single ids sit beside id lists such as wqTaskFwsxIdList and wqTaskBslcIdList, with no link kept
 * between them.
 */
package com.calbero.csp.sap.vo.wqgl;

import com.calbero.csp.foundation.vo.file.CspApiFileInfo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class CspWqTaskBslc extends CspWqFwsxBslc {
    /**
     * 序列化ID
     */
    private static final long serialVersionUID = -8929483151828318949L;
    /**
     * 外勤任务服务事项业务流程ID
     */
    private String wqTaskBslcId;
    /**
     * 外勤任务服务事项ID
     */
    private String wqTaskFwsxId;
    /**
     * 外勤服务事项办理流程ID
     */
    private String wqFwsxBslcId;
    /**
     * 办理流程状态
     */
    private String status;
    /**
     * 外勤人员ID
     */
    private String wqUserId;
    /**
     * 计划办理时间
     */
    private Date planDate;
    /**
     * 备注
     */
    private String remark;
    /**
     * 外勤人员名称
     */
    private String wqUserName;
    /**
     * 外勤附件列表
     */
    private List<CspApiFileInfo> fileInfoList;
    /**
     * 附件列表
     */
    private List<CspApiFileInfo> ghpjList;
    /**
     * 资料清单
     */
    private List<CspWqTaskZlqd> zlqdList;
    /**
     * 附件关联ID
     */
    private String fileForeignId;
    /**
     * 办理完成时间
     */
    private Date finishDate;
    /**
     * 外勤任务表码集合
     */
    private List<String> wqTaskFwsxIdList;
    /**
     * 预约时间
     */
    private Date scheduleDate;
    /**
     * 预约地点
     */
    private String scheduleAddress;
    /**
     * 预约反馈标签
     */
    private Integer scheduleFeedbackLabel;
    /**
     * 预约来源
     */
    private Integer scheduleFrom;
    /**
     * 外勤任务办理流程ID集合
     */
    private List<String> wqTaskBslcIdList;

    /**
     * 错误状态
     */
    private Integer errorStatus;


    /**
     * 更新操作人名称
     */
    private String updateUserName;

    //更新用户roleCode
    private String updateUserRoleCode;
    //更新用户角色名称
    private String updateUserRoleName;

    //客户表码
    private String khKhxxId;

    /**
     * 纬度
     */
    private BigDecimal lat;

    /**
     * 经度
     */
    private BigDecimal lng;

    /**
     * 地址详情
     */
    private String scheduleAddressDetail;

    /**
     * 转交协助外勤
     */
    private String transferToXzwq;

    /**
     * 协助外勤人员姓名
     */
    private String xzWqUserName;

    /**
     * 与公司距离
     */
    private Integer corpDistance;

    /**
     * 异常标记
     */
    private Integer ycbj;

    /**
     * 发布开始时间
     */
    private Date pubStartDate;

    /**
     * 发布结束时间
     */
    private Date pubEndDate;

    /**
     * 是否清空预约地点
     */
    private boolean clearScheduleAddress;

    /**
     * 是否包含工商服务事项的内容
     */
    private Integer isIncludeGsConent;

    /**
     * 外勤任务ID
     */
    private String wqTaskId;

    /**
     * 修改预约的备注
     */
    private String updateScheduleRemark;

    /**
     * 是否清空状态
     */
    private boolean clearScheduleState;

    /**
     * 外勤任务键值对信息
     */
    private List<CspWqKhzzVO> wqKhzzVOList;

    /**
     * 外勤任务发布状态
     */
    private String pubStatus;


    /**
     * Primitive boolean, so it is false until set and never null. The is prefix makes the bean
     * property name clearScheduleAddress.
     */
    public boolean isClearScheduleAddress() {
        return clearScheduleAddress;
    }

    public void setClearScheduleAddress(boolean clearScheduleAddress) {
        this.clearScheduleAddress = clearScheduleAddress;
    }

    /**
     * ycbj is an Integer, so null means unset and is distinct from 0.
     */
    public Integer getYcbj() {
        return ycbj;
    }

    public void setYcbj(Integer ycbj) {
        this.ycbj = ycbj;
    }

    public String getUpdateScheduleRemark() {
        return updateScheduleRemark;
    }

    public void setUpdateScheduleRemark(String updateScheduleRemark) {
        this.updateScheduleRemark = updateScheduleRemark;
    }

    /**
     * Returns the stored list itself, so callers that add to it change this object.
     */
    public List<CspWqKhzzVO> getWqKhzzVOList() {
        return wqKhzzVOList;
    }

    public void setWqKhzzVOList(List<CspWqKhzzVO> wqKhzzVOList) {
        this.wqKhzzVOList = wqKhzzVOList;
    }

    public String getWqTaskBslcId() {
        return wqTaskBslcId;
    }

    public void setWqTaskBslcId(String wqTaskBslcId) {
        this.wqTaskBslcId = wqTaskBslcId;
    }

    /**
     * Like clearScheduleAddress, a primitive flag that defaults to false. The two flags are set
     * independently.
     */
    public boolean isClearScheduleState() {
        return clearScheduleState;
    }

    public void setClearScheduleState(boolean clearScheduleState) {
        this.clearScheduleState = clearScheduleState;
    }

    public Date getPubStartDate() {
        return pubStartDate;
    }

    /**
     * pubStartDate and pubEndDate are set separately, and the class does not check that the start
     * comes before the end.
     */
    public void setPubStartDate(Date pubStartDate) {
        this.pubStartDate = pubStartDate;
    }

    public Date getPubEndDate() {
        return pubEndDate;
    }

    public void setPubEndDate(Date pubEndDate) {
        this.pubEndDate = pubEndDate;
    }

    /**
     * The getter name getIsIncludeGsConent gives the bean property name isIncludeGsConent, spelled
     * as it stands, and JSON or bean mapping must use that name. Being an Integer, it can be null
     * as well as any number.
     */
    public Integer getIsIncludeGsConent() {
        return isIncludeGsConent;
    }

    public void setIsIncludeGsConent(Integer isIncludeGsConent) {
        this.isIncludeGsConent = isIncludeGsConent;
    }

    public String getWqTaskId() {
        return wqTaskId;
    }

    public void setWqTaskId(String wqTaskId) {
        this.wqTaskId = wqTaskId;
    }

    /**
     * Overrides the parent accessor and reads this class's own field. Calls made through a
     * CspWqFwsxBslc reference therefore return the value set here and never consult the parent's
     * implementation.
     */
    @Override
    public String getWqTaskFwsxId() {
        return wqTaskFwsxId;
    }

    /**
     * Overrides the parent setter and writes only this class's field. It makes no super call, so
     * the parent's setter does not run.
     */
    @Override
    public void setWqTaskFwsxId(String wqTaskFwsxId) {
        this.wqTaskFwsxId = wqTaskFwsxId;
    }

    public String getWqUserId() {
        return wqUserId;
    }

    public void setWqUserId(String wqUserId) {
        this.wqUserId = wqUserId;
    }

    public String getWqFwsxBslcId() {
        return wqFwsxBslcId;
    }

    public void setWqFwsxBslcId(String wqFwsxBslcId) {
        this.wqFwsxBslcId = wqFwsxBslcId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getWqUserName() {
        return wqUserName;
    }

    public void setWqUserName(String wqUserName) {
        this.wqUserName = wqUserName;
    }

    public List<CspApiFileInfo> getFileInfoList() {
        return fileInfoList;
    }

    /**
     * fileInfoList and ghpjList hold the same element type but are separate lists, and filling one
     * leaves the other null.
     */
    public void setFileInfoList(List<CspApiFileInfo> fileInfoList) {
        this.fileInfoList = fileInfoList;
    }

    public Date getPlanDate() {
        return planDate;
    }

    public void setPlanDate(Date planDate) {
        this.planDate = planDate;
    }

    public List<CspApiFileInfo> getGhpjList() {
        return ghpjList;
    }

    public void setGhpjList(List<CspApiFileInfo> ghpjList) {
        this.ghpjList = ghpjList;
    }

    public List<CspWqTaskZlqd> getZlqdList() {
        return zlqdList;
    }

    /**
     * Stored exactly as passed, including null, and it is the same list object the caller holds.
     */
    public void setZlqdList(List<CspWqTaskZlqd> zlqdList) {
        this.zlqdList = zlqdList;
    }

    public String getFileForeignId() {
        return fileForeignId;
    }

    public void setFileForeignId(String fileForeignId) {
        this.fileForeignId = fileForeignId;
    }

    public Date getFinishDate() {
        return finishDate;
    }

    public void setFinishDate(Date finishDate) {
        this.finishDate = finishDate;
    }

    public List<String> getWqTaskFwsxIdList() {
        return wqTaskFwsxIdList;
    }

    /**
     * Stored apart from wqTaskFwsxId. Nothing here checks that the single id is in the list or
     * keeps the two in step.
     */
    public void setWqTaskFwsxIdList(List<String> wqTaskFwsxIdList) {
        this.wqTaskFwsxIdList = wqTaskFwsxIdList;
    }

    public void setScheduleDate(Date scheduleDate) {
        this.scheduleDate = scheduleDate;
    }

    /**
     * scheduleDate and scheduleAddress are stored independently of clearScheduleAddress and
     * clearScheduleState. This class only records those flags and never clears a value itself.
     */
    public void setScheduleAddress(String scheduleAddress) {
        this.scheduleAddress = scheduleAddress;
    }

    public Date getScheduleDate() {
        return scheduleDate;
    }

    public String getScheduleAddress() {
        return scheduleAddress;
    }

    public Integer getScheduleFeedbackLabel() {
        return scheduleFeedbackLabel;
    }

    /**
     * scheduleFeedbackLabel, like scheduleFrom and errorStatus, is a nullable Integer with no
     * fixed set of values in this class.
     */
    public void setScheduleFeedbackLabel(Integer scheduleFeedbackLabel) {
        this.scheduleFeedbackLabel = scheduleFeedbackLabel;
    }

    public List<String> getWqTaskBslcIdList() {
        return wqTaskBslcIdList;
    }

    /**
     * Follows the same pattern as wqTaskFwsxIdList: a list of ids kept apart from the single
     * wqTaskBslcId.
     */
    public void setWqTaskBslcIdList(List<String> wqTaskBslcIdList) {
        this.wqTaskBslcIdList = wqTaskBslcIdList;
    }

    public Integer getErrorStatus() {
        return errorStatus;
    }

    public void setErrorStatus(Integer errorStatus) {
        this.errorStatus = errorStatus;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public String getUpdateUserRoleCode() {
        return updateUserRoleCode;
    }

    /**
     * The role code and role name are set independently, so callers must keep them matched.
     */
    public void setUpdateUserRoleCode(String updateUserRoleCode) {
        this.updateUserRoleCode = updateUserRoleCode;
    }

    public String getUpdateUserRoleName() {
        return updateUserRoleName;
    }

    public void setUpdateUserRoleName(String updateUserRoleName) {
        this.updateUserRoleName = updateUserRoleName;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public BigDecimal getLat() {
        return lat;
    }

    /**
     * The first of the fluent setters: it returns this, so calls such as setLat(a).setLng(b)
     * chain. A chain cannot continue through any of the void setters above.
     */
    public CspWqTaskBslc setLat(BigDecimal lat) {
        this.lat = lat;
        return this;
    }

    public BigDecimal getLng() {
        return lng;
    }

    /**
     * Stored as BigDecimal, and nothing pairs lng with lat or checks its range.
     */
    public CspWqTaskBslc setLng(BigDecimal lng) {
        this.lng = lng;
        return this;
    }

    public String getScheduleAddressDetail() {
        return scheduleAddressDetail;
    }

    public CspWqTaskBslc setScheduleAddressDetail(String scheduleAddressDetail) {
        this.scheduleAddressDetail = scheduleAddressDetail;
        return this;
    }

    public String getTransferToXzwq() {
        return transferToXzwq;
    }

    public CspWqTaskBslc setTransferToXzwq(String transferToXzwq) {
        this.transferToXzwq = transferToXzwq;
        return this;
    }

    public String getXzWqUserName() {
        return xzWqUserName;
    }

    public CspWqTaskBslc setXzWqUserName(String xzWqUserName) {
        this.xzWqUserName = xzWqUserName;
        return this;
    }

    public Integer getCorpDistance() {
        return corpDistance;
    }

    /**
     * An Integer, so it holds whole units only and is null until set. lat and lng are not used to
     * compute it here.
     */
    public CspWqTaskBslc setCorpDistance(Integer corpDistance) {
        this.corpDistance = corpDistance;
        return this;
    }

    public Integer getScheduleFrom() {
        return scheduleFrom;
    }

    public CspWqTaskBslc setScheduleFrom(Integer scheduleFrom) {
        this.scheduleFrom = scheduleFrom;
        return this;
    }

    public String getPubStatus() {
        return pubStatus;
    }

    /**
     * pubStatus is a string separate from the status field and from the publish dates, and setting
     * it changes nothing else.
     */
    public CspWqTaskBslc setPubStatus(String pubStatus) {
        this.pubStatus = pubStatus;
        return this;
    }
}
