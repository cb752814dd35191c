/*
 * Describes one notice record with string fields, a list of CspWechatAsyncNoticeTaskMx detail
 * entries, and four public string constants. Accessors read and write the fields directly with no
 * defaults, so anything left unset is null. The detail list is stored by reference, so the record
 * and the caller share the same list object.
 */
package com.calbero.csp.sap.vo.wechat;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.List;

public class CspWechatAsyncNoticeTask extends CspBaseValueObject {

    private static final long serialVersionUID = 4587181696654296892L;

    /**
     * These codes are Strings, so compare them with equals rather than ==; each of the four is a
     * distinct digit string.
     */
    public static final String QKTZ = "1";
    public static final String ZSFK = "2";
    public static final String ZFFK = "3";
    public static final String SWFK = "4";

    /** 备注 */
    private String remark;
    /** 渠道 */
    private String channel;
    /** 事件类型 */
    private String type;
    /** 状态 */
    private String status;
    /** 客户ID */
    private String khKhxxId;
    /** 会计期间 */
    private String kjQj;
    private String infraUserId;
    /** 企业微信ID */
    private String workWeixinId;
    /** 执行日期 */
    private String execDate;
    /** 任务明细 */
    private List<CspWechatAsyncNoticeTaskMx> taskMxList;

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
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

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }


    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getInfraUserId() {
        return infraUserId;
    }

    public void setInfraUserId(String infraUserId) {
        this.infraUserId = infraUserId;
    }

    public String getWorkWeixinId() {
        return workWeixinId;
    }

    public void setWorkWeixinId(String workWeixinId) {
        this.workWeixinId = workWeixinId;
    }

    public String getExecDate() {
        return execDate;
    }

    /**
     * Stored as text, not a Date, so no format is enforced here and sorting by it only follows
     * date order if every caller uses the same fixed-width format.
     */
    public void setExecDate(String execDate) {
        this.execDate = execDate;
    }

    public List<CspWechatAsyncNoticeTaskMx> getTaskMxList() {
        return taskMxList;
    }

    /**
     * Keeps the caller's list itself and it stays null until set, so readers must check for null
     * before iterating.
     */
    public void setTaskMxList(List<CspWechatAsyncNoticeTaskMx> taskMxList) {
        this.taskMxList = taskMxList;
    }
}
