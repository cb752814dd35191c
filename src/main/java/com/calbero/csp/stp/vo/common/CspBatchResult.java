/*
 * Carries the outcome of a batch operation back to the caller: success, fail and update counters,
 * message lists, customer rows split into successful and failed sets, plus an id, a type and an
 * operation time. Each field is set on its own through its setter, and nothing keeps the counters
 * in step with the lengths of the lists, so producers must fill both. Lists and the map start null
 * rather than empty, and the counters start at zero.
 */
package com.calbero.csp.stp.vo.common;

import com.calbero.csp.sap.vo.kh.khgl.CspInfraCustomerVO;
import com.calbero.csp.sap.vo.zt.ztsz.CspZtZckpBmXm;

import java.util.List;
import java.util.Map;

/**
 * 批量处理返回对象
 **/
public class CspBatchResult {

    /**
     * 成功
     */
    private int success;

    /**
     * 失败
     */
    private int fail;

    private String djxxId;

    /**
     * Values are untyped Objects, so each reader must cast them to whatever type the producer
     * stored; null until setFailMap is called.
     */
    private Map<String, Object> failMap;

    /**
     * 处理消息列表，每一项为一行结果
     */
    private List<String> failList;

    /**
     * 处理消息列表，每一项为一行结果
     */
    private List<String> successList;

    /**
     * 处理消息类型
     */
    private String type;

    /**
     * 处理为成功行
     */
    private List<CspInfraCustomerVO> successImportList;

    /**
     * 处理为失败行
     */
    private List<CspInfraCustomerVO> failImportList;

    /**
     * Like the other lists, it stays null unless a producer sets it.
     */
    private List<String> fxmd;

    /**
     * 更新行
     */
    private int updateSuccess;

    /**
     * 发票项目
     */
    private List<String> fpCommonList;

    private List<CspZtZckpBmXm> bmXmList;

    /**
     * Kept as a preformatted string rather than a date, so its format is whatever the producer
     * wrote.
     */
    private String operateTime;

    /**
     *  操作变更集合
     */
    private List<String> changeMsgList;

    /**
     * 操作添加集合
     */
    private List<String> insertMsgList;

    /**
     * Stores the caller's list reference itself, so later changes to that list show up in this
     * result.
     */
    public void setBmXmList(List<CspZtZckpBmXm> bmXmList) {
        this.bmXmList = bmXmList;
    }

    public List<CspZtZckpBmXm> getBmXmList() {
        return bmXmList;
    }

    public int getFail() {
        return fail;
    }

    public void setFail(int fail) {
        this.fail = fail;
    }

    public List<CspInfraCustomerVO> getSuccessImportList() {
        return successImportList;
    }

    public void setSuccessImportList(List<CspInfraCustomerVO> successImportList) {
        this.successImportList = successImportList;
    }

    public String getDjxxId() {
        return djxxId;
    }

    public void setDjxxId(String djxxId) {
        this.djxxId = djxxId;
    }

    public List<CspInfraCustomerVO> getFailImportList() {
        return failImportList;
    }

    public void setFailImportList(List<CspInfraCustomerVO> failImportList) {
        this.failImportList = failImportList;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public List<String> getFxmd() {
        return fxmd;
    }

    public void setFxmd(List<String> fxmd) {
        this.fxmd = fxmd;
    }

    public int getUpdateSuccess() {
        return updateSuccess;
    }

    public void setUpdateSuccess(int updateSuccess) {
        this.updateSuccess = updateSuccess;
    }

    public List<String> getFpCommonList() {
        return fpCommonList;
    }

    public void setFpCommonList(List<String> fpCommonList) {
        this.fpCommonList = fpCommonList;
    }

    /**
     * Read independently of successList: a count of 2 alongside a one-item list is possible if the
     * producer set them that way.
     */
    public int getSuccess() {
        return success;
    }

    public void setSuccess(int success) {
        this.success = success;
    }

    /**
     * Returns the stored list itself, not a copy; adding to it changes this result, and it is null
     * if never set.
     */
    public List<String> getFailList() {
        return failList;
    }

    public void setFailList(List<String> failList) {
        this.failList = failList;
    }

    public List<String> getSuccessList() {
        return successList;
    }

    public void setSuccessList(List<String> successList) {
        this.successList = successList;
    }

    public Map<String, Object> getFailMap() {
        return failMap;
    }

    public void setFailMap(Map<String, Object> failMap) {
        this.failMap = failMap;
    }

    public String getOperateTime() {
        return operateTime;
    }

    public void setOperateTime(String operateTime) {
        this.operateTime = operateTime;
    }

    public List<String> getChangeMsgList() {
        return changeMsgList;
    }

    public void setChangeMsgList(List<String> changeMsgList) {
        this.changeMsgList = changeMsgList;
    }

    public List<String> getInsertMsgList() {
        return insertMsgList;
    }

    public void setInsertMsgList(List<String> insertMsgList) {
        this.insertMsgList = insertMsgList;
    }
}
