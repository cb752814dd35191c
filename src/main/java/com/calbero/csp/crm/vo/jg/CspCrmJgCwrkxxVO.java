/*
 * Bean that inherits every field of CspCrmJgJgxxKhHsz and adds filter inputs, paging settings and
 * name strings. Date values appear in two forms: as paired Str/End strings (dkRqStr/dkRqEnd,
 * rkRqStr/rkRqEnd) and as Date fields (dkRq, rkRq). Nothing here converts one form into the other
 * or keeps them in step. Every field is a plain property with a getter and a setter and no
 * validation.
 */
package com.calbero.csp.crm.vo.jg;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class CspCrmJgCwrkxxVO extends CspCrmJgJgxxKhHsz implements Serializable {
    /**
     * This class has its own serialization id, separate from the parent's. Changing it makes
     * instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -3835083000484677397L;

    /**
     * Stored as one String. No parsing happens here, and the value comes back exactly as it was
     * given.
     */
    private String queryAreaCodes;

    private String jgMc;

    public String getQueryAreaCodes() {
        return queryAreaCodes;
    }

    public void setQueryAreaCodes(String queryAreaCodes) {
        this.queryAreaCodes = queryAreaCodes;
    }

    public String getJgMc() {
        return jgMc;
    }

    public void setJgMc(String jgMc) {
        this.jgMc = jgMc;
    }

    /**
     * 机构公司Id集合
     */
    private List<String> gsIds;
    /**
     * 导出Excel
     */
    private String toExcel;
    //地址集合
    private List<String> qdfwList;
    //来源集合
    private List<String> qyfw;

    public List<String> getGsIds() {
        return gsIds;
    }

    /**
     * Keeps the caller's list reference. The same holds for qdfwList, qyfw and qyfwList, so later
     * edits to a list that was passed in show through this object.
     */
    public void setGsIds(List<String> gsIds) {
        this.gsIds = gsIds;
    }

    public List<String> getQdfwList() {
        return qdfwList;
    }

    public void setQdfwList(List<String> qdfwList) {
        this.qdfwList = qdfwList;
    }

    public List<String> getQyfw() {
        return qyfw;
    }

    public void setQyfw(List<String> qyfw) {
        this.qyfw = qyfw;
    }

    /**
     * qyfwList is a separate field from qyfw. Setting one leaves the other unchanged.
     */
    public List<String> getQyfwList() {
        return qyfwList;
    }

    public void setQyfwList(List<String> qyfwList) {
        this.qyfwList = qyfwList;
    }

    private List<String> qyfwList;

    /**
     * Kept as a String rather than a boolean. The accessors do not interpret its value.
     */
    public String getToExcel() {
        return toExcel;
    }
    public void setToExcel(String toExcel) {
        this.toExcel = toExcel;
    }

    /**
     * 大客入账时间 字符串
     */
    private String dkRqStr;

    /**
     * Paired by name with dkRqEnd. Both stay unparsed strings, and nothing checks that the first
     * comes before the second.
     */
    public String getDkRqStr() {
        return dkRqStr;
    }

    public void setDkRqStr(String dkRqStr) {
        this.dkRqStr = dkRqStr;
    }

    private String dkRqEnd;

    public String getDkRqEnd() {
        return dkRqEnd;
    }

    public void setDkRqEnd(String dkRqEnd) {
        this.dkRqEnd = dkRqEnd;
    }

    /**
     * 认款日期 字符串
     */
    private String rkRqStr;

    /**
     * Uses the same string pairing as dkRqStr/dkRqEnd, here with rkRqEnd. No parsing or ordering
     * check is done.
     */
    public String getRkRqStr() {
        return rkRqStr;
    }

    public void setRkRqStr(String rkRqStr) {
        this.rkRqStr = rkRqStr;
    }

    private String rkRqEnd;

    public String getRkRqEnd() {
        return rkRqEnd;
    }

    public void setRkRqEnd(String rkRqEnd) {
        this.rkRqEnd = rkRqEnd;
    }

    /**
     * 页数
     */
    private Integer pageNum = 1;
    /**
     * 每页行数
     */
    private Integer pageSize = 10;

    /**
     * pageNum starts at 1 and pageSize at 10 if they are never set. Passing null to either setter
     * replaces the default with null, so code that unboxes them has to handle that case.
     */
    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * 加盟公司名称
     */
    private String qyName;

    public String getQyName() {
        return qyName;
    }

    public void setQyName(String qyName) {
        this.qyName = qyName;
    }

    /**
     * 来源省份
     */
    private String addProvName;
    /**
     * 来源城市
     */
    private String addCityName;

    public String getAddProvName() {
        return addProvName;
    }

    public void setAddProvName(String addProvName) {
        this.addProvName = addProvName;
    }

    public String getAddCityName() {
        return addCityName;
    }

    public void setAddCityName(String addCityName) {
        this.addCityName = addCityName;
    }

    /**
     * 渠道名称
     */
    private String qdName;

    public String getQdName() {
        return qdName;
    }

    public void setQdName(String qdName) {
        this.qdName = qdName;
    }

    /**
     * 创建日期（机构客户对应的合同的创建日期）
     */
    private Date createTime;

    /**
     * Returns the stored Date reference, so a caller who mutates it changes this object.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * 大客入账日期
     */
    private Date dkRq;

    public Date getDkRq() {
        return dkRq;
    }

    public void setDkRq(Date dkRq) {
        this.dkRq = dkRq;
    }

    /**
     * 回款日期
     */
    private Date rkRq;

    public Date getRkRq() {
        return rkRq;
    }

    public void setRkRq(Date rkRq) {
        this.rkRq = rkRq;
    }

    /**
     * 认款人
     */
    private String rkr;

    public String getRkr() {
        return rkr;
    }

    public void setRkr(String rkr) {
        this.rkr = rkr;
    }

    /**
     * 异常额
     */
    private String ycje;

    /**
     * Held as a String, so no numeric check or arithmetic applies here. Callers must parse it
     * before any calculation.
     */
    public String getYcje() {
        return ycje;
    }

    public void setYcje(String ycje) {
        this.ycje = ycje;
    }

    /**
     * 加盟商类型id
     */
    private Integer qyType;
    /**
     * Boxed Integer that is null until set. Unboxing it while it is unset throws
     * NullPointerException.
     */
    public Integer getQyType() {
        return qyType;
    }

    public void setQyType(Integer qyType) {
        this.qyType = qyType;
    }

    /**
     * 加盟商id
     */
    private String jmsGen;

    /**
     * 项目名称
     */
    private String parentZjName;

    /**
     * 加盟商父级id
     */
    private String jmsParentId;

    /**
     * jmsGen and jmsParentId are independent strings. Nothing here links one to the other.
     */
    public String getJmsGen() {
        return jmsGen;
    }

    public void setJmsGen(String jmsGen) {
        this.jmsGen = jmsGen;
    }

    public String getJmsParentId() {
        return jmsParentId;
    }

    public void setJmsParentId(String jmsParentId) {
        this.jmsParentId = jmsParentId;
    }

    /**
     * Stored as a single String with no format enforced.
     */
    private String glZjxxNames;

    public String getGlZjxxNames() {
        return glZjxxNames;
    }

    public void setGlZjxxNames(String glZjxxNames) {
        this.glZjxxNames = glZjxxNames;
    }

    public String getParentZjName() {
        return parentZjName;
    }

    public void setParentZjName(String parentZjName) {
        this.parentZjName = parentZjName;
    }

    /**
     * 代记人
     */
    private String dkr;

    public String getDkr() {
        return dkr;
    }

    public void setDkr(String dkr) {
        this.dkr = dkr;
    }

    /**
     * 异常摘要
     */
    private Integer yczh;

    /**
     * Stored as an Integer, not as text.
     */
    public Integer getYczh() {
        return yczh;
    }

    public void setYczh(Integer yczh) {
        this.yczh = yczh;
    }

    /**
     * 平台版本类型代码
     */
    private String platformVersionCode;

    public String getPlatformVersionCode() {
        return platformVersionCode;
    }

    /**
     * Stored as given. It is not checked against any set of codes here.
     */
    public void setPlatformVersionCode(String platformVersionCode) {
        this.platformVersionCode = platformVersionCode;
    }
}
