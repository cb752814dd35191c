/*
 * One row of a wldw merge: which unit (ztWldwId, dwBh, dwMc) belongs to which group and request of
 * a subject, whether it is the main unit, whether it is deleted and whether the merge has
 * finished, plus a group type code. All members are plain accessors with no checks.
 */
package com.calbero.csp.sap.vo.zt.ztsz;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspZtWldwMergeDetail extends CspValueObject {

    private static final long serialVersionUID = -3167043444982859566L;

    private String ztZtxxId;
    /**
     * 对应 Z_ZT_WLDW表的id
     */
    private String ztWldwId;

    private String groupNo;

    private String requestId;

    private String dwBh;

    private String dwMc;
    /**
     * 合并是否完成  true为是 false为否
     */
    private Boolean complete;
    /**
     * 是否主单位
     */
    private Boolean mainWldw;

    private Boolean deleted;

    /**
     * 0 父子公司组
     * 1 同实控组
     * 2 同上游组
     * 3 同下游组
     * 4 同挂靠组
     */
    private Integer type;

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getZtWldwId() {
        return ztWldwId;
    }

    public void setZtWldwId(String ztWldwId) {
        this.ztWldwId = ztWldwId;
    }

    public String getGroupNo() {
        return groupNo;
    }

    public void setGroupNo(String groupNo) {
        this.groupNo = groupNo;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getDwBh() {
        return dwBh;
    }

    public void setDwBh(String dwBh) {
        this.dwBh = dwBh;
    }

    public String getDwMc() {
        return dwMc;
    }

    public void setDwMc(String dwMc) {
        this.dwMc = dwMc;
    }

    public Boolean getComplete() {
        return complete;
    }

    public void setComplete(Boolean complete) {
        this.complete = complete;
    }

    public Boolean getMainWldw() {
        return mainWldw;
    }

    public void setMainWldw(Boolean mainWldw) {
        this.mainWldw = mainWldw;
    }

    public Boolean getDeleted() {
        return deleted;
    }

    public void setDeleted(Boolean deleted) {
        this.deleted = deleted;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
