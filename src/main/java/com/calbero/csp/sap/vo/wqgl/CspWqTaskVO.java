/*
 * Extends the task record with display and query data gathered around one task: customer, area,
 * service item, staff names, debt figures, document lists and custom columns. Every member is a
 * private field with a plain getter and setter, so the class computes nothing and whatever fills
 * it decides what each value means. Two int fields get starting values at construction, while the
 * list and object fields stay null until a setter assigns them.
 */
package com.calbero.csp.sap.vo.wqgl;

import java.util.Date;
import java.util.List;

/**
 * All task columns come from CspWqTask; the fields here only add joined names, counts and lists,
 * so a caller must fill both the inherited and these fields for a complete view.
 */
public class CspWqTaskVO extends CspWqTask {
    /**
     * Fixed so that Java serialization, where used, does not derive a new version number each time
     * a field is added or removed.
     */
    private static final long serialVersionUID = 465787839044057868L;
    /**
     * 任务
     */
    private CspWqTaskFwsx taskFwsx;
    /**
     * 完成天数
     */
    private Integer costDay;
    /**
     * 日程超期天数
     */
    private Integer rwcqDay;
    /**
     * 创建时间
     */
    private Date wqTaskCreatedDate;
    /**
     * 线上和线下工作量统计
     */
    private Double je;
    /**
     * Boxed Double like je above, so null means unset; Double holds binary floating point, so
     * summed amounts can carry rounding error, for example 0.1 + 0.2 gives 0.30000000000000004.
     */
    private Double qkje;
    /**
     * 标注未结项
     */
    private String markUnfinished;
    /**
     * 外部联系人id
     */
    private String externalUserIds;
    /**
     * Stored as an opaque string; nothing in this class checks its format or links it to wqzlId.
     */
    private String wqzlWorkWeixinId;
    /**
     * 确认时间
     */
    private Date confirmTime;
    /**
     * 备注
     */
    private String remark;
    /**
     * 欠款启停状态: 0:欠款停止任务 1:允许添加 2:允许删除
     */
    private int qkZt = 0;
    /**
     * wqzgId and wqzlId pair with wqzgName and wqzlName below, but each is set on its own, so
     * nothing here keeps an id and its name consistent.
     */
    private String wqzgId;
    private String wqzlId;
    private String wqFwsxStatus;

    /**
     * 客户所有服务qgId
     */
    private List<String> taskFwsxIdList;
    private String wqzlName;
    private String wqzgName;
    /**
     * 服务事项
     */
    private String fwsxName;
    /**
     * 流程名称
     */
    private String bslcName;
    /**
     * 销售
     */
    private String xsgwName;
    /**
     * 初审岗位名称
     */
    private String csgwName;
    private String wqTaskId;
    /**
     * 签收证明资料
     */
    private List<CspWqTaskZlqd> zlqdList;
    /**
     * Null until set; its getter hands back the stored list itself, so changes a caller makes to
     * it show up in this object.
     */
    private List<CspWqTaskFwsx> fwsxList;
    private String htZt;
    private List<CspWqFwsxCustomColumn> customColumnList;
    /**
     * 客户名称
     */
    private String khMc;
    /**
     * 客户编号
     */
    private String khBh;
    /**
     * 地区代码
     */
    private String areaCode;
    /**
     * 地区名称
     */
    private String areaName;
    private String htHtxxId;
    /**
     * 欠款
     */
    private String qkHtHtxxId;
    /**
     * Primitive int, so it reads 0 when never set and cannot carry null, unlike the Integer day
     * counts above.
     */
    private int qkts;
    /**
     * Date is mutable and the getter returns the same instance, so changing the returned Date
     * changes this object.
     */
    private Date qkCreateDate;
    /**
     * 要求交帐日期
     */
    private String yjjz;
    /**
     * 国别地区中文名称
     */
    private String foreignName;
    /**
     * 服务商标识
     */
    private String type;

    /**
     * Returns the list given to the setter, not a copy, and null if the setter was never called.
     */
    public List<String> getTaskFwsxIdList() {
        return taskFwsxIdList;
    }

    public void setTaskFwsxIdList(List<String> taskFwsxIdList) {
        this.taskFwsxIdList = taskFwsxIdList;
    }

    public List<CspWqKhzzVO> getWqKhzzList() {
        return wqKhzzList;
    }

    public void setWqKhzzList(List<CspWqKhzzVO> wqKhzzList) {
        this.wqKhzzList = wqKhzzList;
    }

    /**
     * Declared after its accessors; field order in a Java class has no effect on access or
     * initialization.
     */
    private List<CspWqKhzzVO> wqKhzzList;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getForeignName() {
        return foreignName;
    }

    public void setForeignName(String foreignName) {
        this.foreignName = foreignName;
    }

    public String getYjjz() {
        return yjjz;
    }

    public void setYjjz(String yjjz) {
        this.yjjz = yjjz;
    }

    public String getQkHtHtxxId() {
        return qkHtHtxxId;
    }

    public void setQkHtHtxxId(String qkHtHtxxId) {
        this.qkHtHtxxId = qkHtHtxxId;
    }

    public int getQkts() {
        return qkts;
    }

    public void setQkts(int qkts) {
        this.qkts = qkts;
    }

    public Date getQkCreateDate() {
        return qkCreateDate;
    }

    public void setQkCreateDate(Date qkCreateDate) {
        this.qkCreateDate = qkCreateDate;
    }

    public String getHtHtxxId() {
        return htHtxxId;
    }

    public void setHtHtxxId(String htHtxxId) {
        this.htHtxxId = htHtxxId;
    }

    /**
     * A fresh object returns 0 from the field initializer, which per the field comment is the
     * state that stops the task, so callers that never call the setter get that state.
     */
    public int getQkZt() {
        return qkZt;
    }

