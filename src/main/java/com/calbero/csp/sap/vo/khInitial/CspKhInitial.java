/*
 * Records the initialization state of one record keyed by khKhxxId: status and result text, a
 * label history, finish, process and last-follow dates, follow and tag counters, a summary and an
 * upgrade intention. It extends CspValueObject rather than the CspBaseValueObject used by the yczh
 * classes, and every member is a plain get/set pair with no checks.
 */
package com.calbero.csp.sap.vo.khInitial;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;

/**
 * 客户初始化vo
 */
public class CspKhInitial extends CspValueObject {

    private static final long serialVersionUID = 504800291255272413L;

    /**
     * Identifies the record this initialization belongs to; nothing here checks that it is
     * non-null.
     */
    private String khKhxxId;
    /**
     * 初始化状态
     */
    private String initStatus;
    /**
     * 初始化结果
     */
    private String result;
    /**
     * 交付标签历史
     */
    private String deliveryLabelHis;
    /**
     * 完成日期
     */
    private Date finishDate;
    /**
     * 处理时间
     */
    private Date processDate;
    /**
     * 添加跟进数量
     */
    private Integer followCount;
    /**
     * 最后跟进时间
     */
    private Date lastFollowDate;
    /**
     * 初始化过程小结
     */
    private String summary;
    /**
     * 添加标签次数
     */
    private Integer tagCount;
    /**
     * 升级意愿
     */
    private String upgrateIntention;


    public String getDeliveryLabelHis() {
        return deliveryLabelHis;
    }

    public void setDeliveryLabelHis(String deliveryLabelHis) {
        this.deliveryLabelHis = deliveryLabelHis;
    }

    public String getUpgrateIntention() {
        return upgrateIntention;
    }

    public void setUpgrateIntention(String upgrateIntention) {
        this.upgrateIntention = upgrateIntention;
    }

    /**
     * It is a boxed Integer, so null means never set, which is different from 0. Callers that add
     * to it must check for null before unboxing.
     */
    public Integer getTagCount() {
        return tagCount;
    }

    public void setTagCount(Integer tagCount) {
        this.tagCount = tagCount;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    /**
     * The Date getters and setters share the same instance rather than copying it, so mutating a
     * returned Date changes this record.
     */
    public Date getProcessDate() {
        return processDate;
    }

    public void setProcessDate(Date processDate) {
        this.processDate = processDate;
    }

    public Date getFinishDate() {
        return finishDate;
    }

    public void setFinishDate(Date finishDate) {
        this.finishDate = finishDate;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getInitStatus() {
        return initStatus;
    }

    public void setInitStatus(String initStatus) {
        this.initStatus = initStatus;
    }

    /**
     * It is null until set, like tagCount, so unboxing it without a check throws a
     * NullPointerException.
     */
    public Integer getFollowCount() {
        return followCount;
    }

    public void setFollowCount(Integer followCount) {
        this.followCount = followCount;
    }

    public Date getLastFollowDate() {
        return lastFollowDate;
    }

    public void setLastFollowDate(Date lastFollowDate) {
        this.lastFollowDate = lastFollowDate;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
