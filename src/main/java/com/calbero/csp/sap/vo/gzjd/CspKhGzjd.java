/*
 * Holds one tracking record for a client under a node type khGzjdTypeId: its state, the current
 * and next date ranges, completion date, remark, repeat flag, ssyf and typeName. Most setters
 * store their argument as is. The setters for nextStartDate, nextEndDate and completeDate,
 * however, ignore null and empty strings. As a result, those three fields keep their earlier value
 * and can't be cleared through a setter.
 */
package com.calbero.csp.sap.vo.gzjd;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspKhGzjd extends CspValueObject {
    private static final long serialVersionUID = 2060397364069155214L;

    // 客户Id
    private String khKhxxId;

    // 状态 0 未完成 1 已完成
    private int state;

    //type   type=0  数据完成日期  type=1  选择编辑期间
    private String type;

    // 开始日期
    private String startDate;

    // 结束日期
    private String endDate;

    // 跟踪~跟踪node id
    private String khGzjdTypeId;

    // 下次开始日期
    private String nextStartDate;
    // 下次结束日期
    private String nextEndDate;

    // 完成日期
    private String completeDate;

    // 下次跟踪备注
    private String remark;

    // 是否需要重复生成 0 不需要 1 需要
    private int isRepeat;

    //所属月份
    private String ssyf;

    //业务描述
    private String typeName;

    /**
     * type is a String even though its comment uses 0 and 1, so comparisons must be made against
     * the strings "0" and "1".
     */
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getKhGzjdTypeId() {
        return khGzjdTypeId;
    }

    public void setKhGzjdTypeId(String khGzjdTypeId) {
        this.khGzjdTypeId = khGzjdTypeId;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    /**
     * Since state is an int, a new object reads 0, which the field comment maps to not finished.
     */
    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    /**
     * Unlike the next-period dates, startDate and endDate have no guard, so they can be set to
     * null or "".
     */
    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getNextStartDate() {
        return nextStartDate;
    }

    public void setNextStartDate(String nextStartDate) {
        // This guard turns a call with null or "" into a no-op: after setNextStartDate("a") and
        // then setNextStartDate(""), getNextStartDate() still returns "a".
        if (nextStartDate != null && !"".equals(nextStartDate)) {
            this.nextStartDate = nextStartDate;
        }

    }

    public String getNextEndDate() {
        return nextEndDate;
    }

    public void setNextEndDate(String nextEndDate) {
        if (nextEndDate != null && !"".equals(nextEndDate)) {
            this.nextEndDate = nextEndDate;
        }
    }

    public String getCompleteDate() {
        return completeDate;
    }

    public void setCompleteDate(String completeDate) {
        // completeDate stays null until a non-empty value arrives, and once set it can only be
        // replaced by another non-empty string.
        if (completeDate != null && !"".equals(completeDate)) {
            this.completeDate = completeDate;
        }
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getIsRepeat() {
        return isRepeat;
    }

    /**
     * Any int is accepted here, not only the 0 and 1 from the field comment, and an object never
     * set holds 0.
     */
    public void setIsRepeat(int isRepeat) {
        this.isRepeat = isRepeat;
    }

    public String getSsyf() {
        return ssyf;
    }

    public void setSsyf(String ssyf) {
        this.ssyf = ssyf;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }


}
