/*
 * Carries the inputs of one filing task as a mutable parameter object: declaration and task type,
 * online filing and real-name login details, the main URL, the accounting period, period start and
 * end, callback task identifiers and red-list ids. Every accessor stores or returns its field
 * unchanged, so no field is validated or derived from another, and unset object fields stay null.
 */
package com.calbero.csp.stp.vo.sb;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.List;

public class CspSbKhxxGsTaskParam extends CspValueObject {
    private static final long serialVersionUID = -7757396557827508340L;
    /**
     * 申报类型
     */
    private String type;
    /**
     * 任务类型
     */
    private String taskType;
    /**
     * 网报用户名
     */
    private String wbUserName;
    /**
     * 网报密码
     */
    private String wbPassword;
    /**
     * 申报(主)url
     */
    private String url;
    /**
     * 会计期间
     */
    private String kjQj;
    private String ztxxId;
    /**
     * 申报句柄任务id
     */
    private String callbackTaskId;
    /**
     * 申报句柄类型
     */
    private String callbackTaskType;


    /**
     * 实名用户名
     */
    private String smUsername;


    /**
     * 实名密码
     */
    private String smPassword;


    /**
     * Login fields are ordinary Strings and are returned exactly as set.
     */
    public void setSmPassword(String smPassword) {
        this.smPassword = smPassword;
    }

    public void setSmUsername(String smUsername) {
        this.smUsername = smUsername;
    }

    public String getSmPassword() {
        return smPassword;
    }

    public String getSmUsername() {
        return smUsername;
    }

    public String getTaskType() {
        return taskType;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getSwjgCode() {
        return swjgCode;
    }

    public void setSwjgCode(String swjgCode) {
        this.swjgCode = swjgCode;
    }

    private String swjgCode;


    public String getWbPassword() {
        return wbPassword;
    }

    public void setWbPassword(String wbPassword) {
        this.wbPassword = wbPassword;
    }

    public String getWbUserName() {
        return wbUserName;
    }

    public void setWbUserName(String wbUserName) {
        this.wbUserName = wbUserName;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getZtxxId() {
        return ztxxId;
    }

    public void setZtxxId(String ztxxId) {
        this.ztxxId = ztxxId;
    }

    public String getCallbackTaskId() {
        return callbackTaskId;
    }

    public void setCallbackTaskId(String callbackTaskId) {
        this.callbackTaskId = callbackTaskId;
    }

    public String getCallbackTaskType() {
        return callbackTaskType;
    }

    public void setCallbackTaskType(String callbackTaskType) {
        this.callbackTaskType = callbackTaskType;
    }

    private String djxh;

    /**
     * 所属起
     */
    private String ssQq;

    /**
     * 所属止
     */
    private String ssQz;

    /**
     * 红名册ids
     */
    private List<String> hmcIds;

    /**
     * hmcId and hmcIds are independent: setting the list does not fill hmcId or the reverse, so
     * code reading one cannot assume the other is set.
     */
    private String hmcId;

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    /**
     * ssQq and ssQz are Strings, so nothing here checks their format or that the start does not
     * come after the end.
     */
    public String getSsQq() {
        return ssQq;
    }

    public void setSsQq(String ssQq) {
        this.ssQq = ssQq;
    }

    public String getSsQz() {
        return ssQz;
    }

    public void setSsQz(String ssQz) {
        this.ssQz = ssQz;
    }

    public String getHmcId() {
        return hmcId;
    }

    public void setHmcId(String hmcId) {
        this.hmcId = hmcId;
    }

    public List<String> getHmcIds() {
        return hmcIds;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getHmcIds.
     */
    public void setHmcIds(List<String> hmcIds) {
        this.hmcIds = hmcIds;
    }

    /**
     * ybtse is a primitive double, so it starts at 0.0 and can never be null; an unset value reads
     * the same as a real zero.
     */
    private double ybtse;

    public double getYbtse() {
        return ybtse;
    }

    public void setYbtse(double ybtse) {
        this.ybtse = ybtse;
    }
}
