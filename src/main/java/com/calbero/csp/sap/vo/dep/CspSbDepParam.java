/*
 * Task parameters for declaration work, binding the base class's body type to CspSbParamBody. It
 * adds report and period codes, declaration, reminder and account ids, tax office details, login
 * credentials, scheduling fields and a command type. The string constants are the codes for
 * taskKind and commandType. Fields get only Java's defaults, so commandType stays null rather than
 * COMMAND_TYPE_DEFAULT until set, and kkje reads 0.0.
 */
package com.calbero.csp.sap.vo.dep;

import java.util.Date;

/**
 * Fixing T to CspSbParamBody makes getTaskParams and setTaskParams work with that type for this
 * subclass.
 */
public class CspSbDepParam extends CspDepBaseParam<CspSbParamBody> {

    private static final long serialVersionUID = -1347528099254613257L;

    /**
     * Three lowercase task-kind codes; compare them with equals, not ==, since they are strings.
     */
    public static final String TASK_KIND_FPBD = "fpbd";
    public static final String TASK_KIND_SJZB = "sjzb";
    public static final String TASK_KIND_SB = "sb";

    /**
     * 默认执行
     */
    public static final String COMMAND_TYPE_DEFAULT = "0";
    /**
     * 仅执行暂停操作
     */
    public static final String COMMAND_TYPE_STOP = "1";

    /**
     * 报表类型编码
     */
    private String bbCode;
    /**
     * 申报周期编码
     */
    private String sbzqCode;
    /**
     * 申报信息id
     */
    private String sbxxId;
    /**
     * 催缴信息id
     */
    private String cjxxId;

    /**
     * 客户的账套信息ID
     * 报税主表的id
     */
    private String ztxxId;

    /**
     * 扣款金额
     */
    private double kkje;
    /**
     * 主任务Id
     * 用来 主任务和子任务的关系
     */
    private String mainTaskId;
    /**
     * 企业所得税月（季）度预缴纳税申报
     * 报表类型
     */
    private String qysdsId;
    /**
     * 发票类型
     */
    private String fplx;
    /**
     * 客户信息中的 或者税务机关的
     */
    private String swjgLx;
    /**
     * 税务机关代码
     * 客户信息或者是税务机关
     */
    private String swjgDm;
    /**
     * 税务机构名称
     */
    private String swjgMc;
    /**
     * Both are kept as plain strings and returned unchanged by their getters.
     */
    private String wbUserName;
    private String wbPassword;

    /**
     * 账号税号,用来做 当注册信息Id，税号与工商税号不相同时的标识
     */
    private String zjNsrsbh;

    /**
     * Declared above its field; Java lets methods use fields declared later in the class, so this
     * ordering has no effect.
     */
    public String getTmpUserId() {
        return tmpUserId;
    }

    public void setTmpUserId(String tmpUserId) {
        this.tmpUserId = tmpUserId;
    }

    /**
     * 账号的id，自己设置的临时区分用户的临时id
     */
    private String tmpUserId ;

    public String getZjNsrsbh() {
        return zjNsrsbh;
    }

    public void setZjNsrsbh(String zjNsrsbh) {
        this.zjNsrsbh = zjNsrsbh;
    }

    /**
     * 任务类型编码 判断是处理发票 数据提取 还是申报
     */
    private String taskKind;
    /**
     * 报税引擎路径
     */
    private String sdkPath;
    /**
     * 是否定时任务
     */
    private String isTimingTask;
    /**
     * 执行时间
     */
    private Date executeTime;

    /**
     * 命令类型
     * 0代表默认执行,业务一般请传0,1 代表只执行暂停操作
     */
    private String commandType;

    private String czfs;

    public String getTaskKind() {
        return taskKind;
    }

    public void setTaskKind(String taskKind) {
        this.taskKind = taskKind;
    }

    /**
     * As with tmpUserId, this setter sits above the cwbbId field it writes, which Java permits.
     */
    public void setCwbbId(String cwbbId) {
        this.cwbbId = cwbbId;
    }

    /**
     * 财务报表id
     */
    private String cwbbId;

    public String getCwbbId() {
        return cwbbId;
    }

    public String getQysdsId() {
        return qysdsId;
    }

    public void setQysdsId(String qysdsId) {
        this.qysdsId = qysdsId;
    }

    public String getMainTaskId() {
        return mainTaskId;
    }

    public void setMainTaskId(String mainTaskId) {
        this.mainTaskId = mainTaskId;
    }

    public String getZtxxId() {
        return ztxxId;
    }

    public void setZtxxId(String ztxxId) {
        this.ztxxId = ztxxId;
    }

    public String getBbCode() {
        return bbCode;
    }

    public void setBbCode(String bbCode) {
        this.bbCode = bbCode;
    }

    public String getSbzqCode() {
        return sbzqCode;
    }

    public void setSbzqCode(String sbzqCode) {
        this.sbzqCode = sbzqCode;
    }

    public String getSdkPath() {
        return sdkPath;
    }

    public void setSdkPath(String sdkPath) {
        this.sdkPath = sdkPath;
    }

    public String getSwjgDm() {
        return swjgDm;
    }

    public void setSwjgDm(String swjgDm) {
        this.swjgDm = swjgDm;
    }

    public String getSwjgMc() {
        return swjgMc;
    }

    public void setSwjgMc(String swjgMc) {
        this.swjgMc = swjgMc;
    }

    public String getFplx() {
        return fplx;
    }

    public void setFplx(String fplx) {
        this.fplx = fplx;
    }

    public String getSwjgLx() {
        return swjgLx;
    }

    public void setSwjgLx(String swjgLx) {
        this.swjgLx = swjgLx;
    }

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

    public String getSbxxId() {
        return sbxxId;
    }

    public void setSbxxId(String sbxxId) {
        this.sbxxId = sbxxId;
    }

    public String getCjxxId() {
        return cjxxId;
    }

    public void setCjxxId(String cjxxId) {
        this.cjxxId = cjxxId;
    }

    public double getKkje() {
        return kkje;
    }

    /**
     * A primitive double, so an unset amount and an amount of 0.0 read the same.
     */
    public void setKkje(double kkje) {
        this.kkje = kkje;
    }

    /**
     * Returns the stored Date itself, so a caller that changes it also changes this parameter; the
     * setter likewise keeps the caller's object.
     */
    public Date getExecuteTime() {
        return executeTime;
    }

    public void setExecuteTime(Date executeTime) {
        this.executeTime = executeTime;
    }

    /**
     * A string rather than a boolean; any text, or null, is accepted.
     */
    public String getIsTimingTask() {
        return isTimingTask;
    }

    public void setIsTimingTask(String isTimingTask) {
        this.isTimingTask = isTimingTask;
    }

    /**
     * Nothing here limits the value to COMMAND_TYPE_DEFAULT or COMMAND_TYPE_STOP, and it is null,
     * not "0", until set.
     */
    public String getCommandType() {
        return commandType;
    }

    public void setCommandType(String commandType) {
        this.commandType = commandType;
    }

    public String getCzfs() {
        return czfs;
    }

    public void setCzfs(String czfs) {
        this.czfs = czfs;
    }

}
