/*
 * Holds the shared fields of headquarters report rows and report query filters as a plain mutable
 * bean. Each setter stores its argument as given and each getter returns it, with no validation,
 * defaults or conversion, so every instance field starts as null. Flags, start and end bounds and
 * company ids are kept as Strings, leaving any parsing or splitting to whoever reads them.
 * CspCrmHyWqQkBbVO redeclares qkUser and overrides its accessors, so on such an instance the
 * qkUser declared here is never written.
 */
package com.calbero.csp.crm.vo.wq;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.List;

/**
 * 总部报表基类  增加继承类时不更改此基类
 */
public class CspCrmHyBaseReport extends CspValueObject {
    /**
     * Fixed serialization id: when instances go through Java serialization, a stream whose id
     * differs is rejected with InvalidClassException, so changing this value makes previously
     * serialized objects unreadable.
     */
    private static final long serialVersionUID = 8859285798572292912L;

    /**
     * 大区ID
     */
    private String dq;

    /**
     * 大区名
     */
    private String dqzName;

    /**
     * 渠道名
     */
    private String qdName;

    /**
     * 公司地址
     */
    private String addProvName;

    /**
     * 公司地址
     */
    private String addCityName;

    /**
     * 城市ID
     */
    private String zjId;

    /**
     * 企业名称
     */
    private String qyName;
    /**
     * 渠道用户ID
     */
    private String qdUserId;

    /**
     * Stored and returned unchanged; nothing in this class ties it to dq, zjId or any other field.
     */
    private String belongDeptId;

    private String zjName;




    /**
     * 经营范围
     */
    private List<String> qyfw;
    /**
     * 业务领域
     */
    private List<String> qyfwList;

    /**
     * Like qyfw and qyfwList, kept by reference: null stays null rather than becoming an empty
     * list.
     */
    private List<String> qdfwList;

    /**
     * Separate from dq: setting one never changes the other, so a filter value and a row value can
     * differ on the same object.
     */
    private String queryDq;

    /**
     * 客户地址编码
     */
    private String addProv;
    /**
     * Independent of addCityName, just as addProv is of addProvName; setting a code does not fill
     * in its name.
     */
    private String addCity;

    /**
     * Start and end bounds are plain Strings; nothing here parses them or checks that start comes
     * before end.
     */
    private String qdRqStart;
    private String qdRqEnd;
    /**
     * Boxed Integer, null until set; unboxing it to int while null throws NullPointerException.
     */
    private Integer qyType;

    /**
     * 所属的区域
     */
    private  String queryAreaCodes;

    /**
     * 应收预付
     */
    private  String isYjyf;

    /**
     * 是否渠道(为查询使用)
     */
    private String isqd;

    /**
     * 公司IDS
     */
    private String gsIds;

    /**
     * 应收预付开始时间
     */
    private String yjyfStart;
    /**
     * 应收预付结束时间
     */
    private String yjyfEnd;

    /**
     * 是否经理
     */
    private String isJg;

    /**
     * 用户登录UserId
     */
    private String userId;

    /**
     * 签约人供查询
     */
    private String qkUser;

    public String getDqzName() {
        return dqzName;
    }

    public void setDqzName(String dqzName) {
        this.dqzName = dqzName;
    }

    public String getDq() {
        return dq;
    }

    public String getQdName() {
        return qdName;
    }

    public String getZjId() {
        return zjId;
    }

    public String getZjName() {
        return zjName;
    }

    public String getQdUserId(){
        return qdUserId;
    }

    public String getBelongDeptId() {
        return belongDeptId;
    }

    public String getQyName() {
        return qyName;
    }

    public String getAddProvName() {
        return addProvName;
    }

    public String getAddCityName() {
        return addCityName;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing elements through it
     * changes this object's state.
     */
    public List<String> getQyfw() {
        return qyfw;
    }

    public List<String> getQyfwList() {
        return qyfwList;
    }

    public List<String> getQdfwList() {
        return qdfwList;
    }

    public String getQueryDq() {
        return queryDq;
    }

    public String getAddProv() {
        return addProv;
    }

    public String getAddCity() {
        return addCity;
    }

    public String getQdRqStart() {
        return qdRqStart;
    }

    public String getQdRqEnd() {
        return qdRqEnd;
    }

    public Integer getQyType() {
        return qyType;
    }

    public void setDq(String dq) {
        this.dq = dq;
    }

    public void setQdName(String qdName) {
        this.qdName = qdName;
    }

    public void setZjId(String zjId) {
        this.zjId = zjId;
    }

    public void setZjName(String zjName) {
        this.zjName = zjName;
    }

    public void setQdUserId(String qdUserId){
        this.qdUserId = qdUserId;
    }

    public void setBelongDeptId(String belongDeptId) {
        this.belongDeptId = belongDeptId;
    }

    public void setQyName(String qyName) {
        this.qyName = qyName;
    }

    public void setAddProvName(String addProvName) {
        this.addProvName = addProvName;
    }

    public void setAddCityName(String addCityName) {
        this.addCityName = addCityName;
    }

    /**
     * Keeps the caller's list object; later changes the caller makes to that list show through
     * getQyfw.
     */
    public void setQyfw(List<String> qyfw) {
        this.qyfw = qyfw;
    }

    public void setQyfwList(List<String> qyfwList) {
        this.qyfwList = qyfwList;
    }

    public void setQdfwList(List<String> qdfwList) {
        this.qdfwList = qdfwList;
    }

    public void setQueryDq(String queryDq) {
        this.queryDq = queryDq;
    }

    public void setAddProv(String addProv) {
        this.addProv = addProv;
    }

    public void setAddCity(String addCity) {
        this.addCity = addCity;
    }

    public void setQdRqStart(String qdRqStart) {
        this.qdRqStart = qdRqStart;
    }

    public void setQdRqEnd(String qdRqEnd) {
        this.qdRqEnd = qdRqEnd;
    }

    public void setQyType(Integer qyType) {
        this.qyType = qyType;
    }

    public String getQueryAreaCodes() {
        return queryAreaCodes;
    }

    public void setQueryAreaCodes(String queryAreaCodes) {
        this.queryAreaCodes = queryAreaCodes;
    }

    public String getIsqd() {
        return isqd;
    }

    public void setIsqd(String isqd) {
        this.isqd = isqd;
    }

    public String getGsIds() {
        return gsIds;
    }

    /**
     * The ids arrive as one String; no splitting or trimming happens here.
     */
    public void setGsIds(String gsIds) {
        this.gsIds = gsIds;
    }

    public String getIsYjyf() {
        return isYjyf;
    }

    public void setIsYjyf(String isYjyf) {
        this.isYjyf = isYjyf;
    }

    public String getYjyfStart() {
        return yjyfStart;
    }

    public String getYjyfEnd() {
        return yjyfEnd;
    }

    public void setYjyfStart(String yjyfStart) {
        this.yjyfStart = yjyfStart;
    }

    public void setYjyfEnd(String yjyfEnd) {
        this.yjyfEnd = yjyfEnd;
    }

    public String getIsJg() {
        return isJg;
    }

    public void setIsJg(String isJg) {
        this.isJg = isJg;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Overridden in CspCrmHyWqQkBbVO, so through a reference of this type a call on such an
     * instance returns the subclass field, not this one.
     */
    public String getQkUser() {
        return qkUser;
    }

    /**
     * Also overridden by CspCrmHyWqQkBbVO; on that subclass the value lands in its own field and
     * the private field here stays null.
     */
    public void setQkUser(String qkUser) {
        this.qkUser = qkUser;
    }
}
