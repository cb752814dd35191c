/*
 * Extends the stored CspQzkhTjxs record with extra request and display values: query type,
 * employee name, htStatus, mphone, lxr, keyword, id lists, department and employee id strings,
 * search mode, recommendation reason and type lists, and an offset. The added fields have no
 * @Field annotation, so only the inherited properties carry Elasticsearch field names. All the
 * added setters store values as given, without the trimming some parent setters apply.
 */
package com.calbero.csp.crm.vo.kh.tjxs;

import java.util.List;

/**
 * 签转客户列表 VO 模型
 */
public class CspQzkhTjxsVO extends CspQzkhTjxs {


    /**
     * 查询类型
     */
    private Integer queryType;
    /**
     * 员工姓名
     */
    private String empMc;

    private String htStatus;

    private String mphone;

    private String lxr;

    private String keyWord;

    /**
     * A list of 签转客户 ids alongside the single inherited qzkhId; the two are separate fields and
     * neither is derived from the other.
     */
    private List<String> qzkhIdList;

    /**
     * depId is separate from the inherited belongDepId and from the bmxxIds string; setting one
     * does not change the others.
     */
    private String depId;

    /**
     * 员工ids
     */
    private String empIds;
    // 查询模式
    private String searchMode;
    /**
     * 部门ids
     */
    private String bmxxIds;
    // 推荐原因
    private List<String> recommendedReasonList;
    // 推荐类型
    private List<String> recommendedTypeList;
    // 模糊查询的偏移量
    private int offset;

    public String getMphone() {
        return mphone;
    }

    public void setMphone(String mphone) {
        this.mphone = mphone;
    }

    public String getLxr() {
        return lxr;
    }

    public void setLxr(String lxr) {
        this.lxr = lxr;
    }

    public String getSearchMode() {
        return searchMode;
    }

    public void setSearchMode(String searchMode) {
        this.searchMode = searchMode;
    }

    public String getHtStatus() {
        return htStatus;
    }

    public void setHtStatus(String htStatus) {
        this.htStatus = htStatus;
    }

    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public String getEmpMc() {
        return empMc;
    }

    public void setEmpMc(String empMc) {
        this.empMc = empMc;
    }

    /**
     * offset is a primitive int, so it reads 0 when never set, while queryType and the other
     * object fields read null.
     */
    public int getOffset() {
        return offset;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public String getEmpIds() {
        return empIds;
    }

    public void setEmpIds(String empIds) {
        this.empIds = empIds;
    }

    /**
     * The list setters store the reference they are given, so later changes to that list show
     * through this object.
     */
    public List<String> getRecommendedReasonList() {
        return recommendedReasonList;
    }

    public void setRecommendedReasonList(List<String> recommendedReasonList) {
        this.recommendedReasonList = recommendedReasonList;
    }

    public List<String> getRecommendedTypeList() {
        return recommendedTypeList;
    }

    public void setRecommendedTypeList(List<String> recommendedTypeList) {
        this.recommendedTypeList = recommendedTypeList;
    }

    public Integer getQueryType() {
        return queryType;
    }

    public void setQueryType(Integer queryType) {
        this.queryType = queryType;
    }

    public String getDepId() {
        return depId;
    }

    public void setDepId(String depId) {
        this.depId = depId;
    }

    public List<String> getQzkhIdList() {
        return qzkhIdList;
    }

    public void setQzkhIdList(List<String> qzkhIdList) {
        this.qzkhIdList = qzkhIdList;
    }

    public String getBmxxIds() {
        return bmxxIds;
    }

    public void setBmxxIds(String bmxxIds) {
        this.bmxxIds = bmxxIds;
    }
}
