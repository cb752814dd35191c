/*
 * Extends the task record with fields for listing and querying tasks: customer name and area, id
 * lists, accounting-period lists, keyword and type filters, and execution messages. Besides plain
 * accessors, it offers one static helper that turns a result code into a status string. Nothing
 * here fills the inherited fields from the added ones or keeps a list and its string form in
 * agreement.
 */
package com.calbero.csp.stp.vo.sb;

import com.calbero.csp.stp.vo.sb.param.CspSubTaskParam;

import java.util.List;

public class CspSbTaskVO extends CspSbTask {

    /**
     * 纳税人名称
     */
    private String khName;

    private String tgType;

    private String depTaskResult;

    /**
     * 申报内容
     */
    private String taskInfo;

    private String execType;

    /**
     * 任务id
     */
    private List<String> taskIdList;

    private List<String> apiTaskIdList;

    /* 查询项目类别
     */
    private String queryType;

    /**
     * 会计期间列表
     */
    private List<String> kjQjList;
    /**
     * 会计期间逗号分隔
     */
    private String kjQjStr;
    /**
     * 关键字
     */
    private String keyword;

    private String bbzt;

    /**
     * areaCode and areaName are stored separately, and neither is looked up from the other.
     */
    private String areaCode;

    private String areaName;

    /**
     * 任务类型
     */
    private List<String> taskTypeList;

    private String execMsg;

    private String isAuto;

    private String execState;

    /**
     * A primitive boolean, so it reads false until setCanStop(true) is called; its accessor is
     * isCanStop.
     */
    private boolean canStop;

    /**
     * 统一社会信用代码
     */
    private String tyshxyDm;

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getExecMsg() {
        return execMsg;
    }

    public void setExecMsg(String execMsg) {
        this.execMsg = execMsg;
    }

    public String getBbzt() {
        return bbzt;
    }

    public void setBbzt(String bbzt) {
        this.bbzt = bbzt;
    }

    public String getIsAuto() {
        return isAuto;
    }

    public void setIsAuto(String isAuto) {
        this.isAuto = isAuto;
    }

    public String getTaskInfo() {
        return taskInfo;
    }

    public void setTaskInfo(String taskInfo) {
        this.taskInfo = taskInfo;
    }

    public String getExecState() {
        return execState;
    }

    public void setExecState(String execState) {
        this.execState = execState;
    }

    /**
     * Maps "0" to "3", "1" to "2" and "2" to "1", which are the same strings as TASK_STATUS_ZXSB,
     * TASK_STATUS_ZXCG and TASK_STATUS_ZXZ in the parent class; any other input returns null.
     * Matching is exact, so " 1" yields null. It neither reads nor sets resultType or
     * depTaskResult.
     */
    public static final String transferDepTaskResult(String resultType) {
        // Checked first because a switch on a null String throws NullPointerException. A null
        // input and an unknown code both end as null, so callers cannot tell them apart from the
        // result.
        if (null == resultType){
            return null;
        }
        switch (resultType) {
            case "0":
                return "3";
            case "1":
                return "2";
            case "2":
                return "1";
            default:
                return null;
        }
    }

    public String getDepTaskResult() {
        return depTaskResult;
    }

    public void setDepTaskResult(String depTaskResult) {
        this.depTaskResult = depTaskResult;
    }

    /**
     * Declared among the methods, which has no effect. transferDepTaskResult is static and never
     * reads this field, so the value must be passed to it explicitly.
     */
    private String resultType;

    private List<CspSubTaskParam> subTaskList;

    public String getResultType() {
        return resultType;
    }

    public void setResultType(String resultType) {
        this.resultType = resultType;
    }

    public List<CspSubTaskParam> getSubTaskList() {
        return subTaskList;
    }

    public void setSubTaskList(List<CspSubTaskParam> subTaskList) {
        this.subTaskList = subTaskList;
    }

    public String getExecType() {
        return execType;
    }

    public void setExecType(String execType) {
        this.execType = execType;
    }

    public String getTgType() {
        return tgType;
    }

    public void setTgType(String tgType) {
        this.tgType = tgType;
    }

    public List<String> getTaskIdList() {
        return taskIdList;
    }

    public void setTaskIdList(List<String> taskIdList) {
        this.taskIdList = taskIdList;
    }

    public String getQueryType() {
        return queryType;
    }

    public void setQueryType(String queryType) {
        this.queryType = queryType;
    }

    public List<String> getKjQjList() {
        return kjQjList;
    }

    public void setKjQjList(List<String> kjQjList) {
        this.kjQjList = kjQjList;
    }

    public String getKjQjStr() {
        return kjQjStr;
    }

    /**
     * Stores the string as given. It is not split into kjQjList, and setKjQjList does not rebuild
     * it, so the two can disagree when only one is set.
     */
    public void setKjQjStr(String kjQjStr) {
        this.kjQjStr = kjQjStr;
    }

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    /**
     * taskTypeList is held apart from the inherited single taskType; setting one leaves the other
     * unchanged.
     */
    public List<String> getTaskTypeList() {
        return taskTypeList;
    }

    public void setTaskTypeList(List<String> taskTypeList) {
        this.taskTypeList = taskTypeList;
    }

    public boolean isCanStop() {
        return canStop;
    }

    public void setCanStop(boolean canStop) {
        this.canStop = canStop;
    }

    public List<String> getApiTaskIdList() {
        return apiTaskIdList;
    }

    public void setApiTaskIdList(List<String> apiTaskIdList) {
        this.apiTaskIdList = apiTaskIdList;
    }

    public String getTyshxyDm() {
        return tyshxyDm;
    }

    public void setTyshxyDm(String tyshxyDm) {
        this.tyshxyDm = tyshxyDm;
    }
}
