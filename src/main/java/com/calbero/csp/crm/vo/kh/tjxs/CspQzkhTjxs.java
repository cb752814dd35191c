/*
 * Holds one record linking a 签转客户 to an employee, company, department and contract, with visit and
 * contract dates plus display, intent, booking and recommendation values. Each stored property
 * carries a Spring Data Elasticsearch @Field annotation naming its document field, which is the
 * column-style name with a trailing underscore. The class only stores and returns values: the
 * setters for the four ID fields and qzkhMc trim their input, while every other setter keeps the
 * value exactly as passed.
 */
package com.calbero.csp.crm.vo.kh.tjxs;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;

import org.springframework.data.elasticsearch.annotations.Field;

/**
 * 签转客户-员工跟进表
 */
public class CspQzkhTjxs extends CspBaseValueObject {
    /**
     * 序列化id
     */
    private static final long serialVersionUID = 1L;

    /**
     * id-主键
     */
    @Field("id_")
    private String id;
    /**
     * 所属部门id
     */
    @Field("belong_dep_id_")
    private String belongDepId;

    /**
     * qzkh_id-签转客户Id
     */
    @Field("qzkh_id_")
    private String qzkhId;

    /**
     * qzkh_mc-签转客户名称
     */
    @Field("qzkh_mc_")
    private String qzkhMc;

    /**
     * emp_id-员工ID
     */
    @Field("emp_id_")
    private String empId;

    /**
     * gs_id-公司ID
     */
    @Field("gs_id_")
    private String gsId;

    /**
     * last_visit_time-回访时间
     */
    @Field("last_visit_time_")
    private Date lastVisitTime;

    /**
     * 合同id
     */
    @Field("htxx_id_")
    private String htxxId;

    /**
     * Mapped to ht_create_date_; the setter keeps the Date reference it is given, so a caller that
     * later mutates that Date changes this record too.
     */
    @Field("ht_create_date_")
    private Date htCreateDate;

    /**
     * 预计来账时间
     */
    @Field("yjlzsj_")
    private Date yjlzsj;


    /**
     * 是否展示
     */
    @Field("is_show_")
    private Integer isShow;

    /**
     * Stored without trimming, unlike qzkhId and the other ID setters, so " A" and "A" are
     * different values here.
     */
    @Field("intent_level_")
    private String intentLevel;

    /**
     * 下单状态字段
     */
    @Field("booking_status_")
    private String bookingStatus;


    @Field("recommended_reason_")
    private String recommendedReason;

    @Field("recommended_type_")
    private String recommendedType;


    public Date getHtCreateDate() {
        return htCreateDate;
    }

    public void setHtCreateDate(Date htCreateDate) {
        this.htCreateDate = htCreateDate;
    }

    /**
     * Overrides the CspBaseValueObject accessor pair so the id lives in this class's own field,
     * the one mapped to id_; setId stores it untrimmed.
     */
    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }


    public String getBelongDepId() {
        return belongDepId;
    }

    public void setBelongDepId(String belongDepId) {
        this.belongDepId = belongDepId;
    }

    public String getQzkhId() {
        return qzkhId;
    }

    public void setQzkhId(String qzkhId) {
        // Null stays null and anything else is trimmed, so " 123 " is stored as "123" and "   "
        // becomes the empty string; qzkhMc, empId, gsId and htxxId follow the same rule.
        this.qzkhId = qzkhId == null ? null : qzkhId.trim();
    }

    public String getQzkhMc() {
        return qzkhMc;
    }

    public void setQzkhMc(String qzkhMc) {
        this.qzkhMc = qzkhMc == null ? null : qzkhMc.trim();
    }

    public String getEmpId() {
        return empId;
    }

    public void setEmpId(String empId) {
        this.empId = empId == null ? null : empId.trim();
    }

    public String getGsId() {
        return gsId;
    }

    public void setGsId(String gsId) {
        this.gsId = gsId == null ? null : gsId.trim();
    }

    public Date getLastVisitTime() {
        return lastVisitTime;
    }

    public void setLastVisitTime(Date lastVisitTime) {
        this.lastVisitTime = lastVisitTime;
    }

    public String getHtxxId() {
        return htxxId;
    }

    public void setHtxxId(String htxxId) {
        this.htxxId = htxxId == null ? null : htxxId.trim();
    }

    public Date getYjlzsj() {
        return yjlzsj;
    }

    public void setYjlzsj(Date yjlzsj) {
        this.yjlzsj = yjlzsj;
    }


    /**
     * Integer rather than int, so an unset value is null, not 0.
     */
    public Integer getIsShow() {
        return isShow;
    }

    public void setIsShow(Integer isShow) {
        this.isShow = isShow;
    }


    public String getIntentLevel() {
        return intentLevel;
    }

    public void setIntentLevel(String intentLevel) {
        this.intentLevel = intentLevel;
    }

    public String getRecommendedReason() {
        return recommendedReason;
    }

    public void setRecommendedReason(String recommendedReason) {
        this.recommendedReason = recommendedReason;
    }

    public String getRecommendedType() {
        return recommendedType;
    }

    public void setRecommendedType(String recommendedType) {
        this.recommendedType = recommendedType;
    }

    public String getBookingStatus() {
        return bookingStatus;
    }

    public void setBookingStatus(String bookingStatus) {
        this.bookingStatus = bookingStatus;
    }
}
