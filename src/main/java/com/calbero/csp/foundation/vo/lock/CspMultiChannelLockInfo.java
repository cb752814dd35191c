/*
 * Describes which channel holds a lock for an area, with areaCode, uuid, key, channel, taskFlag,
 * remaining expire, a result value and the configured priority and timeout. Nearly every value has
 * a companion *Comment string that can only be read, so anything that reads the getters gets a
 * text description next to each value. Every value is a String, and no method parses or checks it.
 */
package com.calbero.csp.foundation.vo.lock;

public class CspMultiChannelLockInfo {

    /**
     * 地区码
     */
    private final String areaCodeComment = "地区码(前两位或四位)";

    private String areaCode;

    /**
     * The *Comment strings get their text when the object is created and have getters but no
     * setters. resultComment and the two bossConfig comments are not final, but they have no
     * setter either, so this class never changes any of them.
     */
    private final String uuidComment = "唯一标识";

    private String uuid;

    private final String keyComment = "redisKey";

    private String key;

    private final String channelComment = "当前占用渠道：CHANNEL_SAP_WINDOWS_BROWSER - 浏览器；"
            + "CHANNEL_SAP_WINDOWS_RPA - 助手；CHANNEL_JC_WINDOWS_RPA - 助手(金财)；CHANNEL_TIP_BOSS - DEP任务";

    private String channel;

    /**
     * 加锁类型（批量/单个）
     */
    private final String taskFlagComment = "任务标识：1-批量，2-单个";

    /**
     * Per its label, "1" means batch and "2" single, but the field accepts any string.
     */
    private String taskFlag;

    /**
     * 剩余多少时间，秒
     */
    private final String expireComment = "剩余时间(单位：秒)";

    /**
     * expire is given in seconds while bossConfigExpire is given in minutes, so comparing the two
     * needs a factor of 60: "5" minutes matches "300" seconds.
     */
    private String expire;

    private String resultComment = "是否有占用渠道";

    private String result;

    /**
     * 优先级
     */
    private String bossConfigPriority;
    /**
     * 优先级注释
     */
    private String bossConfigPriorityComment = "BOSS配置该渠道的优先级(值越大，优先级越小，最小为99)";

    /**
     * BOSS配置该渠道的超时时间（单位：分钟）
     */
    private String bossConfigExpire;

    private String bossConfigExpireComment = "BOSS配置该渠道的超时时间（单位：分钟）";

    public CspMultiChannelLockInfo() {
    }

    /**
     * Sets only areaCode and uuid; every other value field stays null.
     */
    public CspMultiChannelLockInfo(String areaCode, String uuid) {
        this.areaCode = areaCode;
        this.uuid = uuid;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getTaskFlag() {
        return taskFlag;
    }

    public void setTaskFlag(String taskFlag) {
        this.taskFlag = taskFlag;
    }

    public String getExpire() {
        return expire;
    }

    public void setExpire(String expire) {
        this.expire = expire;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getResultComment() {
        return resultComment;
    }

    public String getBossConfigPriority() {
        return bossConfigPriority;
    }

    public void setBossConfigPriority(String bossConfigPriority) {
        this.bossConfigPriority = bossConfigPriority;
    }

    public String getBossConfigExpire() {
        return bossConfigExpire;
    }

    public void setBossConfigExpire(String bossConfigExpire) {
        this.bossConfigExpire = bossConfigExpire;
    }

    public String getBossConfigPriorityComment() {
        return bossConfigPriorityComment;
    }

    public String getBossConfigExpireComment() {
        return bossConfigExpireComment;
    }

    public String getAreaCodeComment() {
        return areaCodeComment;
    }

    public String getChannelComment() {
        return channelComment;
    }

    public String getExpireComment() {
        return expireComment;
    }

    public String getKeyComment() {
        return keyComment;
    }

    public String getTaskFlagComment() {
        return taskFlagComment;
    }

    public String getUuidComment() {
        return uuidComment;
    }
}