    public void setQkZt(int qkZt) {
        this.qkZt = qkZt;
    }

    /**
     * Returns the field declared just below; it is null until the setter runs.
     */
    public String getWqQkId() {
        return wqQkId;
    }

    public void setWqQkId(String wqQkId) {
        this.wqQkId = wqQkId;
    }

    /**
     * 客户欠款编号
     */
    private String wqQkId;

    /**
     * A fresh object returns 1 from the field initializer, so view permission is granted until the
     * setter stores 0.
     */
    public int getQkCkZt() {
        return qkCkZt;
    }

    /**
     * Any int is accepted; values other than 0 and 1 are stored unchanged.
     */
    public void setQkCkZt(int qkCkZt) {
        this.qkCkZt = qkCkZt;
    }

    /**
     * 欠款查看权限：0：无权限 1：有权限
     */
    private int qkCkZt = 1;

    public String getFwsxName() {
        return fwsxName;
    }

    public void setFwsxName(String fwsxName) {
        this.fwsxName = fwsxName;
    }

    public String getBslcName() {
        return bslcName;
    }

    public void setBslcName(String bslcName) {
        this.bslcName = bslcName;
    }

    public String getKhBh() {
        return khBh;
    }

    public void setKhBh(String khBh) {
        this.khBh = khBh;
    }

    public String getKhMc() {
        return khMc;
    }

    public void setKhMc(String khMc) {
        this.khMc = khMc;
    }

    public List<CspWqTaskFwsx> getFwsxList() {
        return fwsxList;
    }

    public void setFwsxList(List<CspWqTaskFwsx> fwsxList) {
        this.fwsxList = fwsxList;
    }

    public List<CspWqTaskZlqd> getZlqdList() {
        return zlqdList;
    }

    public void setZlqdList(List<CspWqTaskZlqd> zlqdList) {
        this.zlqdList = zlqdList;
    }

    public String getXsgwName() {
        return xsgwName;
    }

    public void setXsgwName(String xsgwName) {
        this.xsgwName = xsgwName;
    }

    public String getCsgwName() {
        return csgwName;
    }

    public void setCsgwName(String csgwName) {
        this.csgwName = csgwName;
    }

    public String getWqzlName() {
        return wqzlName;
    }

    public void setWqzlName(String wqzlName) {
        this.wqzlName = wqzlName;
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

    public String getWqTaskId() {
        return wqTaskId;
    }

    public void setWqTaskId(String wqTaskId) {
        this.wqTaskId = wqTaskId;
    }

    public String getWqzgName() {
        return wqzgName;
    }

    public void setWqzgName(String wqzgName) {
        this.wqzgName = wqzgName;
    }

    public String getHtZt() {
        return htZt;
    }

    public void setHtZt(String htZt) {
        this.htZt = htZt;
    }

    public String getWqzgId() {
        return wqzgId;
    }

    public void setWqzgId(String wqzgId) {
        this.wqzgId = wqzgId;
    }

    public String getWqzlId() {
        return wqzlId;
    }

    public void setWqzlId(String wqzlId) {
        this.wqzlId = wqzlId;
    }

    public String getWqFwsxStatus() {
        return wqFwsxStatus;
    }

    public void setWqFwsxStatus(String wqFwsxStatus) {
        this.wqFwsxStatus = wqFwsxStatus;
    }

    /**
     * May return null; unboxing the result into a primitive double then throws
     * NullPointerException.
     */
    public Double getJe() {
        return je;
    }

    public void setJe(Double je) {
        this.je = je;
    }

    public Double getQkje() {
        return qkje;
    }

    public void setQkje(Double qkje) {
        this.qkje = qkje;
    }

    public String getMarkUnfinished() {
        return markUnfinished;
    }

    public void setMarkUnfinished(String markUnfinished) {
        this.markUnfinished = markUnfinished;
    }

    public String getExternalUserIds() {
        return externalUserIds;
    }

    public void setExternalUserIds(String externalUserIds) {
        this.externalUserIds = externalUserIds;
    }

    public String getWqzlWorkWeixinId() {
        return wqzlWorkWeixinId;
    }

    public void setWqzlWorkWeixinId(String wqzlWorkWeixinId) {
        this.wqzlWorkWeixinId = wqzlWorkWeixinId;
    }

    public Date getConfirmTime() {
        return confirmTime;
    }

    public void setConfirmTime(Date confirmTime) {
        this.confirmTime = confirmTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * May return null, and unboxing it into an int throws NullPointerException.
     */
    public Integer getCostDay() {
        return costDay;
    }

    public void setCostDay(Integer costDay) {
        this.costDay = costDay;
    }

    public Integer getRwcqDay() {
        return rwcqDay;
    }

    public void setRwcqDay(Integer rwcqDay) {
        this.rwcqDay = rwcqDay;
    }

    /**
     * Returns the stored Date instance, so a caller that changes it also changes this object.
     */
    public Date getWqTaskCreatedDate() {
        return wqTaskCreatedDate;
    }

    public void setWqTaskCreatedDate(Date wqTaskCreatedDate) {
        this.wqTaskCreatedDate = wqTaskCreatedDate;
    }

    /**
     * Holds one service item on its own, separate from fwsxList; setting one does not touch the
     * other.
     */
    public CspWqTaskFwsx getTaskFwsx() {
        return taskFwsx;
    }

    public void setTaskFwsx(CspWqTaskFwsx taskFwsx) {
        this.taskFwsx = taskFwsx;
    }

    public List<CspWqFwsxCustomColumn> getCustomColumnList() {
        return customColumnList;
    }

    public void setCustomColumnList(List<CspWqFwsxCustomColumn> customColumnList) {
        this.customColumnList = customColumnList;
    }
}
