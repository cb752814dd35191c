/*
 * Data holder extending CspValueObject with identifiers, an audit status, user ids, times, a
 * coordinate pair and address details. Its setters store the argument and return this for
 * chaining. setCustomColumn also parses its JSON string into customColumnList through
 * FtspJSONUtil, so the string and the list are two views of the same data. They stay in step only
 * when the string is set last, because setting the list directly does not rewrite the string.
 * CspWqTaskAuditVO builds on this class with display fields.
 */
package com.calbero.csp.sap.vo.wqgl;

import com.calbero.csp.tool.entity.CspValueObject;
import com.calbero.csp.tool.json.FtspJSONUtil;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class CspWqTaskAudit extends CspValueObject {
    /**
     * 序列化ID
     */
    private static final long serialVersionUID = 1L;
    /**
     * 客户ID
     */
    private String khKhxxId;
    /**
     * 合同服务事项明细ID
     */
    private String htFwsxmxId;

    /**
     * 服务事项ID
     */
    private String wqFwsxId;

    /**
     * 事项名称
     */
    private String sjxxName;

    /**
     * 审核信息
     */
    private String auditInfo;
    /**
     * 提交外勤
     */
    private String submitWq;

    /**
     * 审核状态
     */
    private String status;

    /**
     * 审核人
     */
    private String auditUser;

    /**
     * 审核时间
     */
    private Date auditTime;

    /**
     * 确认完成办理外勤时间
     */
    private Date confirmTime;

    /**
     * 区域编码
     */
    private String areaCode;

    /**
     * 外勤时间
     */
    private Date yyTimeDate;

    /**
     * 定位纬度
     */
    private BigDecimal lat;

    /**
     * 定位经度
     */
    private BigDecimal lng;

    /**
     * 外勤专管用户Id
     */
    private String wqzgUserId;

    /**
     * 外勤人员用户Id
     */
    private String wqUserId;

    /**
     * 自定义栏位信息
     */
    private String customColumn;

    /**
     * 自定义栏位列表信息
     */
    private List<CspWqFwsxCustomColumn> customColumnList;

    /**
     * 备注
     */
    private String remark;
    /**
     * 外勤任务服务事项表码
     */
    private String wqTaskFwsxId;

    /**
     * 外勤地址详情
     */
    private String scheduleAddressDetail;

    /**
     * 新合同服务事项明细ID
     */
    private String newHtFwsxmxId;

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public CspWqTaskAudit setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
        return this;
    }

    public String getHtFwsxmxId() {
        return htFwsxmxId;
    }

    public CspWqTaskAudit setHtFwsxmxId(String htFwsxmxId) {
        this.htFwsxmxId = htFwsxmxId;
        return this;
    }

    public String getWqFwsxId() {
        return wqFwsxId;
    }

    public CspWqTaskAudit setWqFwsxId(String wqFwsxId) {
        this.wqFwsxId = wqFwsxId;
        return this;
    }

    public String getAuditInfo() {
        return auditInfo;
    }

    public CspWqTaskAudit setAuditInfo(String auditInfo) {
        this.auditInfo = auditInfo;
        return this;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Stored as given. The class neither limits status to a set of values nor ties it to auditTime
     * or auditUser being present.
     */
    public CspWqTaskAudit setStatus(String status) {
        this.status = status;
        return this;
    }

    public String getAuditUser() {
        return auditUser;
    }

    public CspWqTaskAudit setAuditUser(String auditUser) {
        this.auditUser = auditUser;
        return this;
    }

    public Date getAuditTime() {
        return auditTime;
    }

    public CspWqTaskAudit setAuditTime(Date auditTime) {
        this.auditTime = auditTime;
        return this;
    }

    public Date getConfirmTime() {
        return confirmTime;
    }

    /**
     * Independent of auditTime, and no order between the two times is enforced here.
     */
    public CspWqTaskAudit setConfirmTime(Date confirmTime) {
        this.confirmTime = confirmTime;
        return this;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public CspWqTaskAudit setAreaCode(String areaCode) {
        this.areaCode = areaCode;
        return this;
    }

    public String getScheduleAddressDetail() {
        return scheduleAddressDetail;
    }

    public CspWqTaskAudit setScheduleAddressDetail(String scheduleAddressDetail) {
        this.scheduleAddressDetail = scheduleAddressDetail;
        return this;
    }

    public String getSjxxName() {
        return sjxxName;
    }

    public CspWqTaskAudit setSjxxName(String sjxxName) {
        this.sjxxName = sjxxName;
        return this;
    }

    public BigDecimal getLat() {
        return lat;
    }

    /**
     * lat and lng are set separately, and nothing here requires both or checks their range.
     */
    public CspWqTaskAudit setLat(BigDecimal lat) {
        this.lat = lat;
        return this;
    }

    public BigDecimal getLng() {
        return lng;
    }

    public CspWqTaskAudit setLng(BigDecimal lng) {
        this.lng = lng;
        return this;
    }

    public Date getYyTimeDate() {
        return yyTimeDate;
    }

    public CspWqTaskAudit setYyTimeDate(Date yyTimeDate) {
        this.yyTimeDate = yyTimeDate;
        return this;
    }

    public String getWqzgUserId() {
        return wqzgUserId;
    }

    public CspWqTaskAudit setWqzgUserId(String wqzgUserId) {
        this.wqzgUserId = wqzgUserId;
        return this;
    }

    public String getWqUserId() {
        return wqUserId;
    }

    public CspWqTaskAudit setWqUserId(String wqUserId) {
        this.wqUserId = wqUserId;
        return this;
    }

    public String getCustomColumn() {
        return customColumn;
    }

    /**
     * Always stores the raw string, then rebuilds customColumnList only when
     * StringUtils.isNotBlank accepts it, which rejects null, empty and whitespace-only text. A
     * blank value leaves any earlier list in place: after setCustomColumn(json) then
     * setCustomColumn(" "), customColumn is " " but customColumnList still holds the items parsed
     * from json. A non-blank value replaces the list with whatever FtspJSONUtil.toCollection
     * returns for CspWqFwsxCustomColumn elements.
     */
    public CspWqTaskAudit setCustomColumn(String customColumn) {
        this.customColumn = customColumn;
        if (StringUtils.isNotBlank(customColumn)) {
            this.customColumnList = FtspJSONUtil.toCollection(customColumn, CspWqFwsxCustomColumn.class);
        }
        return this;
    }

    /**
     * Returns the stored list itself, so changes the caller makes to it show up in this object.
     */
    public List<CspWqFwsxCustomColumn> getCustomColumnList() {
        return customColumnList;
    }

    /**
     * Replaces the list without touching customColumn, so after this call the string may no longer
     * describe the list. When both setters are used, whichever runs last decides the list.
     */
    public CspWqTaskAudit setCustomColumnList(List<CspWqFwsxCustomColumn> customColumnList) {
        this.customColumnList = customColumnList;
        return this;
    }

    public String getRemark() {
        return remark;
    }

    public CspWqTaskAudit setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public String getWqTaskFwsxId() {
        return wqTaskFwsxId;
    }

    public CspWqTaskAudit setWqTaskFwsxId(String wqTaskFwsxId) {
        this.wqTaskFwsxId = wqTaskFwsxId;
        return this;
    }

    public String getSubmitWq() {
        return submitWq;
    }

    public CspWqTaskAudit setSubmitWq(String submitWq) {
        this.submitWq = submitWq;
        return this;
    }

    public String getNewHtFwsxmxId() {
        return newHtFwsxmxId;
    }

    /**
     * Kept apart from htFwsxmxId, and setting one leaves the other unchanged.
     */
    public CspWqTaskAudit setNewHtFwsxmxId(String newHtFwsxmxId) {
        this.newHtFwsxmxId = newHtFwsxmxId;
        return this;
    }
}
