/*
 * Describes the dialing strategy of a call plan. It holds the robot and its version, the calling
 * hours both as one String and as a list, the dialing days, the line type, the start-up mode and
 * the lines to use. It also has Integer switches for TTS, SMS, message notification, recall and
 * exclusive voice seat. Each switch can be null as well as a number, and this class does not
 * define which numbers mean on or off.
 */
package com.calbero.csp.crm.vo.whzs;

import java.io.Serializable;
import java.util.List;

/**
 * 计划策略
 */
public class CspWhzsCallPlanStrategyDto implements Serializable {

    /**
     * 机器人ID
     */
    private String robot;

    /**
     * 机器人名称
     */
    private String robotName;

    /**
     * 拨出时间
     */
    private String callHour;

    /**
     * 拨出时间列表
     */
    private List<String> callHourArr;

    /**
     * 拨号日期
     */
    private String callWeek;

    /**
     * 是否开启TTS
     */
    private Integer isTts;

    /**
     * 线路类型
     */
    private Integer lineType;

    /**
     * 拨出短信
     */
    private Integer isSms;

    /**
     * 接过留言通知
     */
    private Integer clean;

    /**
     * 是否重拨
     */
    private Integer isRecall;

    /**
     * 线路信息
     */
    private List<CspWhzsCallPlanLineDto> lineList;

    /**
     * 机器人版本号
     */
    private Integer botVersion;


    /**
     * isExclusive
     *  是否开启独占语音坐席
     */
    private Integer isExclusive;

    /**
     * startupType
     *  拨出方式
     */
    private Integer startupType;

    public String getRobot() {
        return robot;
    }

    public void setRobot(String robot) {
        this.robot = robot;
    }

    public String getRobotName() {
        return robotName;
    }

    public void setRobotName(String robotName) {
        this.robotName = robotName;
    }

    /**
     * callHour and callHourArr hold the calling hours in two forms, but setting one does not
     * update the other, so callers must keep them consistent.
     */
    public String getCallHour() {
        return callHour;
    }

    public void setCallHour(String callHour) {
        this.callHour = callHour;
    }

    public List<String> getCallHourArr() {
        return callHourArr;
    }

    public void setCallHourArr(List<String> callHourArr) {
        this.callHourArr = callHourArr;
    }

    public String getCallWeek() {
        return callWeek;
    }

    public void setCallWeek(String callWeek) {
        this.callWeek = callWeek;
    }

    /**
     * Because isTts is an Integer, the getter uses the get prefix, and bean introspection reports
     * a property named isTts.
     */
    public Integer getIsTts() {
        return isTts;
    }

    public void setIsTts(Integer isTts) {
        this.isTts = isTts;
    }

    /**
     * lineType is an Integer here but a String in CspWhzsCallPlanLineDto, so copying between the
     * two needs a conversion.
     */
    public Integer getLineType() {
        return lineType;
    }

    public void setLineType(Integer lineType) {
        this.lineType = lineType;
    }

    public Integer getIsSms() {
        return isSms;
    }

    public void setIsSms(Integer isSms) {
        this.isSms = isSms;
    }

    public Integer getClean() {
        return clean;
    }

    public void setClean(Integer clean) {
        this.clean = clean;
    }

    /**
     * The isRecall flag is kept apart from any CspWhzsCallPlanRecallStrategyDto. Nothing here ties
     * the flag to whether a recall strategy is present.
     */
    public Integer getIsRecall() {
        return isRecall;
    }

    public void setIsRecall(Integer isRecall) {
        this.isRecall = isRecall;
    }

    /**
     * Returns the stored list itself, so changes to it alter this strategy. The result is null if
     * no list was set.
     */
    public List<CspWhzsCallPlanLineDto> getLineList() {
        return lineList;
    }

    public void setLineList(List<CspWhzsCallPlanLineDto> lineList) {
        this.lineList = lineList;
    }

    /**
     * botVersion is an Integer here but a String in CspRebotTemplateVO, so filling it from a
     * template requires parsing.
     */
    public Integer getBotVersion() {
        return botVersion;
    }

    public void setBotVersion(Integer botVersion) {
        this.botVersion = botVersion;
    }

    public Integer getStartupType() {
        return startupType;
    }

    public void setStartupType(Integer startupType) {
        this.startupType = startupType;
    }

    public Integer getIsExclusive() {
        return isExclusive;
    }

    public void setIsExclusive(Integer isExclusive) {
        this.isExclusive = isExclusive;
    }
}
