/*
 * Holds one history record of a potential customer's intent level, with each property tied to a
 * search-index field name through Spring Data Elasticsearch @Field annotations. It has no logic of
 * its own: each method stores or returns a single field. The id and audit accessors override those
 * of CspValueObject, so code typed against the base class reads and writes the fields declared
 * here. Stored index names end in an underscore and come from the annotation, not the Java name,
 * so renaming a property keeps its index mapping only while its @Field value stays the same.
 */
package com.calbero.csp.crm.vo.kh;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;

import org.springframework.data.elasticsearch.annotations.Field;

/**
 * 潜在客户意向级别历史表
 */
public class CspKhQzkhYxjbHis extends CspValueObject {


    /**
     * If instances are serialized, Java compares this stamp on read; changing it makes data
     * written under the old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -5380459178899183974L;

    /**
     * 唯一标识,参考mysql表
     */
    @Field(value = "id_")
    private String id;
    /**
     * 创建人id,参考mysql表
     */
    @Field(value = "create_user_")
    private String createUser;
    /**
     * 创建时间,参考mysql表
     */
    @Field(value = "create_date_")
    private Date createDate;
    /**
     * 更新人id,参考mysql表
     */
    @Field(value = "update_user_")
    private String updateUser;
    /**
     * 更新时间,参考mysql表
     */
    @Field(value = "update_date_")
    private Date updateDate;
    /**
     * 关联注册地址id,参考mysql表
     */
    @Field(value = "zj_zjxx_id_")
    private String zjZjxxId;
    /**
     * 关联部门信息id,参考mysql表
     */
    @Field(value = "zj_bmxx_id_")
    private String zjBmxxId;
    /**
     * 潜在客户id,参考mysql表
     */
    @Field(value = "qzkh_id_")
    private String qzkhId;
    /**
     * 管理员用户id,参考mysql表
     */
    @Field(value = "infra_user_id_")
    private String infraUserId;
    /**
     * 操作类型; 1增量 2变更,参考mysql表
     */
    @Field(value = "operation_type_")
    private Integer operationType;
    /**
     * 当日是否潜在机会量,参考mysql表
     */
    @Field(value = "is_qy_ds_")
    private String isQyDs;
    /**
     * 当日是否首次产单,参考mysql表
     */
    @Field(value = "is_cd_ds_")
    private String isCdDs;
    /**
     * 截止当日是否首次产单,参考mysql表
     */
    @Field(value = "is_cd_ytd_")
    private String isCdYtd;
    /**
     * 当日意向级别,参考mysql表
     */
    @Field(value = "intent_level_ds_")
    private String intentLevelDs;
    /**
     * 截止当日最近的意向级别,参考mysql表
     */
    @Field(value = "intent_level_ytd_")
    private String intentLevelYtd;
    /**
     * 潜在客户名称,参考mysql表
     */
    @Field(value = "qzkh_mc_")
    private String qzkhMc;
    /**
     * 客户类型,参考mysql表
     */
    @Field(value = "cust_lx_")
    private String custLx;
    /**
     * 是否产单,参考mysql表
     */
    @Field(value = "is_cd_")
    private String isCd;
    /**
     * 意向级别,参考mysql表
     */
    @Field(value = "intent_level_")
    private String intentLevel;
    /**
     * 当前意向级别日期,参考mysql表
     */
    @Field(value = "cur_int_lv_date_")
    private Date curIntLvDate;
    /**
     * 首次产单日期,参考mysql表
     */
    @Field(value = "first_cd_date_")
    private Date firstCdDate;
    /**
     * 上次访问时间,参考mysql表
     */
    @Field(value = "last_visit_time_")
    private Date lastVisitTime;
    /**
     * 需求,参考mysql表
     */
    private String xxxqDemand;
    /**
     * 预计首次产单日期,参考mysql表
     */
    @Field(value = "yjcdrq_")
    private Date yjcdrq;
    /**
     * 关联公示id,参考mysql表
     */
    @Field(value = "gs_id_")
    private String gsId;

    /**
     * 录入该条潜客的人员Id
     */

    @Field(value = "emp_id_")
    private String empId;

    /**
     * Overrides the base-class getter, so a call made through a CspValueObject reference is
     * dispatched here and returns this class's id field; the create and update accessors below
     * override the base ones in the same way.
     */
    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    @Override
    public String getCreateUser() {
        return createUser;
    }

