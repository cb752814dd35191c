/*
 * Carries one AI call-recognition message. Jackson binds the annotated fields to JSON keys of the
 * same names. setNumberData holds the only logic: it also derives number from the map's "number"
 * entry. So number and numberData share state, and whichever of setNumberData or setNumber runs
 * last decides number. Every other setter only stores its argument, with no checks, copies or
 * defaults.
 */
package com.calbero.csp.crm.vo.kh.xk;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * 小客CRM MQ-通过AI识别通话结果接口需要使用的参数集合
 */
public class CspCrmXkAiCallRecordMsgBody extends CspBaseValueObject {

    private static final long serialVersionUID = 1L;
    //单条数据时，传QzkhId
    private String qzkhId;
    //多条数据时，传QzkhIdList
    private List<String> qzkhIdList;
    //小客通话记录id
    @JsonProperty("recordId")
    private String recordId;
    /**
     * Boxed Integer, so it stays null rather than 0 when the message has no duration; callers must
     * check for null before unboxing.
     */
    @JsonProperty("duration")
    private Integer duration;
    @JsonProperty("callId")
    private String callId;
    /**
     * Primitive long, so a message without callDate leaves it at 0, and that case cannot be told
     * apart from an explicit 0.
     */
    @JsonProperty("callDate")
    private long callDate;
    /**
     * The annotation fixes the JSON key as aAudioUrl and ties it to this field, whose accessors
     * use the getaAudioUrl/setaAudioUrl spelling.
     */
    @JsonProperty("aAudioUrl")
    private String aAudioUrl;
    /**
     * Untyped map kept as sent; only its "number" entry is read here, by setNumberData.
     */
    @JsonProperty("numberData")
    private Map numberData;

    //联系电话
    private String number;
    @JsonProperty("autoAddWechat")
    private Integer autoAddWechat;
    @JsonProperty("status")
    private Integer status;
    @JsonProperty("addWechatStatus")
    private Integer addWechatStatus;
    @JsonProperty("businessId")
    private String businessId;
    @JsonProperty("businessName")
    private String businessName;
    @JsonProperty("levelName")
    private String levelName;
    @JsonProperty("stage")
    private String stage;
    /**
     * Each tag is kept as an untyped map, so nothing here checks which keys a tag has.
     */
    @JsonProperty("tagList")
    private List<Map> tagList;

    public String getQzkhId() {
        return qzkhId;
    }

    public void setQzkhId(String qzkhId) {
        this.qzkhId = qzkhId;
    }

    public String getRecordId() {
        return recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public Integer getDuration() {
        return duration;
    }

    public void setDuration(Integer duration) {
        this.duration = duration;
    }

    public String getCallId() {
        return callId;
    }

    public void setCallId(String callId) {
        this.callId = callId;
    }

    public long getCallDate() {
        return callDate;
    }

    public void setCallDate(long callDate) {
        this.callDate = callDate;
    }

    public String getaAudioUrl() {
        return aAudioUrl;
    }

    public void setaAudioUrl(String aAudioUrl) {
        this.aAudioUrl = aAudioUrl;
    }

    public Map getNumberData() {
        return numberData;
    }

    /**
     * Stores the map and, when it holds a "number" key, copies that entry into number as a string
     * via Objects.toString. For example, an Integer 12345 becomes "12345", and a null entry sets
     * number to null. A null map, or a map without the key, leaves number as it was.
     */
    public void setNumberData(Map numberData) {
        this.numberData = numberData;
        if (Objects.nonNull(numberData) && numberData.containsKey("number")) {
            this.number = Objects.toString(numberData.get("number"), null);
        }
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public Integer getAutoAddWechat() {
        return autoAddWechat;
    }

    public void setAutoAddWechat(Integer autoAddWechat) {
        this.autoAddWechat = autoAddWechat;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getAddWechatStatus() {
        return addWechatStatus;
    }

    public void setAddWechatStatus(Integer addWechatStatus) {
        this.addWechatStatus = addWechatStatus;
    }

    public String getBusinessId() {
        return businessId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public String getBusinessName() {
        return businessName;
    }

    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }

    public String getLevelName() {
        return levelName;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public String getStage() {
        return stage;
    }

    public void setStage(String stage) {
        this.stage = stage;
    }

    public List<Map> getTagList() {
        return tagList;
    }

    public void setTagList(List<Map> tagList) {
        this.tagList = tagList;
    }

    public List<String> getQzkhIdList() {
        return qzkhIdList;
    }

    public void setQzkhIdList(List<String> qzkhIdList) {
        this.qzkhIdList = qzkhIdList;
    }
}
