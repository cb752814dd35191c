/*
 * Base value type for contract-service errors, extended by CspDeliveryErrorVO and
 * CspHtKhfwJfycLcDetailVO, holding ids, descriptive text, several progress and handler states and
 * an end time. Three setters, for htKhfwId, code and desc, trim the incoming text and keep null as
 * null, while all others store the value untouched. The setters from setWorkOrderId to setYcLx
 * return this typed as CspHtKhfwErrorVo, so a chain started on a subclass can call only this
 * class's methods after the first such call.
 */
package com.calbero.csp.sap.vo.kh.khzh;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;

public class CspHtKhfwErrorVo extends CspBaseValueObject {

    private static final long serialVersionUID = 1L;

    /** 合同客户服务ID */
    private String htKhfwId;

    /** 编号 */
    private String code;

    /** 描述 */
    private String desc;

    /**
     * 异常原因小类
     */
    private String yjjz;

    /**
     * 退单原因
     */
    private String remark;

    /**
     * Stored as given, unlike the trimmed fields above; CspDeliveryErrorHtxx and
     * CspHtKhfwErrorRecord carry separate fields with this name.
     */
    private String khKhxxId;

    private String type;

    /**
     * 门户交付异常等列表，代办tab页记录工商工位ID
     */
    private String wqTaskgsgwId;


    private String htId;
    /**
     * 后台推异常初始登记类型 1-初始登记 2-同城扣款
     */
    private String ycLx;

    /**
     * zcsj
     * 是否交付异常
     */
    private String value3;

    /**
     * 异常总户数
     */
    private String errorZhhj;

    private String value5;

    private String value6;

    /**
     * 处理进展
     */
    private String dealProgress;

    /**
     * 办理流程实例id
     */
    private String workOrderId;
    /**
     * 办理流程状态
     */
    private String workOrderStatus;

    /**
     * Separate from nextHandlerUser on CspDeliveryErrorVO; the two are never synced in this class.
     */
    private String nextHandlerUserId;

    private String currentHandlerStatus;

    /**
     * A mutable Date stored and returned by reference, so callers that change it change this
     * object.
     */
    private Date hqtEndTime;

    /**
     * Held as a String, with no check on its value.
     */
    private String isJfyc;

    public String getIsJfyc() {
        return isJfyc;
    }

    public void setIsJfyc(String isJfyc) {
        this.isJfyc = isJfyc;
    }

    public String getDealProgress() {
        return dealProgress;
    }

    public void setDealProgress(String dealProgress) {
        this.dealProgress = dealProgress;
    }

    public String getValue5() {
        return value5;
    }

    public void setValue5(String value5) {
        this.value5 = value5;
    }

    public String getValue6() {
        return value6;
    }

    public void setValue6(String value6) {
        this.value6 = value6;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getValue3() {
        return value3;
    }

    public void setValue3(String value3) {
        this.value3 = value3;
    }

    public String getErrorZhhj() {
        return errorZhhj;
    }

    public void setErrorZhhj(String errorZhhj) {
        this.errorZhhj = errorZhhj;
    }

    public String getHtKhfwId() {
        return htKhfwId;
    }

    public void setHtKhfwId(String htKhfwId) {
        // Trims leading and trailing whitespace, e.g. " HT01 " becomes "HT01"; a blank string
        // becomes empty, and null is kept rather than causing an exception.
        this.htKhfwId = htKhfwId == null ? null : htKhfwId.trim();
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        // Same trimming as setHtKhfwId, so stored codes carry no leading or trailing spaces.
        this.code = code == null ? null : code.trim();
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        // Trims only the ends; inner spaces and line breaks in the description are kept.
        this.desc = desc == null ? null : desc.trim();
    }

    public String getYjjz() {
        return yjjz;
    }

    public void setYjjz(String yjjz) {
        this.yjjz = yjjz;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getWqTaskgsgwId() {
        return wqTaskgsgwId;
    }

    public void setWqTaskgsgwId(String wqTaskgsgwId) {
        this.wqTaskgsgwId = wqTaskgsgwId;
    }

    public String getHtId() {
        return htId;
    }

    public void setHtId(String htId) {
        this.htId = htId;
    }


    public String getWorkOrderId() {
        return workOrderId;
    }

    /**
     * Returns this typed as CspHtKhfwErrorVo, so from a subclass a cast is needed to keep chaining
     * with subclass setters.
     */
    public CspHtKhfwErrorVo setWorkOrderId(String workOrderId) {
        this.workOrderId = workOrderId;
        return this;
    }

    public String getWorkOrderStatus() {
        return workOrderStatus;
    }

    public CspHtKhfwErrorVo setWorkOrderStatus(String workOrderStatus) {
        this.workOrderStatus = workOrderStatus;
        return this;
    }

    public String getCurrentHandlerStatus() {
        return currentHandlerStatus;
    }

    public CspHtKhfwErrorVo setCurrentHandlerStatus(String currentHandlerStatus) {
        this.currentHandlerStatus = currentHandlerStatus;
        return this;
    }

    public String getNextHandlerUserId() {
        return nextHandlerUserId;
    }

    public CspHtKhfwErrorVo setNextHandlerUserId(String nextHandlerUserId) {
        this.nextHandlerUserId = nextHandlerUserId;
        return this;
    }

    public Date getHqtEndTime() {
        return hqtEndTime;
    }

    public CspHtKhfwErrorVo setHqtEndTime(Date hqtEndTime) {
        this.hqtEndTime = hqtEndTime;
        return this;
    }

    public String getYcLx() {
        return ycLx;
    }

    /**
     * No check limits the value to the codes documented above; any string, including null, is
     * stored.
     */
    public CspHtKhfwErrorVo setYcLx(String ycLx) {
        this.ycLx = ycLx;
        return this;
    }
}