    @Override
    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    /**
     * Returns the stored Date reference itself, so a caller that changes that Date also changes
     * this record; the same holds for every Date getter in this class.
     */
    @Override
    public Date getCreateDate() {
        return createDate;
    }

    @Override
    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    @Override
    public String getUpdateUser() {
        return updateUser;
    }

    @Override
    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    @Override
    public Date getUpdateDate() {
        return updateDate;
    }

    @Override
    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

    /**
     * The accessors from here down are plain reads and writes with no defaulting or trimming, so a
     * field never set stays null when read.
     */
    public String getZjZjxxId() {
        return zjZjxxId;
    }

    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }

    public String getZjBmxxId() {
        return zjBmxxId;
    }

    public void setZjBmxxId(String zjBmxxId) {
        this.zjBmxxId = zjBmxxId;
    }

    public String getQzkhId() {
        return qzkhId;
    }

    public void setQzkhId(String qzkhId) {
        this.qzkhId = qzkhId;
    }

    public String getInfraUserId() {
        return infraUserId;
    }

    public void setInfraUserId(String infraUserId) {
        this.infraUserId = infraUserId;
    }

    /**
     * Returns an Integer rather than an int, so callers must allow for null before unboxing or
     * comparing with ==.
     */
    public Integer getOperationType() {
        return operationType;
    }

    /**
     * Stores any Integer, null included; nothing here limits it to the two operation codes
     * described on the field.
     */
    public void setOperationType(Integer operationType) {
        this.operationType = operationType;
    }

    /**
     * The Ds and Ytd fields below keep the same-day value and the value up to that day as separate
     * strings, so setting one never updates its partner.
     */
    public String getIsQyDs() {
        return isQyDs;
    }

    public void setIsQyDs(String isQyDs) {
        this.isQyDs = isQyDs;
    }

    public String getIsCdDs() {
        return isCdDs;
    }

    public void setIsCdDs(String isCdDs) {
        this.isCdDs = isCdDs;
    }

    public String getIsCdYtd() {
        return isCdYtd;
    }

    public void setIsCdYtd(String isCdYtd) {
        this.isCdYtd = isCdYtd;
    }

    public String getIntentLevelDs() {
        return intentLevelDs;
    }

    public void setIntentLevelDs(String intentLevelDs) {
        this.intentLevelDs = intentLevelDs;
    }

    public String getIntentLevelYtd() {
        return intentLevelYtd;
    }

    public void setIntentLevelYtd(String intentLevelYtd) {
        this.intentLevelYtd = intentLevelYtd;
    }

    public String getQzkhMc() {
        return qzkhMc;
    }

    public void setQzkhMc(String qzkhMc) {
        this.qzkhMc = qzkhMc;
    }

    public String getCustLx() {
        return custLx;
    }

    public void setCustLx(String custLx) {
        this.custLx = custLx;
    }

    /**
     * isCd and intentLevel are held apart from the Ds and Ytd variants as well; none of these
     * flags or levels is derived from another inside this class.
     */
    public String getIsCd() {
        return isCd;
    }

    public void setIsCd(String isCd) {
        this.isCd = isCd;
    }

    public String getIntentLevel() {
        return intentLevel;
    }

    public void setIntentLevel(String intentLevel) {
        this.intentLevel = intentLevel;
    }

    public Date getCurIntLvDate() {
        return curIntLvDate;
    }

    /**
     * Keeps the given Date reference as is, so changing that Date after the call also changes this
     * record.
     */
    public void setCurIntLvDate(Date curIntLvDate) {
        this.curIntLvDate = curIntLvDate;
    }

    public Date getFirstCdDate() {
        return firstCdDate;
    }

    public void setFirstCdDate(Date firstCdDate) {
        this.firstCdDate = firstCdDate;
    }

    public Date getLastVisitTime() {
        return lastVisitTime;
    }

    public void setLastVisitTime(Date lastVisitTime) {
        this.lastVisitTime = lastVisitTime;
    }

    public String getXxxqDemand() {
        return xxxqDemand;
    }

    public void setXxxqDemand(String xxxqDemand) {
        this.xxxqDemand = xxxqDemand;
    }

    public Date getYjcdrq() {
        return yjcdrq;
    }

    public void setYjcdrq(Date yjcdrq) {
        this.yjcdrq = yjcdrq;
    }

    public String getGsId() {
        return gsId;
    }

    public void setGsId(String gsId) {
        this.gsId = gsId;
    }

    public String getEmpId() {
        return empId;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
    }
}
