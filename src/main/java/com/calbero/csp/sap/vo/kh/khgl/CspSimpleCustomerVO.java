/*
 * A mutable carrier for one customer's summary data, built on CspBaseValueObject. All of its state
 * lives in private fields, all Strings except one Integer, and each getter or setter only reads or
 * assigns its own field. No method validates, converts or cross-checks a value, so flags, dates
 * and codes come back exactly as the caller set them. Two setters return the instance so calls can
 * be chained; the others return void.
 */
package com.calbero.csp.sap.vo.kh.khgl;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspSimpleCustomerVO extends CspBaseValueObject {
    /**
     * Fixed version id for Java serialization: keeping it unchanged lets previously written
     * instances still load after compatible field changes, while changing it makes them fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -4534798252501125451L;
    /**
     * Kept apart from khMc and khBm further down: each pair has its own setters, and nothing here
     * copies one into the other or keeps them equal.
     */
    private String name;
    private String code;
    /**
     * Backs the overridden getUserId and setUserId, so code that reaches those accessors through a
     * base-class reference reads and writes this field.
     */
    private String userId;
    private String ztId;
    private String zzsnslx;
    private String khPySzm;
    private String khPyAll;
    //客户和企业ID有差异增加EntityId
    private String entityId;
    //是否是默认的实体
    private String isDefaultEntity;
    // 纳税性质
    private String qylx;

    /**
     * Held as a plain String, separate from hplusOrYcFwqxZ and from fwqxQ and fwqxZ; no format is
     * checked and no start-before-end order is enforced between any of them.
     */
    private String hplusOrYcFwqxQ;

    private String hplusOrYcFwqxZ;

    private String htKhfwId;

    /**
     * Per its trailing note, 10 and 11 are the two listed codes, but any other string, or null, is
     * stored unchanged.
     */
    private String industry; // 10-码行业3-0行业，11-码行业4-0行业
    /**
     * 客户编码
     */
    private String khBm;
    /**
     * 客户名称
     */
    private String khMc;
    /**
     * 客户等级
     */
    private String khLevel;
    /**
     * 已有记账委托
     */
    private String hasDljzHt;
    /**
     * 是否有未确认
     */
    private String hasWqzg;
    /**
     * 是否有注停信息
     */
    private String hasZt;
    /**
     * 服务期限起
     */
    private String fwqxQ;
    /**
     * 服务期限止
     */
    private String fwqxZ;
    /**
     * 是否需要维护企业联系人
     */
    private String needWhQylxr;
    /**
     * 区域code
     */
    private String infraAreaCode;
    /**
     * 码行业3-0行业主键
     */
    private String mxhy;
    /**
     * 搜索类型  company公司  user 用户
     */
    private String type;

    /**
     * 已关联的微信号
     */
    private String relatedWxid;

    /**
     * 工商状态
     */
    private String operateStatus;

    /**
     * 关键字
     */
    private String keyword;
    /**
     * 统一社会信用代码
     */
    private String tyshxyDm;
    /**
     * 月报截止
     */
    private String yjjz;
    /**
     * 关系户数
     */
    private Integer gxhs;
    /**
     * 客户级别-vip级别
     */
    private String vipLevel;

    private String kprjlx;

    public String getKprjlx() {
        return kprjlx;
    }

    public void setKprjlx(String kprjlx) {
        this.kprjlx = kprjlx;
    }

    public String getTyshxyDm() {
        return tyshxyDm;
    }

    public void setTyshxyDm(String tyshxyDm) {
        this.tyshxyDm = tyshxyDm;
    }

    public String getQylx() {
        return qylx;
    }

    public void setQylx(String qylx) {
        this.qylx = qylx;
    }

    public String getHplusOrYcFwqxQ() {
        return hplusOrYcFwqxQ;
    }

    public void setHplusOrYcFwqxQ(String hplusOrYcFwqxQ) {
        this.hplusOrYcFwqxQ = hplusOrYcFwqxQ;
    }

    public String getHplusOrYcFwqxZ() {
        return hplusOrYcFwqxZ;
    }

    public void setHplusOrYcFwqxZ(String hplusOrYcFwqxZ) {
        this.hplusOrYcFwqxZ = hplusOrYcFwqxZ;
    }

    public String getIndustry() {
        return industry;
    }

    public void setIndustry(String industry) {
        this.industry = industry;
    }

    public String getMxhy() {
        return mxhy;
    }

    public void setMxhy(String mxhy) {
        this.mxhy = mxhy;
    }

    public String getKhLevel() {
        return khLevel;
    }

    public void setKhLevel(String khLevel) {
        this.khLevel = khLevel;
    }


    public String getKhMc() {
        return khMc;
    }

    public void setKhMc(String khMc) {
        this.khMc = khMc;
    }

    public String getKhBm() {
        return khBm;
    }

    public void setKhBm(String khBm) {
        this.khBm = khBm;
    }

    public String getHasWqzg() {
        return hasWqzg;
    }

    public void setHasWqzg(String hasWqzg) {
        this.hasWqzg = hasWqzg;
    }

    public String getRelatedWxid() {
        return relatedWxid;
    }

    public void setRelatedWxid(String relatedWxid) {
        this.relatedWxid = relatedWxid;
    }

    public String getOperateStatus() {
        return operateStatus;
    }

    public void setOperateStatus(String operateStatus) {
        this.operateStatus = operateStatus;
    }

    /**
     * Overrides the base accessor, so every call returns this class's userId field, including
     * calls made through a CspBaseValueObject reference.
     */
    @Override
    public String getUserId() {
        return userId;
    }

    @Override
    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getNeedWhQylxr() {
        return needWhQylxr;
    }

    public void setNeedWhQylxr(String needWhQylxr) {
        this.needWhQylxr = needWhQylxr;
    }

    /**
     * Returned as stored; start and end are never compared, so an end earlier than the start
     * passes through unchanged.
     */
    public String getFwqxQ() {
        return fwqxQ;
    }

    public void setFwqxQ(String fwqxQ) {
        this.fwqxQ = fwqxQ;
    }

    public String getFwqxZ() {
        return fwqxZ;
    }

    public void setFwqxZ(String fwqxZ) {
        this.fwqxZ = fwqxZ;
    }

    /**
     * Flags such as this one are Strings rather than booleans, so any text, null included, is kept
     * as given.
     */
    public String getHasDljzHt() {
        return hasDljzHt;
    }

    public void setHasDljzHt(String hasDljzHt) {
        this.hasDljzHt = hasDljzHt;
    }

    public String getYjjz() {
        return yjjz;
    }

    public void setYjjz(String yjjz) {
        this.yjjz = yjjz;
    }

    public String getInfraAreaCode() {
        return infraAreaCode;
    }

    public void setInfraAreaCode(String infraAreaCode) {
        this.infraAreaCode = infraAreaCode;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getZtId() {
        return ztId;
    }

    public void setZtId(String ztId) {
        this.ztId = ztId;
    }

    public String getKhPySzm() {
        return khPySzm;
    }

    public void setKhPySzm(String khPySzm) {
        this.khPySzm = khPySzm;
    }

    public String getKhPyAll() {
        return khPyAll;
    }

    public void setKhPyAll(String khPyAll) {
        this.khPyAll = khPyAll;
    }

    public String getZzsnslx() {
        return zzsnslx;
    }

    public void setZzsnslx(String zzsnslx) {
        this.zzsnslx = zzsnslx;
    }

    public String getVipLevel() {
        return vipLevel;
    }

    public void setVipLevel(String vipLevel) {
        this.vipLevel = vipLevel;
    }

    public String getHtKhfwId() {
        return htKhfwId;
    }

    public void setHtKhfwId(String htKhfwId) {
        this.htKhfwId = htKhfwId;
    }

    /**
     * Returns a boxed Integer that stays null until set; unboxing it into an int without a null
     * check throws NullPointerException.
     */
    public Integer getGxhs() {
        return gxhs;
    }

    public void setGxhs(Integer gxhs) {
        this.gxhs = gxhs;
    }

    public String getHasZt() {
        return hasZt;
    }

    public void setHasZt(String hasZt) {
        this.hasZt = hasZt;
    }

    public String getEntityId() {
        return entityId;
    }

    /**
     * Unlike most setters here, returns this, so new
     * CspSimpleCustomerVO().setEntityId(id).setIsDefaultEntity(flag) sets both fields in one
     * expression.
     */
    public CspSimpleCustomerVO setEntityId(String entityId) {
        this.entityId = entityId;
        return this;
    }

    public String getIsDefaultEntity() {
        return isDefaultEntity;
    }

    /**
     * Also returns this for chaining; entityId and isDefaultEntity are independent, so setting one
     * leaves the other as it was.
     */
    public CspSimpleCustomerVO setIsDefaultEntity(String isDefaultEntity) {
        this.isDefaultEntity = isDefaultEntity;
        return this;
    }
}
