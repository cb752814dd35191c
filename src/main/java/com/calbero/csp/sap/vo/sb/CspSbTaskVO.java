/*
 * Extends the filing task with request and display fields, such as an execution message, a
 * sub-task list and several id and period lists, each with a plain getter and setter. Several list
 * fields sit beside single-value fields inherited from the parent: kjQjList and kjQjStr beside
 * kjQj, taskTypeList beside taskType, and apiTaskIdList beside apiProcessTaskId. Nothing here
 * keeps those pairs in step.
 */
package com.calbero.csp.sap.vo.sb;

import com.calbero.csp.sap.vo.sb.param.CspSubTaskParam;

import java.util.List;

public class CspSbTaskVO extends CspSbTask {

    private String execMsg;
    private List<CspSubTaskParam> subTaskList;
    private String execType;
    private List<String> taskIdList;
    private String queryType;
    private String tgType;
    private List<String> kjQjList;
    private String kjQjStr;
    private String khName;
    private String keyword;
    private List<String> taskTypeList;
    /**
     * The field is a primitive boolean, so it is never null and reads false until setCanStop(true)
     * is called.
     */
    private boolean canStop;
    private List<String> apiTaskIdList;
    //统一社会信用代码
    private String tyshxyDm;

    private String execState;
    public String getExecMsg() {
        return execMsg;
    }

    public void setExecMsg(String execMsg) {
        this.execMsg = execMsg;
    }

    /**
     * Returns the stored list itself, so adding or removing items changes this object's sub-tasks;
     * every list getter here works the same way.
     */
    public List<CspSubTaskParam> getSubTaskList() {
        return subTaskList;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * here; a null argument is stored as given.
     */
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

    public String getExecState() {
        return execState;
    }

    public void setExecState(String execState) {
        this.execState = execState;
    }
}
