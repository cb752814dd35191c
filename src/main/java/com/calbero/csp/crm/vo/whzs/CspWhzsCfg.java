/*
 * Holds one outbound robot configuration as a mutable bean: identity and status, region codes,
 * call-hour and weekend strategies, access credentials and linked ids. Every field except
 * disableDate is a String; disableDate is a java.util.Date. All fields pass through their
 * accessors unchecked. Multi-valued items such as botenceIds and lineIds are single Strings, so
 * splitting and joining them is left to callers. CspWhzsCfgVO extends this class with display and
 * query fields.
 */
package com.calbero.csp.crm.vo.whzs;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;

/**
 * <p>Description: [外呼智能机器人配置]</p >
 *
 */
public class CspWhzsCfg extends CspBaseValueObject {

    /**
     * 外呼智能ID
     */
    private String whzsId;

    /**
     * 名称
     */
    private String name;

    /**
     * 关联账号
     */
    private String glzh;

    /**
     * 配置状态
     */
    private String status;

    /**
     * 成单类型
     */
    private String botenceIds;

    /**
     * 失活日期
     */
    private Date disableDate;

    /**
     * 省份代码
     */
    private String provCode;

    /**
     * 城市代码
     */
    private String cityCode;

    /**
     * 地区代码
     */
    private String areaCode;

    /**
     * 备注说明
     */
    private String bz;

    /**
     * 呼叫时间段
     */
    private String callHour;

    /**
     * 时段策略
     */
    private String timeStrategy;

    /**
     * 回拨时长
     */
    private String recallHour;

    /**
     * 接入标识
     */
    private String accessKey;

    /**
     * 安全密钥
     */
    private String secretKey;

    /**
     * 组织ID
     */
    private String groupId;

    /**
     * 线路标识
     */
    private String lineIds;

    /**
     * 自动执行计划
     */
    private String autoRunGhrw;

    /**
     * 周六策略
     */
    private String saturdayStrategy;

    /**
     * 周日策略
     */
    private String sundayStrategy;

    /**
     * whzsId is the single id of this configuration. CspWhzsCfgVO adds whzsCfgIds, a list of ids
     * kept apart from this one.
     */
    public String getWhzsId() {
        return whzsId;
    }

    public void setWhzsId(String whzsId) {
        this.whzsId = whzsId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getGlzh() {
        return glzh;
    }

    public void setGlzh(String glzh) {
        this.glzh = glzh;
    }

    /**
     * status is free text. Setting it does not touch disableDate, so callers must keep the two in
     * step.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getBotenceIds() {
        return botenceIds;
    }

    public void setBotenceIds(String botenceIds) {
        this.botenceIds = botenceIds;
    }

    /**
     * Returns the stored Date object itself, and the setter keeps the caller's object, so mutating
     * either object after the call changes this configuration's date.
     */
    public Date getDisableDate() {
        return disableDate;
    }

    public void setDisableDate(Date disableDate) {
        this.disableDate = disableDate;
    }

    /**
     * provCode, cityCode and areaCode are set independently. Nothing here checks that the city
     * lies in the province or the area in the city.
     */
    public String getProvCode() {
        return provCode;
    }

    public void setProvCode(String provCode) {
        this.provCode = provCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    /**
     * callHour, timeStrategy and recallHour are text, so any hour arithmetic on them must parse
     * them first and handle null.
     */
    public String getCallHour() {
        return callHour;
    }

    public void setCallHour(String callHour) {
        this.callHour = callHour;
    }

    public String getTimeStrategy() {
        return timeStrategy;
    }

    public void setTimeStrategy(String timeStrategy) {
        this.timeStrategy = timeStrategy;
    }

    public String getRecallHour() {
        return recallHour;
    }

    public void setRecallHour(String recallHour) {
        this.recallHour = recallHour;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    /**
     * accessKey and secretKey are stored and returned exactly as given, with no encoding or
     * masking in this class.
     */
    public String getSecretKey() {
        return secretKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getLineIds() {
        return lineIds;
    }

    public void setLineIds(String lineIds) {
        this.lineIds = lineIds;
    }

    /**
     * autoRunGhrw is a String rather than a boolean. Its accepted values are whatever callers
     * write and compare, and null only means it was never set.
     */
    public String getAutoRunGhrw() {
        return autoRunGhrw;
    }

    public void setAutoRunGhrw(String autoRunGhrw) {
        this.autoRunGhrw = autoRunGhrw;
    }

    /**
     * saturdayStrategy and sundayStrategy are held separately from timeStrategy. This class does
     * not choose between them for any given day.
     */
    public String getSaturdayStrategy() {
        return saturdayStrategy;
    }

    public void setSaturdayStrategy(String saturdayStrategy) {
        this.saturdayStrategy = saturdayStrategy;
    }

    public String getSundayStrategy() {
        return sundayStrategy;
    }

    public void setSundayStrategy(String sundayStrategy) {
        this.sundayStrategy = sundayStrategy;
    }
}
