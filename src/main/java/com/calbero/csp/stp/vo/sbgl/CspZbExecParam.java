/*
 * Packs the inputs for one run of a job per customer and period, including batch, task and run
 * types, a task id, a report code and several flags. The two full constructors copy their
 * arguments and then read the table key and user id from CspUserContextHolder, so they must run
 * where that context is set. The no-argument constructor sets neither value. tgType is never set
 * by any constructor; getTgTypeByNodeId turns a node id into one of the TGTYPE_ codes that a
 * caller then passes to setTgType.
 */
package com.calbero.csp.stp.vo.sbgl;

import com.calbero.csp.tool.entity.CspBaseValueObject;
import com.calbero.csp.tool.entity.context.CspUserContextHolder;
import com.calbero.csp.tool.exception.client.CspBusinessException;

public class CspZbExecParam extends CspBaseValueObject {


    /**
     * getTgTypeByNodeId never returns TGTYPE_SLHTG or TGTYPE_GSTG, so those two codes reach tgType
     * only through setTgType.
     */
    public static final String TGTYPE_SLHTG = "0";
    public static final String TGTYPE_GSTG = "1";
    public static final String TGTYPE_SBTG = "2";
    public static final String TGTYPE_SBZDSB = "3";
    public static final String TGTYPE_SBZDSB_XTSB = "4";

    /**
     * 根据节点id获取托管类型
     */
    public static final String getTgTypeByNodeId(String nodeId) {
        // A switch on a null String throws NullPointerException, and an unknown id throws
        // CspBusinessException; for example "sb_sbgjj" yields "3" and "sbgjjtg" yields "2".
        switch (nodeId) {
            case "sbgjjtg":
                return TGTYPE_SBTG;
            case "sb_sbgjj":
                return TGTYPE_SBZDSB;
            case "sb_sbgjj_xtsb":
                return TGTYPE_SBZDSB_XTSB;
            default:
                throw new CspBusinessException("节点有误，无法获取托管类型");
        }

    }

    public CspZbExecParam() {
    }

    /**
     * Table key and user id are read once here, so a later change to the user context does not
     * change this object.
     */
    public CspZbExecParam(String khKhxxId, String kjQj, String curBatch, String taskType, String execType, String sbTgxxTaskId, String batchNo) {
        this.khKhxxId = khKhxxId;
        this.kjQj = kjQj;
        this.curBatch = curBatch;
        this.taskType = taskType;
        this.execType = execType;
        this.sbTgxxTaskId = sbTgxxTaskId;
        this.batchNo = batchNo;
        this.setTableKey(CspUserContextHolder.getTableKey());
        this.setUserId(CspUserContextHolder.getUserId());
    }

    /**
     * Same as the seven-argument constructor, plus bbCode and dwsbh, which that one leaves null.
     */
    public CspZbExecParam(String khKhxxId, String kjQj, String curBatch, String taskType, String execType, String sbTgxxTaskId, String batchNo, String bbCode, String dwsbh) {
        this.khKhxxId = khKhxxId;
        this.kjQj = kjQj;
        this.curBatch = curBatch;
        this.taskType = taskType;
        this.execType = execType;
        this.sbTgxxTaskId = sbTgxxTaskId;
        this.batchNo = batchNo;
        this.bbCode = bbCode;
        this.dwsbh = dwsbh;
        this.setTableKey(CspUserContextHolder.getTableKey());
        this.setUserId(CspUserContextHolder.getUserId());
    }

    /**
     * 客户id
     */
    private String khKhxxId;
    /**
     * 会计期间
     */
    private String kjQj;
    /**
     * 当前批次
     */
    private String curBatch;
    /**
     * Set by both full constructors, and otherwise null until setExecType is called.
     */
    private String execType;
    private String zbDm;
    /**
     * 批次号
     */
    private String batchNo;
    /**
     * Primitive boolean, so it defaults to false rather than null.
     */
    private boolean onlyLzs;
    /**
     * 申报托管任务id
     */
    private String sbTgxxTaskId;
    /**
     * 托管类型，取值见 TGTYPE_ 常量
     */
    private String tgType;
    /**
     * 是否RPA请求
     */
    private boolean isRpaCall;
    /**
     * 报表代码
     */
    private String bbCode;
    private String dwsbh;

    private String taskType;

    /**
     * Defaults to false, and no constructor sets it.
     */
    private boolean validateTax;

    public boolean isValidateTax() {
        return validateTax;
    }

    public void setValidateTax(boolean validateTax) {
        this.validateTax = validateTax;
    }

    public String getDwsbh() {
        return dwsbh;
    }

    public void setDwsbh(String dwsbh) {
        this.dwsbh = dwsbh;
    }

    public boolean isRpaCall() {
        return isRpaCall;
    }

    public void setRpaCall(boolean rpaCall) {
        isRpaCall = rpaCall;
    }

    public String getTgType() {
        return tgType;
    }

    public void setTgType(String tgType) {
        this.tgType = tgType;
    }

    /**
     * Same value as isRpaCall(); either pair may be used.
     */
    public boolean getIsRpaCall() {
        return isRpaCall;
    }

    public void setIsRpaCall(boolean isRpaCall) {
        this.isRpaCall = isRpaCall;
    }

    public String getBbCode() {
        return bbCode;
    }

    public void setBbCode(String bbCode) {
        this.bbCode = bbCode;
    }

    public String getSbTgxxTaskId() {
        return sbTgxxTaskId;
    }

    public void setSbTgxxTaskId(String sbTgxxTaskId) {
        this.sbTgxxTaskId = sbTgxxTaskId;
    }

    public boolean isOnlyLzs() {
        return onlyLzs;
    }

    public void setOnlyLzs(boolean onlyLzs) {
        this.onlyLzs = onlyLzs;
    }

    public String getExecType() {
        return execType;
    }

    public void setExecType(String execType) {
        this.execType = execType;
    }

    public String getTaskType() {
        return taskType;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    public String getCurBatch() {
        return curBatch;
    }

    public void setCurBatch(String curBatch) {
        this.curBatch = curBatch;
    }

    public String getZbDm() {
        return zbDm;
    }

    public void setZbDm(String zbDm) {
        this.zbDm = zbDm;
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

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }


}
